/*
 * Inflates a recipe page and loads an ad into its adView4 banner.
 */
package com.oblatra.yoreselyemektarifleri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class tavukSorva : AppCompatActivity() {
    /**
     * Assigned from the layout in onCreate, so it must not be read before that.
     */
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tavuk_sorva)

        MobileAds.initialize(this) {}

        val adView = AdView(this)
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // The layout must declare an AdView with this id, since the lookup result is cast to that
        // type.
        mAdView = findViewById(R.id.adView4)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
