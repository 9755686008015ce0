/*
 * Displays page 9's layout and loads one banner ad into it after initializing Mobile Ads, matching
 * the other page activities step for step.
 */
package zaltevik.juicerecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page_9 extends AppCompatActivity {
    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_9);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        // The cast holds only if the layout declares this id as an AdView; otherwise a
        // ClassCastException is thrown here.
        bannerAdView=(AdView) findViewById(R.id.bannerdView_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);

    }
}
