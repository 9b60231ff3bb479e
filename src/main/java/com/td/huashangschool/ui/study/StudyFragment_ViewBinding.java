/*
 * Binds StudyFragment's view fields from an inflated view tree and later clears them. The
 * constructor finds each id under source with findRequiredViewAsType, which fails when a view is
 * missing or of another type, and writes the result straight into the fragment's fields. unbind
 * sets every one of those fields back to null. The binding is built once per view and unbound
 * once: unbind clears target first, so a second call throws IllegalStateException instead of
 * running twice.
 */
package com.td.huashangschool.ui.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.base.baseretrofit.wigdet.banner.MZBannerView;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.marqueeview.MarqueeView;

/**
 * Fragment_ViewBinding
 */
public class StudyFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are set; null once unbind has run.
     */
    private StudyFragment target;

    @UiThread
    public StudyFragment_ViewBinding(StudyFragment target, View source) {
        this.target = target;

        // The quoted field name only goes into the error raised when the id is not found or the
        // view has another type; every id here must be present in the layout.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
        target.studyBanner = Utils.findRequiredViewAsType(source, R.id.study_banner, "field 'studyBanner'", MZBannerView.class);
        target.studyRe = Utils.findRequiredViewAsType(source, R.id.study_re, "field 'studyRe'", TextView.class);
        target.studyFree = Utils.findRequiredViewAsType(source, R.id.study_free, "field 'studyFree'", TextView.class);
        target.studyLive = Utils.findRequiredViewAsType(source, R.id.study_live, "field 'studyLive'", TextView.class);
        target.morRecommentBtn = Utils.findRequiredViewAsType(source, R.id.mor_recomment_btn, "field 'morRecommentBtn'", TextView.class);
        target.homeMoreRecoment = Utils.findRequiredViewAsType(source, R.id.home_more_recoment, "field 'homeMoreRecoment'", LinearLayout.class);
        target.studyFreeRy = Utils.findRequiredViewAsType(source, R.id.study_free_ry, "field 'studyFreeRy'", RecyclerView.class);
        target.moreLiveBtn = Utils.findRequiredViewAsType(source, R.id.more_live_btn, "field 'moreLiveBtn'", TextView.class);
        target.studyMoreLive = Utils.findRequiredViewAsType(source, R.id.study_more_live, "field 'studyMoreLive'", LinearLayout.class);
        target.studyLiveRy = Utils.findRequiredViewAsType(source, R.id.study_live_ry, "field 'studyLiveRy'", RecyclerView.class);
        target.studyReRy = Utils.findRequiredViewAsType(source, R.id.study_re_ry, "field 'studyReRy'", RecyclerView.class);
        target.moreFreeBtn = Utils.findRequiredViewAsType(source, R.id.more_free_btn, "field 'moreFreeBtn'", TextView.class);
        target.studyMoreFree = Utils.findRequiredViewAsType(source, R.id.study_more_free, "field 'studyMoreFree'", LinearLayout.class);
        target.studyMarquee = Utils.findRequiredViewAsType(source, R.id.study_marquee, "field 'studyMarquee'", MarqueeView.class);
        target.studyZixun = Utils.findRequiredViewAsType(source, R.id.study_zixun, "field 'studyZixun'", LinearLayout.class);
        target.studyLlRec = Utils.findRequiredViewAsType(source, R.id.study_ll_rec, "field 'studyLlRec'", LinearLayout.class);
        target.studyLlFree = Utils.findRequiredViewAsType(source, R.id.study_ll_free, "field 'studyLlFree'", LinearLayout.class);
        target.studyLlLive = Utils.findRequiredViewAsType(source, R.id.study_ll_live, "field 'studyLlLive'", LinearLayout.class);
        // content and swipe are bound last; each lookup stands alone, so the order of these lines
        // has no effect.
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
        target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudyFragment target = this.target;
        // Catches a second unbind, which finds target already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind hits the check above.
        this.target = null;

        // Drops every reference to the old view tree; after this, fragment code must not touch
        // these views until a new binding sets them again.
        target.title = null;
        target.studyBanner = null;
        target.studyRe = null;
        target.studyFree = null;
        target.studyLive = null;
        target.morRecommentBtn = null;
        target.homeMoreRecoment = null;
        target.studyFreeRy = null;
        target.moreLiveBtn = null;
        target.studyMoreLive = null;
        target.studyLiveRy = null;
        target.studyReRy = null;
        target.moreFreeBtn = null;
        target.studyMoreFree = null;
        target.studyMarquee = null;
        target.studyZixun = null;
        target.studyLlRec = null;
        target.studyLlFree = null;
        target.studyLlLive = null;
        target.content = null;
        target.swipe = null;
    }
}
