/*
 * Puts a fragment over the whole content area on first creation, and sends taps from views wired
 * to the tips handler to other activities chosen by the tapped view's id.
 */
package com.ixrilor.starve;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrilor.starve.ui.main.Tip3Fragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh start only; after recreation the fragment manager restores the existing
        // fragment, and replacing it here would swap in a fresh instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, Tip3Fragment.newInstance())
                    .commitNow();
        }
    }
    public void tips(View view)
    {
        // Ids other than the two below start nothing.
        switch (view.getId())
        {
            case R.id.willow:
                startActivity(new
                        Intent(MainActivity.this,willow.class));
                break;
            case R.id.woodie:
                startActivity(new
                        Intent(MainActivity.this,woodie.class));
                break;
        }
    }
}
