/*
 * Robolectric tests that run the activities in a simulated Android runtime. They check that the
 * resource ids map back to their names, that the intro video leads to the home screen, and that
 * the home screen has its form, title and menu.
 */
package com.midator.bmicalc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        // Walks each nested class of R and each public static field in it. Every id must resolve
        // to package:type/name, so an id that points to some other resource fails here.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.midator.bmicalc:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainActivityPlaysIntroThenOpensHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));
        assertEquals("android.resource://com.midator.bmicalc/" + R.raw.ideo_v, video.getVideoURIString());
        // The shadow never plays the video, so the completion listener is called directly;
        // onCompletion ignores its argument, so null is enough here.
        video.getOnCompletionListener().onCompletion(null);
        // getNextStartedActivity returns the intent that startActivity recorded.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeActivityShowsTheFormWithTitleAndSettings() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        assertNotNull(activity.findViewById(R.id.radio0));
        // MainActivity and HomeActivity never set a title in code, so this value must come from
        // resources.
        assertEquals("Home", activity.getTitle());
        // RoboMenu is an in-memory menu, so onCreateOptionsMenu can inflate into it without a real
        // window.
        RoboMenu menu = new RoboMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
