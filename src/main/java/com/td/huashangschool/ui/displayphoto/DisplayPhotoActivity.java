/*
 * Full-screen image pager. It reads image URLs and a start index from the launching Intent, builds
 * one fitted ImageView per URL with Glide, and keeps a text counter in step with the selected
 * page.
 */
package com.td.huashangschool.ui.displayphoto;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;

import io.rong.imkit.plugin.image.HackyViewPager;

import java.util.ArrayList;

/**
 * 查看大图：从 position 开始翻看 urls 中的图片，底部显示“第几张/共几张”
 */
public class DisplayPhotoActivity extends BaseFragmentActivity {
    @BindView(R.id.photo_pager)
    HackyViewPager mPhotoPager;
    @BindView(R.id.indicator)
    TextView mIndicator;

    /**
     * Never null after init, so the adapter and the counter can always call size.
     */
    private ArrayList<String> urls;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_display_photo;
    }

    @Override
    protected void init() {
        urls = getIntent().getStringArrayListExtra("urls");
        // A missing extra becomes an empty list, so the pager has no pages and the counter reads
        // 1/0.
        if (urls == null) {
            urls = new ArrayList<>();
        }
        int position = getIntent().getIntExtra("position", 0);
        mPhotoPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh ImageView per page is also returned as the page key, which is why
                // isViewFromObject can compare by identity.
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                GlideUtils.setImage(mContext, urls.get(position), imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the same view instantiateItem added, so pages that leave the pager's
                // kept range are dropped from the container.
                container.removeView((View) object);
            }
        });
        mPhotoPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setIndicator(position);
            }
        });
        // Jumps to the start page without animation. The counter is also set by hand, because
        // staying on page 0 does not fire onPageSelected.
        mPhotoPager.setCurrentItem(position, false);
        setIndicator(position);
    }

    /**
     * 例如共 5 张的第 3 张显示为 "3/5"
     */
    private void setIndicator(int position) {
        mIndicator.setText((position + 1) + "/" + urls.size());
    }
}
