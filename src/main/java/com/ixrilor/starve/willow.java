/*
 * Screen that sets the bundled antonio.ttf font on its title, loads a banner ad and keeps an
 * interstitial ad preloaded. tips starts MainActivity or wolf based on the clicked view, then
 * shows the interstitial, and dismissing it loads a new one.
 */
package com.ixrilor.starve;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class willow extends AppCompatActivity {
    /**
     * Created once in onCreate and reused; each close reloads it in place.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_willow);
        TextView textView = findViewById(R.id.textView);
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"antonio.ttf");
        textView.setTypeface( typeFace);
        AdView adView =findViewById(R.id.adView);
        // The banner request registers the emulator as a test device, so runs there receive test
        // ads.
        AdRequest request =new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(request);
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reloads after each dismissal so the next tips call has a fresh ad to show.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();


    }
    private void requestNewInterstitial()
    {
        AdRequest request=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);

    }
    public void tips(View view)
    {
        switch (view.getId())
        {
            case R.id.imageView2:
                startActivity(new
                        Intent(willow.this,MainActivity.class));
                break;
            case R.id.imageView8:
                startActivity(new
                        Intent(willow.this,wolf.class));
                break;
        }
        // Runs on every click, including views that match neither case and so start no activity.
        mInterstitialAd.show();
    }
}
