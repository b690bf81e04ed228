/*
 * Displays a PDF in a screen whose toolbar title and file location come from the extras of the
 * intent that started it.
 */
package com.ixrotra.reading_1.ui.mime.main.read;

import android.os.Bundle;
import android.view.View;

import com.hdaxyxk.csdqss.R;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading_1.databinding.ActivityTestInfoBinding;

public class TestInfoActivity extends WrapperBaseActivity<ActivityTestInfoBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout holding pdfView, which bindEvent later reaches through binding.
        setDataBindingLayout(R.layout.activity_test_info);
    }

    @Override
    public void initView() {
        I1I_2.I丨L().ILL(this);
    }

    @Override
    public void bindEvent() {
        // The starting intent must carry extras with "title" and "path", and the path comes
        // without its extension because ".pdf" is appended below, so "books/a" opens
        // "books/a.pdf".
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title");
        String path = bundle.getString("path");
        initToolBar(title);
        // Clears the toolbar background before the left image is replaced with aa_fh.
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_fh);
        binding.pdfView
                .I11li1(path+".pdf")
                .IL1Iii(1)
                .I丨L(false)
                .ILil(true)
                .I1I();
        // Shown only after the document source and options are set on it.
        binding.pdfView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

}
