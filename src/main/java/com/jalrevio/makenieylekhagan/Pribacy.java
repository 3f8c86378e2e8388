/*
 * Activity that only displays the activity_pribacy layout when it is created.
 */
package com.jalrevio.makenieylekhagan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pribacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, which prepares the AppCompat window first.
        setContentView(R.layout.activity_pribacy);
    }
}
