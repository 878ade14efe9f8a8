/*
 * Runs the game as a Cocos2d-x activity, loading its native library once when the class loads.
 */
package com.jalravex.liwarrior;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class LiWarrior extends Cocos2dxActivity{

    private final String TAG = LiWarrior.class.getSimpleName();


    static {
        // A static block runs before any onCreate call, so the native code is available when the
        // base activity starts.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
