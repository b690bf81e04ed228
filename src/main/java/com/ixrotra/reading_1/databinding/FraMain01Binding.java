/*
 * Holds typed references to the views of the fra_main_01 layout and one bindable click listener.
 * The concrete subclass fills the final view fields and applies the listener to views when
 * bindings run. Callers get an instance from a static inflate method, which inflates
 * R.layout.fra_main_01, or from bind, which attaches to a view tree that already exists. Each
 * shorter overload passes DataBindingUtil's default component on to a longer one. After that,
 * setOnClickListener records a new listener for the next rebind, and getOnClickListener returns
 * whatever was last stored.
 */
package com.ixrotra.reading_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hdaxyxk.csdqss.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCtlx;

  @NonNull
  public final ImageView ivLxls;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvKd;

  @NonNull
  public final TextView tvZj;

  @NonNull
  public final TextView tvZt;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes in views it has already looked up and cast. Parameter order must match the
   * order of the array slots the subclass passes, or a field would receive the wrong view.
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout container5, ImageView imageView,
      ImageView ivCtlx, ImageView ivLxls, RadioGroup radioGroup, RadioButton rb1, RadioButton rb2,
      RadioButton rb3, RecyclerView recycler, StatusBarView statusBarView, TextView tvGg,
      TextView tvKd, TextView tvZj, TextView tvZt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container5 = container5;
    this.imageView = imageView;
    this.ivCtlx = ivCtlx;
    this.ivLxls = ivLxls;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.tvGg = tvGg;
    this.tvKd = tvKd;
    this.tvZj = tvZj;
    this.tvZt = tvZt;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind, so no view gets it
   * until bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true. root may be null when there
   * is no parent.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is R.layout.fra_main_01.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
