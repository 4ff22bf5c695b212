package com.renvedor.qurankarimreader.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * The screens' common base.
 */
open class BaseActivity : AppCompatActivity()
