// Stand-in for ultra-ptr's PtrClassicFrameLayout: the PtrFrameLayout the app's layouts use.
package in.srain.cube.views.ptr;

import android.content.Context;
import android.util.AttributeSet;

public class PtrClassicFrameLayout extends PtrFrameLayout {

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The header here shows no last-update time, so there is nothing to key. */
    public void setLastUpdateTimeRelateObject(Object object) {
    }
}
