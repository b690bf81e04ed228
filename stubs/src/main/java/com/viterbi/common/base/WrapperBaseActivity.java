/*
 * Stand-in for the maker's base activity (not served): a toolbar (a left icon that goes back and a
 * title) above the screen's data-binding layout.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter>
        extends Activity {
    protected VDB binding;
    private LinearLayout toolBar;
    private ImageView imageViewLeft;
    private TextView title;

    protected void setDataBindingLayout(int layoutId) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        toolBar = new LinearLayout(this);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setOnClickListener(v -> onBackPressed());
        toolBar.addView(imageViewLeft, size, size);
        title = new TextView(this);
        title.setTextSize(18);
        toolBar.addView(title);
        page.addView(toolBar);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, page, true,
                DataBindingUtil.getDefaultComponent());
        setContentView(page);
        initView();
        bindEvent();
    }

    protected void initToolBar(String text) {
        title.setText(text);
    }

    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    public ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
