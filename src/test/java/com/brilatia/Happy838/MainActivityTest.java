/*
 * Starts MainActivity under Robolectric, then checks its title, its package name and that each
 * generated resource id maps back to its field name.
 */
package com.brilatia.Happy838;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceAtItsId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Happy838", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, and any field whose resource entry name
                // differs fails the whole test.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
