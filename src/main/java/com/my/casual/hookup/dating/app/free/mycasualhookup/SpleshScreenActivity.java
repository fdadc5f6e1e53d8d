/*
 * Splash screen that runs a right-to-left shimmer on its text view while a background thread waits
 * seven seconds, then opens FirstActivity and closes the splash.
 */
package com.my.casual.hookup.dating.app.free.mycasualhookup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.Toast;

import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

public class SpleshScreenActivity extends AppCompatActivity {
    ShimmerTextView textView;
    Shimmer shimmer;
    boolean isStart=false;
    Button btnAninStart;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splesh_screen);

        textView = findViewById(R.id.shimmer_tv);
        // Each right-to-left sweep takes 6000 ms after a 300 ms delay, so one sweep fits inside
        // the 7000 ms wait below.
        shimmer = new Shimmer().setDirection(Shimmer.ANIMATION_DIRECTION_RTL).setDuration(6000).setStartDelay(300);
        StartShimmer();

        // Keep the splash visible for a while, then open the first screen
        final Thread myThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(7000);
                    // The isDestroyed check keeps the next screen from opening if the splash was
                    // destroyed during the sleep; finish runs in both cases.
                    if(!isDestroyed()) startActivity(new Intent(SpleshScreenActivity.this,FirstActivity.class));
                    finish();
                } catch (Exception e) {
                    Toast.makeText(SpleshScreenActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        myThread.start();
    }

    public void StartShimmer(){
        if(!isStart) {
            shimmer.start(textView);
        }
    }

}
