// Replacement for sectionedrecyclerviewadapter (not served by Maven Central): a RecyclerView adapter made
// of sections, kept in insertion order under their tags; each section lays out its header, items and
// footer with its own view holders.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds a position's section by walking the sections in insertion order and summing their item
 * totals; a view type is three times the section's index in sectionTypes plus header 0, footer 1
 * or item 2, which onCreateViewHolder splits apart again. Unlike the library, which also gives a
 * section loading, failed and empty layouts chosen by its state, this stub lays out only header,
 * items and footer.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_FOOTER = 1;
    private static final int VIEW_TYPE_ITEM = 2;
    private static final int VIEW_TYPES_PER_SECTION = 3;

    private final LinkedHashMap<String, Section> sections = new LinkedHashMap<>();
    private final List<Section> sectionTypes = new ArrayList<>();

    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        if (!sectionTypes.contains(section)) {
            sectionTypes.add(section);
        }
    }

    public void removeAllSections() {
        sections.clear();
        sectionTypes.clear();
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    public Map<String, Section> getCopyOfSectionsMap() {
        return new LinkedHashMap<>(sections);
    }

    public SectionAdapter getAdapterForSection(String tag) {
        Section section = sections.get(tag);
        if (section == null) {
            throw new IllegalArgumentException("no section with tag " + tag);
        }
        return new SectionAdapter(this, section);
    }

    int getSectionPosition(Section section) {
        int position = 0;
        for (Section each : sections.values()) {
            if (each == section) {
                return position;
            }
            position += each.getSectionItemsTotal();
        }
        throw new IllegalArgumentException("the section is not in this adapter");
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (Section section : sections.values()) {
            int total = section.getSectionItemsTotal();
            if (position < start + total) {
                int base = sectionTypes.indexOf(section) * VIEW_TYPES_PER_SECTION;
                int offset = position - start;
                if (section.hasHeader() && offset == 0) {
                    return base + VIEW_TYPE_HEADER;
                }
                if (section.hasFooter() && offset == total - 1) {
                    return base + VIEW_TYPE_FOOTER;
                }
                return base + VIEW_TYPE_ITEM;
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Section section = sectionTypes.get(viewType / VIEW_TYPES_PER_SECTION);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType % VIEW_TYPES_PER_SECTION) {
            case VIEW_TYPE_HEADER:
                return section.getHeaderViewHolder(inflate(inflater, section.parameters.headerResourceId, parent));
            case VIEW_TYPE_FOOTER:
                return section.getFooterViewHolder(inflate(inflater, section.parameters.footerResourceId, parent));
            default:
                return section.getItemViewHolder(inflate(inflater, section.parameters.itemResourceId, parent));
        }
    }

    private static View inflate(LayoutInflater inflater, Integer layoutId, ViewGroup parent) {
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (Section section : sections.values()) {
            int total = section.getSectionItemsTotal();
            if (position < start + total) {
                int offset = position - start;
                if (section.hasHeader() && offset == 0) {
                    section.onBindHeaderViewHolder(holder);
                } else if (section.hasFooter() && offset == total - 1) {
                    section.onBindFooterViewHolder(holder);
                } else {
                    section.onBindItemViewHolder(holder, offset - (section.hasHeader() ? 1 : 0));
                }
                return;
            }
            start += total;
        }
    }
}
