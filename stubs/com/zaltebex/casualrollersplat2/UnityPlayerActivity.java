// Stand-in for Unity's player activity: the engine is not rebuilt; a plain view stands for the player.
package com.zaltebex.casualrollersplat2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {
    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
