/*
 * Gives typed access to the views of the fra_main_02 layout and keeps one bindable click listener.
 * The concrete subclass supplies the fourteen views through the constructor and decides which
 * views receive the listener. Instances come from inflate, which creates R.layout.fra_main_02,
 * optionally under a parent, or from bind, which wraps an existing root. The overloads without a
 * component argument forward DataBindingUtil's default component. setOnClickListener and
 * getOnClickListener work on the stored listener, which reaches views only when bindings execute.
 */
package com.ixrotra.reading_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hdaxyxk.csdqss.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBkcx;

  @NonNull
  public final ImageView ivBktj;

  @NonNull
  public final ImageView ivKsnr;

  @NonNull
  public final ImageView ivMdgs;

  @NonNull
  public final ImageView ivTjkc;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBkzn;

  @NonNull
  public final TextView tvBmsj;

  @NonNull
  public final TextView tvKsjs;

  @NonNull
  public final TextView tvKssj;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order is the contract with the subclass, which passes array slots in exactly this
   * order. Swapping two parameters of the same type would compile but bind the wrong views.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout container, ImageView imageView2,
      ImageView ivBkcx, ImageView ivBktj, ImageView ivKsnr, ImageView ivMdgs, ImageView ivTjkc,
      StatusBarView statusBarView2, TextView textView, TextView tvBkzn, TextView tvBmsj,
      TextView tvKsjs, TextView tvKssj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.imageView2 = imageView2;
    this.ivBkcx = ivBkcx;
    this.ivBktj = ivBktj;
    this.ivKsnr = ivKsnr;
    this.ivMdgs = ivMdgs;
    this.ivTjkc = ivTjkc;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.tvBkzn = tvBkzn;
    this.tvBmsj = tvBmsj;
    this.tvKsjs = tvKsjs;
    this.tvKssj = tvKssj;
  }

  /**
   * The subclass stores the listener and schedules a rebind. Views get it later, in
   * executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Creates the layout under root, attaching it when attachToRoot is true. root may be null.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the returned root has to be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating another copy.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is R.layout.fra_main_02.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
