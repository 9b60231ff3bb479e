/*
 * Shows a single KnowledgeFragment as a whole page: it styles the status bar, reads the category
 * type and name from the launching intent, and adds the fragment into the layout's container.
 */
package com.td.huashangschool.ui.knowledge.activity;

import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.knowledge.KnowledgeFragment;

/**
 * 华商知识分类：以分类的 type 和名称装入 KnowledgeFragment，标题栏由该页自带
 */
public class KnowledgeActivity extends BaseFragmentActivity {

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_knowledge;
    }

    @Override
    protected void init() {
        // A missing type extra becomes 0 and a missing title becomes null, and both pass to the
        // fragment unchanged.
        int type = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        getSupportFragmentManager().beginTransaction()
                .add(R.id.knowledge_container, KnowledgeFragment.newInstance(type, title)).commit();
    }
}
