/*
 * Data binding base for the activity_calendar_settings layout. Its final fields reference each
 * id-bearing view: the first day, first month, language and region rows with their headers and
 * values, two dividers, two guidelines, a grid-lines switch and the toolbar. It holds a
 * CalendarSettingsViewModel whose setter a concrete subclass provides. Its static inflate and bind
 * overloads pass this layout and a binding component on to ViewDataBinding.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.settings.CalendarSettingsViewModel;

public abstract class ActivityCalendarSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appearanceHeader;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final ConstraintLayout firstDay;

  @NonNull
  public final TextView firstDayHeader;

  @NonNull
  public final TextView firstDayValue;

  @NonNull
  public final ConstraintLayout firstMonth;

  @NonNull
  public final TextView firstMonthHeader;

  @NonNull
  public final TextView firstMonthValue;

  @NonNull
  public final ConstraintLayout language;

  @NonNull
  public final TextView languageHeader;

  @NonNull
  public final TextView languageValue;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout region;

  @NonNull
  public final TextView regionHeader;

  @NonNull
  public final TextView regionValue;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Switch showGridLinesSwitch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned only through the subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected CalendarSettingsViewModel mViewModel;

  protected ActivityCalendarSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appearanceHeader, View div1, View div2,
      ConstraintLayout firstDay, TextView firstDayHeader, TextView firstDayValue,
      ConstraintLayout firstMonth, TextView firstMonthHeader, TextView firstMonthValue,
      ConstraintLayout language, TextView languageHeader, TextView languageValue,
      Guideline leftGuideline, ConstraintLayout region, TextView regionHeader,
      TextView regionValue, Guideline rightGuideline, Switch showGridLinesSwitch,
      Toolbar toolbar) {
    // The base class sizes its observed-field table from _localFieldCount before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appearanceHeader = appearanceHeader;
    this.div1 = div1;
    this.div2 = div2;
    this.firstDay = firstDay;
    this.firstDayHeader = firstDayHeader;
    this.firstDayValue = firstDayValue;
    this.firstMonth = firstMonth;
    this.firstMonthHeader = firstMonthHeader;
    this.firstMonthValue = firstMonthValue;
    this.language = language;
    this.languageHeader = languageHeader;
    this.languageValue = languageValue;
    this.leftGuideline = leftGuideline;
    this.region = region;
    this.regionHeader = regionHeader;
    this.regionValue = regionValue;
    this.rightGuideline = rightGuideline;
    this.showGridLinesSwitch = showGridLinesSwitch;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so each concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CalendarSettingsViewModel viewModel);

  @Nullable
  public CalendarSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calendar_settings, root, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<ActivityCalendarSettingsBinding>inflateInternal(inflater, R.layout.activity_calendar_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calendar_settings, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view gets no parent layout parameters.
    return ViewDataBinding.<ActivityCalendarSettingsBinding>inflateInternal(inflater, R.layout.activity_calendar_settings, null, false, component);
  }

  public static ActivityCalendarSettingsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  public static ActivityCalendarSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout on view; the cast assumes view
    // was inflated from activity_calendar_settings.
    return (ActivityCalendarSettingsBinding)bind(component, view, R.layout.activity_calendar_settings);
  }
}
