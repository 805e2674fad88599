// Stand-in for Tenjin's referrer receiver: the ad-attribution service is not rebuilt.
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TenjinReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
