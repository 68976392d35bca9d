// Replacement for the stickyheaders library (not served by Maven Central): a vertical LinearLayoutManager
// that keeps the header of the section at the top pinned there while its section scrolls under it, and
// lets the next header push it up.
package com.brandongogetap.stickyheaders;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;

import java.util.ArrayList;
import java.util.List;

public class StickyLayoutManager extends LinearLayoutManager {
    private static final float HEADER_ELEVATION_DP = 4f;
    private final StickyHeaderHandler handler;
    private boolean elevateHeaders;

    public StickyLayoutManager(Context context, StickyHeaderHandler handler) {
        super(context, RecyclerView.VERTICAL, false);
        this.handler = handler;
    }

    /** Lifts the pinned header above the rows scrolling under it. */
    public void elevateHeaders(boolean elevate) {
        elevateHeaders = elevate;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        pinHeader();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        pinHeader();
        return scrolled;
    }

    private List<Integer> headerPositions() {
        List<Integer> positions = new ArrayList<>();
        List<?> data = handler.getAdapterData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof StickyHeader) {
                positions.add(i);
            }
        }
        return positions;
    }

    /** Moves the current section's header to the top, short of the next header. */
    private void pinHeader() {
        List<Integer> headers = headerPositions();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                child.setTranslationY(0f);
            }
        }
        int first = findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        int current = -1;
        int next = -1;
        for (int position : headers) {
            if (position <= first) {
                current = position;
            } else {
                next = position;
                break;
            }
        }
        View header = current < 0 ? null : findViewByPosition(current);
        if (header == null || header.getTop() >= 0) {
            return;
        }
        float offset = -header.getTop();
        View nextHeader = next < 0 ? null : findViewByPosition(next);
        if (nextHeader != null) {
            offset = Math.min(offset, nextHeader.getTop() - header.getBottom());
        }
        header.setTranslationY(Math.max(0f, offset));
        if (elevateHeaders) {
            header.setElevation(HEADER_ELEVATION_DP * header.getResources().getDisplayMetrics().density);
        }
    }
}
