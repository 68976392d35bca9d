// Replacement for sectionedrecyclerviewadapter (not served by Maven Central): one section's place in its
// adapter, for notifying changes to it.
package io.github.luizgrp.sectionedrecyclerviewadapter;

public class SectionAdapter {
    private final SectionedRecyclerViewAdapter adapter;
    private final Section section;

    SectionAdapter(SectionedRecyclerViewAdapter adapter, Section section) {
        this.adapter = adapter;
        this.section = section;
    }

    /** Adapter position of the section's first row. */
    public int getSectionPosition() {
        return adapter.getSectionPosition(section);
    }

    public void notifyAllItemsChanged() {
        adapter.notifyItemRangeChanged(getSectionPosition(), section.getSectionItemsTotal());
    }
}
