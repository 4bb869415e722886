/*
 * Shows a web page whose URL comes from the launching intent's "url" extra by placing a
 * BaseWebFragment in the activity's fragment container.
 */
package com.velratix.oubin.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velratix.kwy.web.R

class CommonWebAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_web)
        val fragment = BaseWebFragment()
        // getStringExtra returns null when the extra is missing, and that null is passed straight
        // on to setUrl.
        fragment.setUrl(intent.getStringExtra("url"))
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
        val secondTransaction = supportFragmentManager.beginTransaction()
        secondTransaction.replace(R.id.fragment_container, fragment)
        secondTransaction.commit()
    }
}
