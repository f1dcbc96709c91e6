// Stand-in for the RichText library's RichView (not served here): a plain LinearLayout without the rt_* border and corner attributes.
package com.ornach.richtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container used by the layouts; adds nothing to LinearLayout.
 */
public class RichView extends LinearLayout {
    public RichView(Context context) {
        super(context);
    }

    public RichView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
