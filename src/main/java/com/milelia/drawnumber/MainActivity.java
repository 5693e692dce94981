/*
 * Shows a splash screen, then opens the home screen. The stored pro-purchase flag decides whether
 * an interstitial ad is shown first. The ad loads in the background while a five-second delayed
 * task waits. When the delay ends, the task shows the ad if it is ready and the app is not pro;
 * otherwise it goes straight home. The ad callbacks open the home screen once the ad is dismissed
 * or fails to show. The pause/resume flags keep navigation from being lost when the user leaves
 * during the delay.
 */
package com.milelia.drawnumber;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.milelia.drawnumber.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    public static final String PREFS_DRAW_NUMBER = "PrefsDrawNumber";
    private AppBarConfiguration appBarConfiguration;
    private ActivityMainBinding binding;
    SharedPreferences preferencias;
    boolean aplicativoComprado;

    private InterstitialAd mInterstitialAd;
    /**
     * Set true only by a successful load; it is checked together with the null test before
     * showing.
     */
    private boolean isAdAvailable = false;
    /**
     * Starts true and is cleared in onPause, so the delayed task and onResume can tell whether the
     * activity was left during the splash.
     */
    private boolean isRunning = true;
    /**
     * Set just before the ad is shown. The ad covers this activity, so onResume runs when it
     * closes; this flag makes onResume leave navigation to the dismiss callback instead of opening
     * the home screen twice.
     */
    private boolean interstitialShowed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding.toolbar.setVisibility(View.GONE);

        // Must run before the delayed task, which reads aplicativoComprado.
        verificarAplicativoComprado();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loading is asynchronous. If it has not finished within the 5000 ms delay,
        // mInterstitialAd is still null and the task opens the home screen without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    mInterstitialAd = ad;
                    isAdAvailable = true;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        // Splash delay: show the interstitial (free version only) before opening the home screen
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // For example, if the user leaves at 2 s and returns at 10 s, the task does
                // nothing at 5 s, and onResume opens the home screen instead.
                if (isRunning) {
                    if (!aplicativoComprado) {
                        if (mInterstitialAd != null && isAdAvailable) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    openHomeScreen();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    openHomeScreen();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared once the ad is on screen, so the same ad object is
                                    // not shown again.
                                    mInterstitialAd = null;
                                }
                            });
                            interstitialShowed = true;
                            mInterstitialAd.show(MainActivity.this);
                        } else {
                            openHomeScreen();
                        }
                    } else {
                        openHomeScreen();
                    }
                }
            }
        }, 5000);
    }

    private void openHomeScreen() {
        startActivity(new Intent(MainActivity.this, ActivityHomeScreen.class));
        // Removes the splash from the back stack, so pressing back on the home screen does not
        // return here.
        finish();
    }

    private void verificarAplicativoComprado() {
        preferencias = this.getSharedPreferences(PREFS_DRAW_NUMBER, Context.MODE_PRIVATE);
        // Defaults to false when the key was never written, so a fresh install counts as the free
        // version.
        aplicativoComprado = preferencias.getBoolean("com.milelia.drawnumber.pro", false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isRunning && !interstitialShowed) {
            openHomeScreen();
        }
    }

    @Override
    protected void onPause() {
        isRunning = false;
        super.onPause();
    }
}
