/*
 * Launches MainActivity under Robolectric, then checks that each generated R resource ID maps back
 * to an entry of the same name.
 */
package com.sysavio.sportybete3f952a0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEveryResourceId() throws Exception {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Static fields are read with a null receiver, so each ID's entry name must equal
                // its field name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
