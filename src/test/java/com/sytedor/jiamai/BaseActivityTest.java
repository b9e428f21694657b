/*
 * Robolectric tests checking that the launcher activity and a directly built BaseActivity register
 * in ActivityCollector and log under the 【ActivityCollector】 tag. The first test drives a full
 * setup from the package's launch intent. The second builds the activity without running its
 * lifecycle and calls onCreate with a PersistableBundle itself.
 */
package com.sytedor.jiamai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.PersistableBundle;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void launchRegistersAndLogsTheActivity() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sytedor.jiamai");
        // The launcher class is loaded by name from the intent, so the test follows whichever
        // activity is the launcher; asSubclass throws if it is not an Activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertTrue(activity instanceof BaseActivity);
        assertTrue(ActivityCollector.activities.contains(activity));
        assertEquals("BaseActivity", ShadowLog.getLogsForTag("【ActivityCollector】").get(0).msg);
        // AppCompat refuses a content view unless its theme is in place.
        ((BaseActivity) activity).setContentView(new TextView(activity));
    }

    @Test
    public void persistableLaunchRegistersOnce() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).get();
        InstrumentationRegistry.getInstrumentation()
                .callActivityOnCreate(activity, null, new PersistableBundle());

        // Counting occurrences checks that the activity appears exactly once, even though onCreate
        // is reached through the PersistableBundle overload.
        assertEquals(1, Collections.frequency(ActivityCollector.activities, activity));
        assertEquals("BaseActivity", ShadowLog.getLogsForTag("【ActivityCollector】").get(0).msg);
        assertEquals("BaseActivitystart", ShadowLog.getLogsForTag("【ActivityCollector】").get(1).msg);
    }
}
