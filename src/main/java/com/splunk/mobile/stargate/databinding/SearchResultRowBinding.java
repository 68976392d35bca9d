/*
 * Declares the typed handle for one search result row. It holds the row container, a title text
 * view and a description text view, plus three bindable variables: the result, a description
 * string and a click listener. The subclass implements their setters. Every static inflate and
 * bind helper goes through the data binding library with the search_result_row layout id, and uses
 * the default component unless one is given.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.search.SearchResult;

public abstract class SearchResultRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView listItemDescription;

  @NonNull
  public final TextView listItemTitle;

  /**
   * Each getter returns its field directly, so it shows the last value passed to the subclass
   * setter, or null before any value is set.
   */
  @Bindable
  protected SearchResult mSearchResult;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The three views are stored as given; the subclass supplies them already cast from the inflated
   * tree.
   */
  protected SearchResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView listItemDescription, TextView listItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.listItemDescription = listItemDescription;
    this.listItemTitle = listItemTitle;
  }

  public abstract void setSearchResult(@Nullable SearchResult searchResult);

  @Nullable
  public SearchResult getSearchResult() {
    return mSearchResult;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListenter);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row layout params from that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultRowBinding>inflateInternal(inflater, R.layout.search_result_row, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against
    // and drops them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultRowBinding>inflateInternal(inflater, R.layout.search_result_row, null, false, component);
  }

  public static SearchResultRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_row.
    return (SearchResultRowBinding)bind(component, view, R.layout.search_result_row);
  }
}
