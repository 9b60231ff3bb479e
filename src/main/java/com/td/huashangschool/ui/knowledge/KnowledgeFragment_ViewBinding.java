/*
 * Connects a KnowledgeFragment to its title bar, tab strip and view pager, found under a root view
 * the caller passes in, and later detaches them. The constructor fills the fragment's fields, and
 * unbind clears them; unbind may run only once per binding.
 */
package com.td.huashangschool.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.td.huashangschool.R;

public class KnowledgeFragment_ViewBinding implements Unbinder {
  private KnowledgeFragment target;

  @UiThread
  public KnowledgeFragment_ViewBinding(KnowledgeFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type, so a layout change fails here rather than at first use.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.knowledgeTab = Utils.findRequiredViewAsType(source, R.id.knowledge_tab, "field 'knowledgeTab'", SlidingTabLayout.class);
    target.knowledgeVp = Utils.findRequiredViewAsType(source, R.id.knowledge_vp, "field 'knowledgeVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.knowledgeTab = null;
    target.knowledgeVp = null;
  }
}
