/*
 * Robolectric tests checking, through MainActivity, that the version splash is added to the player
 * view only once delayed UI tasks run, and that an install-referrer broadcast ends up in Adjust's
 * saved referrers.
 */
package com.zaltebex.casualrollersplat2;

import android.content.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void splashShowsVersionAfterDelay() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(0, activity.mUnityPlayer.getChildCount());
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        Assert.assertEquals("4.3.2", ((TextView) activity.mUnityPlayer.getChildAt(0)).getText().toString());
    }

    @Test
    public void referrerReachesAdjust() {
        // Runs AsyncTask work inline so the referrer is stored before the preference read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context app = RuntimeEnvironment.getApplication();
        // Sent without a referrer extra first; the assertion only needs the second broadcast's
        // value.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER"));
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=x"));
        ShadowLooper.idleMainLooper();
        Assert.assertTrue(app.getSharedPreferences("adjust_preferences", 0).getString("raw_referrers", "").contains("utm_source=x"));
    }
}
