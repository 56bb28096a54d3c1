/*
 * Robolectric tests that drive MainActivity through its create, start and resume steps, then check
 * its title, theme and primary color resources, and that the login and signup layouts inflate with
 * their key views.
 */
package com.zalbebex.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStarts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.SplashTheme, activity.getThemeResId());
        assertEquals(0xFF3F51B5, activity.getColor(R.color.primary));
    }

    @Test
    public void screensHoldTheirViews() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Layouts are inflated with no parent only to look up view IDs; they never become part of
        // the activity's screen.
        assertNotNull(View.inflate(activity, R.layout.activity_login, null).findViewById(R.id.btnLogin));
        assertNotNull(View.inflate(activity, R.layout.activity_signup, null).findViewById(R.id.etMobile));
    }
}
