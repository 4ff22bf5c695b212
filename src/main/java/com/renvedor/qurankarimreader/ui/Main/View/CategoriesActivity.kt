/*
 * Shows a set of category cards and opens ChapterActivity for the tapped one, sending the card's
 * number as the "category" extra. onCreate picks the dark theme from ApplicationData, inflates the
 * view binding, wires the back button and every card, then sets up the banner ad. The binding must
 * be inflated before setClickListeners runs, because every card listener is attached through it.
 */
package com.renvedor.qurankarimreader.ui.Main.View

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.renvedor.qurankarimreader.DataHolder.ApplicationData
import com.renvedor.qurankarimreader.R
import com.renvedor.qurankarimreader.databinding.ActivityCategoriesBinding
import com.renvedor.qurankarimreader.ui.BaseActivity
import com.shaheendevelopers.ads.sdk.format.BannerAd

class CategoriesActivity : BaseActivity()
{

    /**
     * Holds the value built in loadBannerAd, and stays null until onCreate reaches that call.
     */
    var bannerAd: BannerAd.Builder? = null
    private lateinit var binding: ActivityCategoriesBinding
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // setTheme has to run before super.onCreate and before the layout is inflated, or the
        // views are created with the default theme.
        if (ApplicationData(this).theme)
        {
            setTheme(R.style.AppThemeDark)
        }
        super.onCreate(savedInstanceState)
        binding = ActivityCategoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        setClickListeners()
        loadBannerAd()
    }


    private fun loadBannerAd() {
        // Sets admob as the ad network with no backup network and a light theme, and keeps the
        // built result in bannerAd.
        bannerAd = BannerAd.Builder(this@CategoriesActivity)
            .setAdStatus("1")
            .setAdNetwork("admob")
            .setBackupAdNetwork("none")
            .setAdMobBannerId("ca-app-pub-0000000000000000/0000000000")
            .setGoogleAdManagerBannerId("/6499/example/banner")
            .setFanBannerId("IMG_16_9_APP_INSTALL#YOUR_FAN_PLACEMENT_ID")
            .setUnityBannerId("banner")
            .setAppLovinBannerId("YOUR_APPLOVIN_BANNER_ID")
            .setAppLovinBannerZoneId("YOUR_APPLOVIN_BANNER_ZONE_ID")
            .setDarkTheme(false)
            .build()

    }
    private fun setClickListeners()
    {
        // The cards map to the fixed numbers 1 through 11 in this order. That number is the only
        // data sent to ChapterActivity, so renumbering a card changes the category it requests.
        binding.cardMorning.setOnClickListener {
            goToChapterActivity(1)
        }
        binding.cardHome.setOnClickListener {
            goToChapterActivity(2)
        }
        binding.cardFood.setOnClickListener {
            goToChapterActivity(3)
        }
        binding.cardJoy.setOnClickListener {
            goToChapterActivity(4)
        }
        binding.cardTravel.setOnClickListener {
            goToChapterActivity(5)
        }
        binding.cardPrayer.setOnClickListener {
            goToChapterActivity(6)
        }
        binding.cardPraising.setOnClickListener {
            goToChapterActivity(7)
        }
        binding.cardHajj.setOnClickListener {
            goToChapterActivity(8)
        }
        binding.cardEtiquette.setOnClickListener {
            goToChapterActivity(9)
        }
        binding.cardNature.setOnClickListener {
            goToChapterActivity(10)
        }
        binding.cardSickness.setOnClickListener {
            goToChapterActivity(11)
        }
    }

    private fun goToChapterActivity(categoryNum: Int)
    {
        // Each tap starts a new ChapterActivity on top of this screen, so back returns here.
        startActivity(Intent(this, ChapterActivity::class.java).apply {
            putExtra("category", categoryNum)
        })
    }
}
