/*
 * Runs the Unity player activity and, shortly after creation, shows a splash screen over the
 * player with an optional studio logo read from the app assets. onCreate calls super first so
 * mUnityPlayer exists before showSplashScreen posts work onto it.
 */
package com.zaltebex.casualrollersplat2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final boolean HAS_STUDIO_LOGO = true;
    private static final String STUDIO_LOGO = "studio.png";
    private static final boolean DISABLE_SPLASH_SCREEN = false;
    private static final String VOODOO_SAUCE_VERSION = "4.3.2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplashScreen();
    }

    private void showSplashScreen() {
        // The Runnable runs after a 300 ms delay instead of straight away inside onCreate.
        mUnityPlayer.postDelayed(new Runnable() {
            public void run() {
                Drawable studioDrawable = null;
                if (HAS_STUDIO_LOGO) {
                    // try-with-resources closes the asset stream; if the file is missing or
                    // unreadable, studioDrawable stays null and the splash shows without a logo.
                    try (InputStream logo = getAssets().open(STUDIO_LOGO)) {
                        studioDrawable = Drawable.createFromStream(logo, null);
                    } catch (IOException e) {
                        // Show the splash screen without the studio logo.
                    }
                }
                VoodooSplashScreen.show(mUnityPlayer, studioDrawable, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }
}
