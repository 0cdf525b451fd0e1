/*
 * Stand-in for Unity's UnityPlayerActivity (part of a Unity export, can't run here): an activity whose
 * content is the UnityPlayer view. It extends AppCompatActivity because the app's preview screen uses
 * fragments and view models on it.
 */
package com.unity3d.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UnityPlayerActivity extends AppCompatActivity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }
}
