/*
 * Draws a drawer entry's icon from its icon resource, sized to 24 dp, with the entry's title as
 * the accessibility description.
 */
package com.Renrotro.ghs.gshschedule.schedule

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

internal class DrawerItemIconLambda(private val item: DrawerItem) {
    @Composable
    operator fun invoke() {
        // Every icon gets this fixed size, whatever the resource's own size.
        Icon(
            painter = painterResource(item.icon),
            contentDescription = item.title,
            modifier = Modifier.size(24.dp)
        )
    }
}
