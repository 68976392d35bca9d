/*
 * Tells the data binding library which binding class to build for each of six debug layouts.
 * getDataBinder turns the resource layout id into a local id from 1 to 6. It then checks the root
 * view's tag against the one expected string for that layout and builds the matching Impl class.
 * For a layout it does not know it returns null. getLayoutId goes the other way, from a tag string
 * to a layout id, and convertBrIdToString turns a variable id into its name. Each uses a nested
 * lookup table that is built when it is first used. collectDependencies adds the base adapters
 * mapper to the set of mappers the library consults.
 */
package com.splunk.mobile.debugsdk;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.databinding.DebugDetailFragmentBindingImpl;
import com.splunk.mobile.debugsdk.databinding.DebugPanelActivityBindingImpl;
import com.splunk.mobile.debugsdk.databinding.DebugPanelBottomFilterFragmentBindingImpl;
import com.splunk.mobile.debugsdk.databinding.DebugPanelErrorItemBindingImpl;
import com.splunk.mobile.debugsdk.databinding.DebugPanelFragmentBindingImpl;
import com.splunk.mobile.debugsdk.databinding.DebugPanelItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Its layout ids come from the dashboardui R class, even though the class sits in the debugsdk
 * package.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
	/**
	 * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
	 * layout is not handled here.
	 */
	private final static int LAYOUT_DEBUGDETAILFRAGMENT = 1;

	private final static int LAYOUT_DEBUGPANELACTIVITY = 2;

	private final static int LAYOUT_DEBUGPANELBOTTOMFILTERFRAGMENT = 3;

	private final static int LAYOUT_DEBUGPANELERRORITEM = 4;

	private final static int LAYOUT_DEBUGPANELFRAGMENT = 5;

	private final static int LAYOUT_DEBUGPANELITEM = 6;

	/**
	 * The initial capacity of 6 matches the six entries put in the static block.
	 */
	private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray( 6 );

	static {
		INTERNAL_LAYOUT_ID_LOOKUP.put( com.splunk.mobile.dashboardui.R.layout.debug_detail_fragment, LAYOUT_DEBUGDETAILFRAGMENT );
		INTERNAL_LAYOUT_ID_LOOKUP.put( com.splunk.mobile.dashboardui.R.layout.debug_panel_activity, LAYOUT_DEBUGPANELACTIVITY );
		INTERNAL_LAYOUT_ID_LOOKUP.put( com.splunk.mobile.dashboardui.R.layout.debug_panel_bottom_filter_fragment, LAYOUT_DEBUGPANELBOTTOMFILTERFRAGMENT );
		INTERNAL_LAYOUT_ID_LOOKUP.put( com.splunk.mobile.dashboardui.R.layout.debug_panel_error_item, LAYOUT_DEBUGPANELERRORITEM );
		INTERNAL_LAYOUT_ID_LOOKUP.put( com.splunk.mobile.dashboardui.R.layout.debug_panel_fragment, LAYOUT_DEBUGPANELFRAGMENT );
		INTERNAL_LAYOUT_ID_LOOKUP.put( com.splunk.mobile.dashboardui.R.layout.debug_panel_item, LAYOUT_DEBUGPANELITEM );
	}

	@Override
	public ViewDataBinding getDataBinder( DataBindingComponent component, View view, int layoutId ) {
		// Example: the debug_panel_item resource id gives 6 and the switch is entered, while any
		// other layout gives 0 and control falls to return null.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get( layoutId );
		if ( localizedLayoutId > 0 ) {
			// Only known layouts reach this check, so a missing tag is an error only for one of
			// the six layouts.
			final Object tag = view.getTag();
			if ( tag == null ) {
				throw new RuntimeException( "view must have a tag" );
			}
			switch ( localizedLayoutId ) {
				case LAYOUT_DEBUGDETAILFRAGMENT: {
					// The tag must equal this exact string; any other value means the view was not
					// inflated from this layout, and an exception naming the tag is thrown.
					if ( "layout/debug_detail_fragment_0".equals( tag ) ) {
						return new DebugDetailFragmentBindingImpl( component, view );
					}
					throw new IllegalArgumentException( "The tag for debug_detail_fragment is invalid. Received: " + tag );
				}
				case LAYOUT_DEBUGPANELACTIVITY: {
					if ( "layout/debug_panel_activity_0".equals( tag ) ) {
						return new DebugPanelActivityBindingImpl( component, view );
					}
					throw new IllegalArgumentException( "The tag for debug_panel_activity is invalid. Received: " + tag );
				}
				case LAYOUT_DEBUGPANELBOTTOMFILTERFRAGMENT: {
					if ( "layout/debug_panel_bottom_filter_fragment_0".equals( tag ) ) {
						return new DebugPanelBottomFilterFragmentBindingImpl( component, view );
					}
					throw new IllegalArgumentException( "The tag for debug_panel_bottom_filter_fragment is invalid. Received: " + tag );
				}
				case LAYOUT_DEBUGPANELERRORITEM: {
					if ( "layout/debug_panel_error_item_0".equals( tag ) ) {
						return new DebugPanelErrorItemBindingImpl( component, view );
					}
					throw new IllegalArgumentException( "The tag for debug_panel_error_item is invalid. Received: " + tag );
				}
				case LAYOUT_DEBUGPANELFRAGMENT: {
					if ( "layout/debug_panel_fragment_0".equals( tag ) ) {
						return new DebugPanelFragmentBindingImpl( component, view );
					}
					throw new IllegalArgumentException( "The tag for debug_panel_fragment is invalid. Received: " + tag );
				}
				case LAYOUT_DEBUGPANELITEM: {
					if ( "layout/debug_panel_item_0".equals( tag ) ) {
						return new DebugPanelItemBindingImpl( component, view );
					}
					throw new IllegalArgumentException( "The tag for debug_panel_item is invalid. Received: " + tag );
				}
			}
		}
		// Null tells the caller that this mapper does not handle the layout.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder( DataBindingComponent component, View[] views, int layoutId ) {
		// A null or empty array returns null before any lookup is made.
		if ( views == null || views.length == 0 ) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get( layoutId );
		// Even for a known layout this only checks that the first view has a tag; none of the six
		// is built from several root views, so null is returned.
		if ( localizedLayoutId > 0 ) {
			final Object tag = views[0].getTag();
			if ( tag == null ) {
				throw new RuntimeException( "view must have a tag" );
			}
		}
		return null;
	}

	@Override
	public int getLayoutId( String tag ) {
		// A null tag gives 0, the same result as an unknown tag.
		if ( tag == null ) {
			return 0;
		}
		// Example: "layout/debug_panel_item_0" gives the debug_panel_item resource id, and any
		// other string gives null, which becomes 0.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get( tag );
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public String convertBrIdToString( int localId ) {
		// SparseArray.get returns null for an id that is not in the table.
		String tmpVal = InnerBrLookup.sKeys.get( localId );
		return tmpVal;
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>( 1 );
		result.add( new androidx.databinding.library.baseAdapters.DataBinderMapperImpl() );
		return result;
	}

	/**
	 * As a nested static class its table is filled only when convertBrIdToString first touches it,
	 * by Java's class initialization rules.
	 */
	private static class InnerBrLookup {
		static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>( 5 );

		static {
			sKeys.put( 0, "_all" );
			sKeys.put( 1, "item" );
			sKeys.put( 2, "listener" );
			sKeys.put( 3, "viewModel" );
			sKeys.put( 4, "viewmodel" );
		}
	}

	/**
	 * Holds the inverse of the tags that getDataBinder checks, with one entry for each of the six
	 * layouts.
	 */
	private static class InnerLayoutIdLookup {
		static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>( 6 );

		static {
			sKeys.put( "layout/debug_detail_fragment_0", com.splunk.mobile.dashboardui.R.layout.debug_detail_fragment );
			sKeys.put( "layout/debug_panel_activity_0", com.splunk.mobile.dashboardui.R.layout.debug_panel_activity );
			sKeys.put( "layout/debug_panel_bottom_filter_fragment_0", com.splunk.mobile.dashboardui.R.layout.debug_panel_bottom_filter_fragment );
			sKeys.put( "layout/debug_panel_error_item_0", com.splunk.mobile.dashboardui.R.layout.debug_panel_error_item );
			sKeys.put( "layout/debug_panel_fragment_0", com.splunk.mobile.dashboardui.R.layout.debug_panel_fragment );
			sKeys.put( "layout/debug_panel_item_0", com.splunk.mobile.dashboardui.R.layout.debug_panel_item );
		}
	}
}
