// Stand-in for ultra-ptr's PtrFrameLayout as the app calls it (a load-more fork: Mode, setMode, isMore/setMore).
// A pull down at the top of the content starts a refresh, a pull up at its bottom a load-more (Mode.BOTH only);
// the header/footer are plain texts built in code and stay shown until refreshComplete().
package in.srain.cube.views.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PtrFrameLayout extends FrameLayout {

    public enum Mode {
        REFRESH, BOTH
    }

    private Mode mode = Mode.REFRESH;
    private PtrDefaultHandler2 handler;
    private boolean more = true;
    private View content;
    private final TextView header;
    private final TextView footer;
    private final int barHeight;
    private final int touchSlop;
    private float lastY;
    private int pull; // > 0 header pulled down, < 0 footer pulled up
    private boolean dragging;
    private boolean busy;

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = (int) (50 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = bar(context);
        footer = bar(context);
    }

    private TextView bar(Context context) {
        TextView v = new TextView(context);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(0xFF999999);
        return v;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = right - left, h = bottom - top;
        header.layout(0, -barHeight, w, 0);
        footer.layout(0, h, w, h + barHeight);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setPtrHandler(PtrDefaultHandler2 handler) {
        this.handler = handler;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    /** Ends a refresh or load-more (and is harmless when none runs). */
    public void refreshComplete() {
        busy = false;
        moveTo(0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (handler == null || content == null || busy) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getY() - lastY;
                if (!dragging) {
                    if (dy > touchSlop && handler.checkCanDoRefresh(this, content, header)
                            || dy < -touchSlop && mode == Mode.BOTH && handler.checkCanDoLoadMore(this, content, footer)) {
                        dragging = true;
                        lastY = e.getY();
                        MotionEvent cancel = MotionEvent.obtain(e);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                        moveTo(dy > 0 ? 1 : -1);
                        return true;
                    }
                    break;
                }
                // half the finger's way, never past the start in the other direction
                int to = pull + (int) (dy / 2);
                lastY = e.getY();
                moveTo(pull > 0 ? Math.max(to, 1) : Math.min(to, -1));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    break;
                }
                dragging = false;
                // Here a release counts once the bar's full height is pulled, and the view jumps
                // back; the library by default needs 1.2 times the header height and scrolls back
                // smoothly.
                if (Math.abs(pull) < barHeight || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    moveTo(0);
                } else if (pull > 0) {
                    busy = true;
                    moveTo(barHeight);
                    header.setText("正在刷新...");
                    handler.onRefreshBegin(this);
                } else {
                    busy = true;
                    moveTo(-barHeight);
                    footer.setText("正在加载...");
                    handler.onLoadMoreBegin(this);
                }
                return true;
        }
        return super.dispatchTouchEvent(e);
    }

    private void moveTo(int pull) {
        this.pull = pull;
        scrollTo(0, -pull);
        boolean far = Math.abs(pull) >= barHeight;
        header.setText(far ? "释放立即刷新" : "下拉刷新");
        footer.setText(far ? "释放立即加载" : "上拉加载");
    }
}
