/*
 * Builds an ImageView that center-crops its image, filling the view and cutting off any overflow.
 */
package com.Renrotro.ghs.gshschedule.schedule

import android.content.Context
import android.widget.ImageView

internal object ScheduleContentImageViewFactory {
    operator fun invoke(ctx: Context): ImageView {
        return ImageView(ctx).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }
}
