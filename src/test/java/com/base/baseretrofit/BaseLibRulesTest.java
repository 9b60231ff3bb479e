/*
 * Robolectric tests pinning rules of the base library: which phone numbers checkPhone accepts, and
 * how download URLs become file names and extensions. They also check that a header added through
 * HeaderAndFooterWrapper shifts the inner adapter's rows by one, while convert still sees
 * positions within the data list.
 */
package com.base.baseretrofit;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.base.baseretrofit.utils.AppUtils;
import com.base.baseretrofit.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Rules of the base library that login/register and the download and comment screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibRulesTest {

    @Test
    public void checkPhoneAcceptsOnlyElevenDigitMainlandMobiles() {
        // Accepted here are 11 digits starting 13 and 19. A second digit of 2, a first digit other
        // than 1, 10 or 12 digits, a letter, a leading space, empty text and null are all refused.
        assertTrue(AppUtils.checkPhone("13812345678"));
        assertTrue(AppUtils.checkPhone("19912345678"));
        assertFalse(AppUtils.checkPhone("12812345678"));
        assertFalse(AppUtils.checkPhone("23812345678"));
        assertFalse(AppUtils.checkPhone("1381234567"));
        assertFalse(AppUtils.checkPhone("138123456789"));
        assertFalse(AppUtils.checkPhone("1381234567a"));
        assertFalse(AppUtils.checkPhone(" 13812345678"));
        assertFalse(AppUtils.checkPhone(""));
        assertFalse(AppUtils.checkPhone(null));
    }

    @Test
    public void fileNamesOfDownloadUrlsIgnoreQueryAndHost() {
        String url = "http://127.0.0.1:8080/media/lesson1.mp4?x=1";
        // Both name helpers drop everything from the ? on and keep only the last path segment.
        assertEquals("lesson1.mp4", FileUtils.getUrlFileName(url));
        assertEquals("lesson1.mp4", FileUtils.getNameByPath(url));
        // The extension keeps its leading dot; a dot in a directory name and a # fragment do not
        // disturb it.
        assertEquals(".mp4", FileUtils.getFileExtensionh(url));
        assertEquals(".mp3", FileUtils.getFileExtensionh("http://127.0.0.1:8080/media/a.b/talk.mp3#t=5"));
        // No extension in the name: the dots of the host or the query must not be taken for one.
        assertEquals("", FileUtils.getFileExtensionh("http://127.0.0.1:8080/media/lesson1?v=1.2"));
        // Percent-encoded UTF-8 bytes in the name come back decoded.
        assertEquals("课1.mp3", FileUtils.getUrlFileName("http://127.0.0.1:8080/media/%E8%AF%BE1.mp3"));
    }

    @Test
    public void headerShiftsInnerItemsByOne() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> datas = new ArrayList<>(Arrays.asList("a", "b"));
        CommonAdapter<String> inner = new CommonAdapter<String>(context, android.R.layout.simple_list_item_1, datas) {
            @Override
            protected void convert(ViewHolder holder, String s, int position) {
                // Appends the position convert receives, to show whether it counts the header.
                holder.setText(android.R.id.text1, s + position);
            }
        };
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(inner);
        View header = new TextView(context);
        wrapper.addHeaderView(header);

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(wrapper);
        layout(recyclerView);
        assertEquals(3, wrapper.getItemCount());
        // The header holds adapter position 0, so the inner rows sit at 1 and 2, yet convert sees
        // 0 and 1.
        assertSame(header, recyclerView.getChildAt(0));
        assertEquals("a0", text(recyclerView.getChildAt(1)));
        assertEquals("b1", text(recyclerView.getChildAt(2)));

        // The adapter was built on this list; the asserts expect the insert to show after
        // notifyDataSetChanged, with b now at data position 2 and on screen row 3.
        datas.add(0, "z");
        wrapper.notifyDataSetChanged();
        layout(recyclerView);
        assertEquals(4, recyclerView.getChildCount());
        assertSame(header, recyclerView.getChildAt(0));
        assertEquals("z0", text(recyclerView.getChildAt(1)));
        assertEquals("b2", text(recyclerView.getChildAt(3)));
    }

    private static void layout(View view) {
        // Exact 480 by 800 specs give the RecyclerView a size, so layout actually creates its
        // rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }
}
