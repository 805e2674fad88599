/*
 * Forwards every broadcast it receives to the Tenjin and then the Adjust referrer receivers,
 * handing both the same context and intent so each SDK records the install referrer itself.
 */
package com.zaltebex.casualrollersplat2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Tenjin.
        TenjinReferrerReceiver tenjinReferrerReceiver = new TenjinReferrerReceiver();
        // A new receiver is built for each broadcast, so no state carries over between calls.
        tenjinReferrerReceiver.onReceive(context, intent);

        // Adjust.
        AdjustReferrerReceiver adjustReferrerReceiver = new AdjustReferrerReceiver();
        adjustReferrerReceiver.onReceive(context, intent);
    }
}
