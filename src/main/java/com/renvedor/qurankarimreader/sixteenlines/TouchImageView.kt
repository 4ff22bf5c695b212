package com.renvedor.qurankarimreader.sixteenlines

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The page image of fragment_page. Nothing in this code calls a member of its own, so it is the
 * plain image view, inflated from XML.
 */
class TouchImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
