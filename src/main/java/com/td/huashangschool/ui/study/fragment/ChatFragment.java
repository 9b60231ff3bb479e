/*
 * Shows incoming Rong IM message contents in a vertical list, newest at the top. The adapter and
 * its list are created lazily on the first refresh call, which must come after init has set the
 * layout manager on the bound RecyclerView.
 */
package com.td.huashangschool.ui.study.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.ui.study.adapter.ChatAdapter;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment {
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    private ChatAdapter adapter;
    private List<MessageContent> datas;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void init(View view) {
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));

    }

    public void refresh(MessageContent messageContent){
        if (adapter==null){
            datas = new ArrayList<>();
            adapter = new ChatAdapter(mActivity,R.layout.item_chat_message,datas);
            swipeTarget.setAdapter(adapter);
        }
        // Inserting at index 0 puts the latest message first; the whole list is redrawn rather
        // than one inserted row.
        datas.add(0,messageContent);
        adapter.notifyDataSetChanged();
    }
}
