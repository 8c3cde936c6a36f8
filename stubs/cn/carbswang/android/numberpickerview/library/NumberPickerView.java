// Stand-in for NumberPickerView (cn.carbswang.android), which no package registry serves: a plain
// view that inflates from a layout; the app calls none of its other members.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NumberPickerView extends View {
    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
