/*
 * Shows the main screen by adding a MainFragment as the activity's entire content. It does this
 * only on a fresh start, because after recreation the fragment manager restores the existing
 * fragment and a second add would stack a duplicate.
 */
package com.vallelia.cleaner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vallelia.cleaner.fragment.MainFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
        }
    }
}
