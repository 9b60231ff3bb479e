// Stand-in for LoopView (com.weigan.loopview): a looping wheel of strings drawn in code. A drag turns it, on release
// it settles on the nearest item and tells the listener when the selection changed.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {

    private static final int VISIBLE = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private int selected;
    private float offset; // drag distance in pixels, positive when pulled down
    private float lastY;

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) (40 * density);
    }

    public void setItems(List<String> items) {
        this.items = items;
        selected = items.isEmpty() ? 0 : Math.min(selected, items.size() - 1);
        invalidate();
    }

    public void setInitPosition(int position) {
        selected = position;
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItem() {
        return selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (String item : items) {
            width = Math.max(width, paint.measureText(item));
        }
        setMeasuredDimension(resolveSize((int) width + 2 * itemHeight, widthMeasureSpec),
                resolveSize(VISIBLE * itemHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (items.isEmpty()) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += e.getY() - lastY;
                lastY = e.getY();
                break;
            // A release settles on the nearest item at once and calls the listener directly,
            // whereas the library's wheel keeps scrolling after a fling and tells the listener
            // later from a posted task.
            default:
                // pulling down by n items brings up the n-th item before the selected one
                int steps = Math.round(offset / itemHeight);
                offset = 0;
                int n = items.size();
                int index = ((selected - steps) % n + n) % n;
                if (index != selected) {
                    selected = index;
                    if (listener != null) {
                        listener.onItemSelected(index);
                    }
                }
                break;
        }
        invalidate();
        return true;
    }

    /**
     * Items are drawn flat and evenly spaced, without the curved, shrinking look of the library's
     * wheel.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int n = items.size();
        if (n == 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        int shift = (int) Math.floor(offset / itemHeight);
        float rest = offset - shift * itemHeight;
        for (int i = -VISIBLE / 2 - 1; i <= VISIBLE / 2 + 1; i++) {
            float y = centerY + i * itemHeight + rest;
            boolean center = Math.abs(y - centerY) < itemHeight / 2f;
            paint.setColor(center ? 0xFF313131 : 0xFFAFAFAF);
            String text = items.get(((selected - shift + i) % n + n) % n);
            canvas.drawText(text, getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
        paint.setColor(0xFFD5D5D5);
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
    }
}
