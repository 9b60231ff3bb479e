/*
 * A banner that holds a ViewPager filling the view. setPages stores the data and the creator and
 * installs an adapter that builds one page per item. start posts a runnable on the main looper
 * that moves one page forward every three seconds and wraps from the last page to the first. start
 * and pause both remove any pending post first, so repeated start calls never run two loops.
 */
package com.base.baseretrofit.wigdet.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.base.baseretrofit.wigdet.banner.holder.MZHolderCreator;
import com.base.baseretrofit.wigdet.banner.holder.MZViewHolder;

import java.util.List;

/**
 * 轮播图：每页由 MZHolderCreator 给出的 holder 生成；start 之后每隔 DELAY_TIME 翻到下一页，
 * 最后一页之后回到第一页，pause 停止翻页
 */
public class MZBannerView<T> extends RelativeLayout {
    private static final long DELAY_TIME = 3000;

    private ViewPager mViewPager;
    private List<T> mDatas;
    private MZHolderCreator mCreator;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            int count = mDatas.size();
            // The modulo wraps around: with 4 pages, page 3 moves to (3 + 1) % 4 = 0.
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
            // The runnable reposts itself, so the loop keeps running until pause or start removes
            // it.
            mHandler.postDelayed(this, DELAY_TIME);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPages(List<T> datas, MZHolderCreator creator) {
        mDatas = datas;
        mCreator = creator;
        // A new adapter on each call drops the old pages; setPages neither starts nor stops the
        // loop.
        mViewPager.setAdapter(new BannerPagerAdapter());
    }

    /**
     * 开始自动翻页；还没有页面或只有一页时不翻
     */
    public void start() {
        mHandler.removeCallbacks(mLoopRunnable);
        if (mDatas != null && mDatas.size() > 1) {
            mHandler.postDelayed(mLoopRunnable, DELAY_TIME);
        }
    }

    public void pause() {
        mHandler.removeCallbacks(mLoopRunnable);
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new holder is created each time a page is instantiated; the creator is a raw type,
            // so the holder's data type is not checked.
            MZViewHolder<T> holder = mCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, mDatas.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page View itself, so a page is matched by identity with
            // that view.
            return view == object;
        }
    }
}
