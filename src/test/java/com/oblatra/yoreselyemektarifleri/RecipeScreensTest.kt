/*
 * Builds each recipe activity under Robolectric and checks that its content shows the dish name
 * and the "Malzemeler:" heading exactly once. For screens whose layout has a banner, it also
 * checks that the activity's `mAdView` property holds that same view and that an ad load has
 * begun.
 */
package com.oblatra.yoreselyemektarifleri

import android.view.View

import com.google.android.gms.ads.AdView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipeScreensTest {
    /** Each recipe screen, the dish that it shows, and the id of its layout's banner, if it has one. */
    private val screens = listOf(
        Triple(suluKofte::class.java, "Sulu Köfte", R.id.adView),
        Triple(omacasi::class.java, "Omaç Aşı", null),
        Triple(kazmakliEksiliPilav::class.java, "Kazmaklı Ekşili Pilav", R.id.adView3),
        Triple(tavukSorva::class.java, "Tavuk Sorva", R.id.adView4),
        Triple(bafraNokul::class.java, "Bafra Nokul", null),
        Triple(bafraPide::class.java, "Bafra Pide", R.id.adView6),
        Triple(karalahanaCorbasi::class.java, "Karalahana Çorbası", null),
        Triple(tarhanaCorbasi::class.java, "Tarhana Çorbası", R.id.adView7),
        Triple(sikmaTarifi::class.java, "Sıkma", R.id.adView2),
        Triple(sebitSayfa::class.java, "Sebit", R.id.adView5),
    )

    @Test
    fun eachScreenShowsItsRecipeAndLoadsItsBanner() {
        for ((screen, dish, banner) in screens) {
            // Each screen is built fresh, so one screen's state cannot affect another's checks.
            val activity = Robolectric.buildActivity(screen).setup().get()
            val content = activity.findViewById<View>(android.R.id.content)
            for (text in listOf(dish, "Malzemeler:")) {
                val found = ArrayList<View>()
                content.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
                // Requiring exactly one match fails on a missing text and on a repeated one; the
                // message reads like "Sıkma: Malzemeler:".
                assertEquals("$dish: $text", 1, found.size)
            }
            if (banner != null) {
                // `getMAdView` is the getter that Kotlin generates for a property named `mAdView`,
                // called reflectively because the screens share no type that declares it.
                val adView = screen.getMethod("getMAdView").invoke(activity) as AdView
                // Same instance, not merely equal, so the property must point at the banner
                // inflated from the layout.
                assertSame(dish, activity.findViewById<AdView>(banner), adView)
                assertTrue(dish, adView.isLoading)
            }
        }
    }
}
