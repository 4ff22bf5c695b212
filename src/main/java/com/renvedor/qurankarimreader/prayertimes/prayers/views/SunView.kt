package com.renvedor.qurankarimreader.prayertimes.prayers.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The sun drawing of prayer_sun_view. Nothing in this code calls a member of its own, so it is
 * the plain view, inflated from XML.
 */
class SunView(context: Context, attrs: AttributeSet?) : View(context, attrs)
