/*
 * Screen that sets the antonio.ttf font on its title and loads a banner ad, with no interstitial.
 * tips opens wigfrid or wiker based on the clicked view's id.
 */
package com.ixrilor.starve;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class woodie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_woodie);
        TextView textView = findViewById(R.id.textView);
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"antonio.ttf");
        textView.setTypeface( typeFace);
        AdView adView =findViewById(R.id.adView);
        // The emulator is registered as a test device, so runs there receive test ads.
        AdRequest request =new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(request);
    }
    public void tips(View view)
    {
        // Ids other than imageView8 and imageView9 fall through the switch and do nothing.
        switch (view.getId())
        {

            case R.id.imageView8:
                startActivity(new
                        Intent(woodie.this,wigfrid.class));
                break;
            case R.id.imageView9:
                startActivity(new
                        Intent(woodie.this,wiker.class));
                break;
        }
    }
}
