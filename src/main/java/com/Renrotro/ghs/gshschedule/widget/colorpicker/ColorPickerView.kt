package com.Renrotro.ghs.gshschedule.widget.colorpicker

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The picker area of fragment_color_picker. */
class ColorPickerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : View(context, attrs, defStyle)
