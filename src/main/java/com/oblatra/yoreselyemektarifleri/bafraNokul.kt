/*
 * Shows a static recipe page by inflating its layout, with no ads, listeners or other logic.
 */
package com.oblatra.yoreselyemektarifleri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class bafraNokul : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bafra_nokul)
    }
}
