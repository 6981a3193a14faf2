/*
 * Launches MainActivity under Robolectric and checks its package and theme. Then it checks that
 * every resource ID field in the app's R class and the blur library's R class resolves to its
 * expected resource name.
 */
package com.garrilor.app;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderAppThemeWithEveryResourceOfR() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
        assertEquals(R.style.AppTheme, a.getThemeResId());
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> c : r.getClasses()) {
                String t = c.getSimpleName();
                for (Field f : c.getFields()) {
                    // Styleable fields are attribute arrays and indices rather than resource IDs,
                    // so they are skipped.
                    if (!t.equals("styleable")) {
                        // Style fields turn underscores into dots, so a style field A_B expects
                        // package:style/A.B. Other types keep their underscores. Library resources
                        // are also expected under the app's package name.
                        assertEquals(a.getPackageName() + ":" + t + "/"
                                + f.getName().replace('_', t.equals("style") ? '.' : '_'),
                                a.getResources().getResourceName(f.getInt(null)));
                    }
                }
            }
        }
    }
}
