/*
 * Starts the app's launcher activity under Robolectric, clicks every recipe's title view and text
 * view, and checks that each click starts the recipe activity listed beside it. The recipe table
 * drives a nested loop, and each click's started intent is taken off the shadow's queue before the
 * next click, so every check sees only its own click's intent. The intent must also resolve
 * through the package manager.
 */
package com.oblatra.yoreselyemektarifleri

import android.app.Activity
import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Each recipe's title and text view, and the screen that both open. */
    private val recipes = listOf(
        Triple(R.id.sulukofte, R.id.kofteText, suluKofte::class.java),
        Triple(R.id.omac, R.id.omacText, omacasi::class.java),
        Triple(R.id.kazmaklıeksii, R.id.eksiText, kazmakliEksiliPilav::class.java),
        Triple(R.id.tavuksorva, R.id.tavukText, tavukSorva::class.java),
        Triple(R.id.bafraNokul, R.id.nokulText, bafraNokul::class.java),
        Triple(R.id.bafraPide, R.id.pideText, bafraPide::class.java),
        Triple(R.id.karalahana, R.id.karalahanaText, karalahanaCorbasi::class.java),
        Triple(R.id.tarhana, R.id.tarhanaText, tarhanaCorbasi::class.java),
        Triple(R.id.sikma, R.id.sikmaText, sikmaTarifi::class.java),
        Triple(R.id.sebit, R.id.sebitText, sebitSayfa::class.java),
    )

    @Test
    fun eachViewOfARecipeOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher is read from the launch intent instead of being named, and the `!!` makes a
        // missing launcher fail here.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // `setup()` drives the activity to resumed, so its layout and click listeners exist before
        // any view is clicked.
        val home = Robolectric.buildActivity(launcher, launch).setup().get()
        for ((title, text, screen) in recipes) {
            for (id in listOf(title, text)) {
                home.findViewById<View>(id).performClick()
                // This takes the oldest queued intent; a click that starts nothing yields null,
                // which fails the class-name check.
                val started = shadowOf(home).nextStartedActivity
                // The id's resource name, for example "sulukofte", labels the failure so the
                // broken view can be found.
                val name = app.resources.getResourceEntryName(id)
                assertEquals(name, screen.name, started?.component?.className)
                // A null result means no manifest entry matches the started intent.
                assertNotNull(name, app.packageManager.resolveActivity(started, 0))
            }
        }
    }
}
