// Stand-in for QuickSideBarView of the quicksidebar library (com.bigkoo), which no package registry serves: a
// plain view that inflates from a layout; the app calls none of its other members.
package com.bigkoo.quicksidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class QuickSideBarView extends View {
    public QuickSideBarView(Context context) {
        super(context);
    }

    public QuickSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
