package com.renvedor.qurankarimreader.prayertimes.quickaccess

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The slide panel of activity_quick_access. Nothing in this code calls a member of its own, so it
 * is the plain panel, inflated from XML.
 */
class SlidePanelCustom(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
