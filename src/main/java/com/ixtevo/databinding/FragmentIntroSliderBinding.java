/*
 * Inflates or binds the fragment_intro_slider layout and exposes its two views, a LinearLayout and
 * a ViewPager, as fields. The layout has no view model variable, so after inflate or bind the
 * binding serves only to reach those views.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtevo.R;

public abstract class FragmentIntroSliderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDots;

  /**
   * A ViewPager shows no pages until an adapter is set on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * There is no bindable variable here, so the subclass only passes in the two located views.
   */
  protected FragmentIntroSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDots, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroSliderBinding>inflateInternal(inflater, R.layout.fragment_intro_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the top view gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentIntroSliderBinding>inflateInternal(inflater, R.layout.fragment_intro_slider, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_intro_slider and reuses any binding already
   * attached to it.
   */
  public static FragmentIntroSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroSliderBinding)bind(component, view, R.layout.fragment_intro_slider);
  }
}
