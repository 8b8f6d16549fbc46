/*
 * Shows the home screen of recipe entries and sends each tap to that recipe's own activity. Every
 * recipe appears as two TextViews, the entry and its label text, and both get a listener that
 * starts the same activity, so twenty views lead to ten destinations. No state is kept between
 * taps; each click builds a fresh explicit Intent.
 */
package com.oblatra.yoreselyemektarifleri

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below, because findViewById searches the
        // content view set here.
        setContentView(R.layout.activity_main)


        // Each id must exist in activity_main as a TextView; a missing id yields null, and the
        // later setOnClickListener call then throws.
        var sulukofte = findViewById<TextView>(R.id.sulukofte)
        var omac = findViewById<TextView>(R.id.omac)
        var kazmaklıeksii = findViewById<TextView>(R.id.kazmaklıeksii)
        var tavuksorva = findViewById<TextView>(R.id.tavuksorva)
        val koftetext = findViewById<TextView>(R.id.kofteText)
        val omactext = findViewById<TextView>(R.id.omacText)
        val eksitext = findViewById<TextView>(R.id.eksiText)
        val tavuktext = findViewById<TextView>(R.id.tavukText)
        var bafranokul = findViewById<TextView>(R.id.bafraNokul)
        val nokultext = findViewById<TextView>(R.id.nokulText)
        var bafrapide = findViewById<TextView>(R.id.bafraPide)
        val pidetext = findViewById<TextView>(R.id.pideText)
        var karalahana = findViewById<TextView>(R.id.karalahana)
        val karalahanatext = findViewById<TextView>(R.id.karalahanaText)
        var tarhana = findViewById<TextView>(R.id.tarhana)
        var tarhanatext = findViewById<TextView>(R.id.tarhanaText)
        var sikma = findViewById<TextView>(R.id.sikma)
        var sikmatext = findViewById<TextView>(R.id.sikmaText)
        var sebit = findViewById<TextView>(R.id.sebit)
        var sebittext = findViewById<TextView>(R.id.sebitText)




        // Inside these lambdas this still means the activity, since the click lambda has no
        // receiver, so it serves as the Context for the explicit Intent.
        sulukofte.setOnClickListener {
            startActivity(Intent(this,suluKofte::class.java))
        }
        omac.setOnClickListener {
            startActivity(Intent(this,omacasi::class.java))
        }
        kazmaklıeksii.setOnClickListener {
            startActivity(Intent(this,kazmakliEksiliPilav::class.java))
        }
        tavuksorva.setOnClickListener {
            startActivity(Intent(this,tavukSorva::class.java))
        }
        // The label views repeat the targets above, so tapping the entry or its text opens the
        // same screen; a new recipe needs both listeners.
        koftetext.setOnClickListener {
            startActivity(Intent(this,suluKofte::class.java))
        }
        omactext.setOnClickListener {
            startActivity(Intent(this,omacasi::class.java))
        }
        eksitext.setOnClickListener {
            startActivity(Intent(this,kazmakliEksiliPilav::class.java))
        }
        tavuktext.setOnClickListener {
            startActivity(Intent(this,tavukSorva::class.java))
        }
        // From here a recipe's entry and text listeners are no longer adjacent, so check both
        // places when changing a target.
        bafranokul.setOnClickListener {
            startActivity(Intent(this,bafraNokul::class.java))
        }
        bafrapide.setOnClickListener {
            startActivity(Intent(this,bafraPide::class.java))
        }
        karalahana.setOnClickListener {
            startActivity(Intent(this,karalahanaCorbasi::class.java))
        }
        nokultext.setOnClickListener {
            startActivity(Intent(this,bafraNokul::class.java))
        }
        pidetext.setOnClickListener {
            startActivity(Intent(this,bafraPide::class.java))
        }
        karalahanatext.setOnClickListener {
            startActivity(Intent(this,karalahanaCorbasi::class.java))
        }
        tarhana.setOnClickListener {
            startActivity(Intent(this,tarhanaCorbasi::class.java))
        }
        tarhanatext.setOnClickListener {
            startActivity(Intent(this,tarhanaCorbasi::class.java))
        }
        sikma.setOnClickListener {
            startActivity(Intent(this,sikmaTarifi::class.java))
        }
        sikmatext.setOnClickListener {
            startActivity(Intent(this,sikmaTarifi::class.java))
        }
        // Every activity started here must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        sebit.setOnClickListener {
            startActivity(Intent(this,sebitSayfa::class.java))
        }
        sebittext.setOnClickListener {
            startActivity(Intent(this,sebitSayfa::class.java))
        }

    }
}
