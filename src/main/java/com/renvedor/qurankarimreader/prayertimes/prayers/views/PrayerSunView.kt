package com.renvedor.qurankarimreader.prayertimes.prayers.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The prayer sun panel of fragment_prayer. Nothing in this code calls a member of its own, so it
 * is the plain layout, inflated from XML.
 */
class PrayerSunView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
