/*
 * Declares the typed handle for the search screen layout. It holds public final fields for the
 * cancel button, search area, search box, header title and results list, and a binding for an
 * included no-content layout. It adds three bindable variables, the results title, a click
 * listener and the view model, whose setters the subclass implements. Every static inflate and
 * bind helper goes through the data binding library with the search_fragment layout id, and the
 * overloads that take no component use the default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final ConstraintLayout searchArea;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final TextView searchHeaderTitle;

  /**
   * A nested binding for the included empty-state layout; the subclass passes invalidation, the
   * lifecycle owner and pending checks on to it.
   */
  @NonNull
  public final LayoutNoContentBinding searchNoContent;

  @NonNull
  public final RecyclerView searchResultRecyclerView;

  /**
   * The subclass reads this during a rebind to fill the header title.
   */
  @Bindable
  protected String mSearchResultsTitle;

  /**
   * Stored for getClickListener; setting it in the subclass marks nothing dirty, so it triggers no
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Supplies the search result LiveData that the subclass feeds to the results list.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The fields are assigned in the order in which the subclass passes its cast views, and the
   * count sizes the parent's table of observed objects.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cancelButton, ConstraintLayout searchArea, EditText searchBox,
      TextView searchHeaderTitle, LayoutNoContentBinding searchNoContent,
      RecyclerView searchResultRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.searchArea = searchArea;
    this.searchBox = searchBox;
    this.searchHeaderTitle = searchHeaderTitle;
    this.searchNoContent = searchNoContent;
    this.searchResultRecyclerView = searchResultRecyclerView;
  }

  /**
   * The subclass stores the title, notifies its property id and schedules a rebind.
   */
  public abstract void setSearchResultsTitle(@Nullable String searchResultsTitle);

  @Nullable
  public String getSearchResultsTitle() {
    return mSearchResultsTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the root view layout params from that parent
    // without adding it.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_fragment.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
