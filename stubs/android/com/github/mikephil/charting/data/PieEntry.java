// Replacement for MPAndroidChart (not served on Maven Central): a slice of a pie: a value and its label.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class PieEntry extends Entry {
    private String label;

    public PieEntry(float value) {
        super(0f, value);
    }

    public PieEntry(float value, Object data) {
        super(0f, value, data);
    }

    public PieEntry(float value, Drawable icon) {
        super(0f, value, icon);
    }

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public PieEntry(float value, String label, Object data) {
        super(0f, value, data);
        this.label = label;
    }

    public PieEntry(float value, String label, Drawable icon, Object data) {
        super(0f, value, icon, data);
        this.label = label;
    }

    public float getValue() { return getY(); }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    @Override
    public PieEntry copy() {
        return new PieEntry(getY(), label, getData());
    }

    /**
     * Parcelling here carries the label after the entry's own fields and reads it back in that
     * order; the library's PieEntry adds no parcelling of its own.
     */
    protected PieEntry(Parcel in) {
        super(in);
        this.label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(label);
    }

    public static final Parcelable.Creator<PieEntry> CREATOR = new Parcelable.Creator<PieEntry>() {
        @Override
        public PieEntry createFromParcel(Parcel source) {
            return new PieEntry(source);
        }

        @Override
        public PieEntry[] newArray(int size) {
            return new PieEntry[size];
        }
    };
}
