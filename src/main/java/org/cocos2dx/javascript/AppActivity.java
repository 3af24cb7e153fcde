package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start. The game engine's activity is not rebuilt here, so this extends Activity.
 */
public class AppActivity extends Activity {
    public static AppActivity mInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mInstance = this;
        super.onCreate(savedInstanceState);
    }
}
