/*
 * Stand-in for the design library's CollapsingToolbarLayout, which no registry here serves. It is
 * inflated from a layout and shows the title given to setTitle, through android.widget.Toolbar.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * A Toolbar here; the real one is a FrameLayout.
 */
public class CollapsingToolbarLayout extends Toolbar {

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
