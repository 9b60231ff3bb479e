// Stand-in for LoopView's OnItemSelectedListener: told the index the wheel settled on (on the main thread).
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
