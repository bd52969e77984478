/*
 * Fills the shared Constant fields with ad unit IDs, page address, country and title, then hands
 * off to HomeActivity and closes itself.
 */
package com.miladex.radio.fm

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before HomeActivity is launched, so the values are already in place when it starts.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        // Finished right away, so pressing Back from HomeActivity does not come back to this
        // screen.
        finish()
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    private fun setConstants() {
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE =
            "https://community-page.example/"
        Constant.COUNTRY = "Bangladesh"
        Constant.RADIO_TITLE = "Bengali Radio"

    }


    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
