// Stand-in for the splash screen library: shows the logo, if any, over the version.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {
    public static void show(ViewGroup playerView, Drawable logo, String version) {
        TextView splash = new TextView(playerView.getContext());
        splash.setText(version);
        splash.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, null);
        playerView.addView(splash);
    }
}
