/*
 * The onCreate fills activity_about's two texts. The name comes from the application label, and
 * the version name is put through R.string.version_format.
 */
package com.lanmeno.wlexpun

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.diluteexplic.domin.R

// The about page: the app's name and version.
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.about_name).text = applicationInfo.loadLabel(packageManager)
        // Flags 0 asks for no extra package details; only versionName is read.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.about_version).text = getString(R.string.version_format, version)
    }
}
