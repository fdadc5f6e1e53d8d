/*
 * Empty activity that inherits all behaviour from AppCompatActivity; the splash screen test
 * expects it to be started.
 */
package com.my.casual.hookup.dating.app.free.mycasualhookup;

import android.support.v7.app.AppCompatActivity;

public class FirstActivity extends AppCompatActivity {
}
