/*
 * Draws group headers for a RecyclerView whose rows are grouped by runs of equal names from a
 * GroupListener. getItemOffsets reserves groupHeight above the first row of each group and
 * divideHeight above the rest. onDrawOver paints headers and dividers into that space, pins the
 * header of the top visible row to the top, and lets the next group's header push it up. Each
 * drawn header's bottom is recorded in headerBottoms, which the tap detector, set up on the first
 * draw, reads to report clicks. Instances are created only through Builder.
 */
package com.td.huashangschool.widget.stickyDecoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.td.huashangschool.widget.stickyDecoration.listener.GroupListener;
import com.td.huashangschool.widget.stickyDecoration.listener.OnGroupClickListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 按组名分组的吸顶头部：每组第一项上方画组头，列表顶部的组头吸顶，被下一组顶上去
 */
public class StickyDecoration extends RecyclerView.ItemDecoration {
    private GroupListener groupListener;
    private OnGroupClickListener clickListener;
    /**
     * Header height in pixels, both for headers above group starts and for the pinned header.
     */
    private int groupHeight = 120;
    /**
     * Space above rows that are not first in their group; 0 unless set, which leaves no room for a
     * divider.
     */
    private int divideHeight;
    /**
     * Left inset of the header text from the list's left padding, in pixels.
     */
    private int textSideMargin = 10;
    private final Paint groupPaint = new Paint();
    private final Paint dividePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 当前画出的组头的下边 -> 该组第一项的位置
     */
    private final Map<Integer, Integer> headerBottoms = new HashMap<>();
    /**
     * Created at most once, on the first draw that finds a click listener.
     */
    private GestureDetector gestureDetector;

    private StickyDecoration(GroupListener groupListener) {
        this.groupListener = groupListener;
        groupPaint.setColor(Color.WHITE);
        dividePaint.setColor(Color.WHITE);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(40);
    }

    /**
     * 是否为组内第一项
     */
    public boolean isFirstInGroup(int position) {
        // Position 0 always starts a group.
        if (position == 0) {
            return true;
        }
        String name = groupListener.getGroupName(position);
        // A row with a null name is never first; a named row after a null-named one is, since
        // equals(null) is false.
        return name != null && !name.equals(groupListener.getGroupName(position - 1));
    }

    /**
     * 某项所在组的第一项
     */
    public int getFirstInGroup(int position) {
        // Walks back one row at a time, so cost grows with the group's length; with groups A, A,
        // B, B, B, position 4 returns 2.
        while (position > 0 && !isFirstInGroup(position)) {
            position--;
        }
        return position;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows without an adapter position or without a group name get no extra space.
        if (position == RecyclerView.NO_POSITION || groupListener.getGroupName(position) == null) {
            return;
        }
        // The header fits into this reserved space just above the row's top.
        outRect.top = isFirstInGroup(position) ? groupHeight : divideHeight;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Hooks up tap handling lazily, on the first frame, because the RecyclerView is only known
        // here.
        listenClicks(parent);
        // Rebuilt every frame so taps are matched against the headers as last drawn.
        headerBottoms.clear();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String name = position == RecyclerView.NO_POSITION ? null : groupListener.getGroupName(position);
            if (name == null) {
                continue;
            }
            // The top visible row (i == 0) always gets a header even in the middle of a group;
            // that is the pinned one.
            if (i != 0 && !isFirstInGroup(position)) {
                c.drawRect(left, child.getTop() - divideHeight, right, child.getTop(), dividePaint);
                continue;
            }
            // 第一个可见项的组头吸顶，下一组的组头到来时把它顶上去
            int bottom = Math.max(groupHeight, child.getTop());
            if (i == 0) {
                String next = groupListener.getGroupName(position + 1);
                // Push-up: with groupHeight 120, a top row with bottom 80 whose next row is in
                // another group gets its header drawn from -40 to 80.
                if (next != null && !name.equals(next) && child.getBottom() < bottom) {
                    bottom = child.getBottom();
                }
            }
            c.drawRect(left, bottom - groupHeight, right, bottom, groupPaint);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Centers the text vertically: ascent is negative, so subtracting half of ascent plus
            // descent puts the middle of the glyphs at the header's middle.
            float baseline = bottom - groupHeight / 2f - (fm.ascent + fm.descent) / 2f;
            c.drawText(name, left + textSideMargin, baseline, textPaint);
            // Keyed by bottom, so two headers sharing a bottom keep only the later one.
            headerBottoms.put(bottom, getFirstInGroup(position));
        }
    }

    private void listenClicks(final RecyclerView parent) {
        // Runs at most once, and only if a listener is present at that first draw.
        if (gestureDetector != null || clickListener == null) {
            return;
        }
        gestureDetector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (Map.Entry<Integer, Integer> header : headerBottoms.entrySet()) {
                    // A tap counts for a header when its y lies in the groupHeight band ending at
                    // that header's bottom, at any x.
                    if (e.getY() <= header.getKey() && e.getY() >= header.getKey() - groupHeight) {
                        // Reports the first row of that header's group, not the row under the
                        // finger.
                        clickListener.onClick(header.getValue());
                        return true;
                    }
                }
                return false;
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Intercepts only when the detector reports the event handled, as a tap on a
                // header does, so other touches still reach the rows.
                return gestureDetector.onTouchEvent(e);
            }
        });
    }

    /**
     * Builder setters write straight into one decoration, which build returns as is; setters
     * called after build still change it.
     */
    public static class Builder {
        private final StickyDecoration decoration;

        private Builder(GroupListener listener) {
            decoration = new StickyDecoration(listener);
        }

        /**
         * The only way to obtain a decoration; paints start white for headers and dividers and
         * black, size 40, for text.
         */
        public static Builder init(GroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int color) {
            decoration.groupPaint.setColor(color);
            return this;
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
            return this;
        }

        public Builder setGroupTextColor(int color) {
            decoration.textPaint.setColor(color);
            return this;
        }

        public Builder setGroupTextSize(int size) {
            decoration.textPaint.setTextSize(size);
            return this;
        }

        public Builder setDivideHeight(int height) {
            decoration.divideHeight = height;
            return this;
        }

        public Builder setDivideColor(int color) {
            decoration.dividePaint.setColor(color);
            return this;
        }

        public Builder setTextSideMargin(int margin) {
            decoration.textSideMargin = margin;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener listener) {
            decoration.clickListener = listener;
            return this;
        }

        public StickyDecoration build() {
            return decoration;
        }
    }
}
