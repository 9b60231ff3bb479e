/*
 * Connects the five CourseListFragment view fields to their layout views by id and sends taps on
 * the download icon and the slide cover to the fragment's click method; unbind undoes all of this.
 * The binding keeps its own references to the two clickable views. It needs them because unbind
 * nulls the fragment's fields but still has to remove the listeners from those views.
 */
package com.td.huashangschool.ui.study.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class CourseListFragment_ViewBinding implements Unbinder {
  private CourseListFragment target;

  private View courseListDownView;

  private View courseListPptCoverView;

  @UiThread
  public CourseListFragment_ViewBinding(final CourseListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.courselistList = Utils.findRequiredViewAsType(source, R.id.courselist_list, "field 'courselistList'", RecyclerView.class);
    target.courseListTitle = Utils.findRequiredViewAsType(source, R.id.course_list_title, "field 'courseListTitle'", TextView.class);
    target.courseListDes = Utils.findRequiredViewAsType(source, R.id.course_list_des, "field 'courseListDes'", TextView.class);
    // The view is found as a plain View first, so the same reference can be kept for unbind and
    // given a listener before it is cast for the field.
    view = Utils.findRequiredView(source, R.id.course_list_down, "field 'courseListDown' and method 'click'");
    target.courseListDown = Utils.castView(view, R.id.course_list_down, "field 'courseListDown'", ImageView.class);
    courseListDownView = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so a fast double tap runs click
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_list_ppt_cover, "field 'courseListPptCover' and method 'click'");
    target.courseListPptCover = Utils.castView(view, R.id.course_list_ppt_cover, "field 'courseListPptCover'", ImageView.class);
    courseListPptCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListFragment target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courselistList = null;
    target.courseListTitle = null;
    target.courseListDes = null;
    target.courseListDown = null;
    target.courseListPptCover = null;

    // Removing the listeners stops the views from holding the anonymous classes that point back at
    // the fragment.
    courseListDownView.setOnClickListener(null);
    courseListDownView = null;
    courseListPptCoverView.setOnClickListener(null);
    courseListPptCoverView = null;
  }
}
