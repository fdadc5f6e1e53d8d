package com.my.casual.hookup.dating.app.free.mycasualhookup;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that the splash opens.
 */
public class FirstActivity extends AppCompatActivity {
}
