/*
 * Controls entry based on a consent flag stored under the "privacy" key. If the flag is not set,
 * FragmentRouter shows a prompt with both agreement links plus choices to agree or decline. If it
 * is set, the splash opens MainActivity immediately and closes itself.
 */
package com.lanmeno.wlexpun

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvevik.net.AppConfig
import fragment.router.FragmentRouter

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!PrefsHelper.getBoolean("privacy")) {
            FragmentRouter.showForType(
                this,
                supportFragmentManager,
                object : FragmentRouter.Callback {
                    override fun onUserAgreementClick() {
                        startActivity(
                            Intent(this@SplashActivity, WebActivity::class.java).apply {
                                putExtra("url", AppConfig.userAgreementUrl)
                            }
                        )
                    }

                    override fun onPrivacyPolicyClick() {
                        startActivity(
                            Intent(this@SplashActivity, WebActivity::class.java).apply {
                                putExtra("url", AppConfig.privacyAgreementUrl)
                            }
                        )
                    }

                    // Declining closes the splash without saving anything, so the prompt appears
                    // again on the next launch.
                    override fun onDisagree() {
                        finish()
                    }

                    override fun onAgree() {
                        // The flag is saved before leaving, so later launches take the else branch
                        // straight to MainActivity.
                        PrefsHelper.putBoolean("privacy", true)
                        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                        finish()
                    }
                },
            )
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
