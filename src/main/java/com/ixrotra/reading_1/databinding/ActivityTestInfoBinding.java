package com.ixrotra.reading_1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.PDFView;

/**
 * Binding for layout activity_test_info. Holds the PDF view; the layout binds no variable.
 */
public abstract class ActivityTestInfoBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  protected ActivityTestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }
}
