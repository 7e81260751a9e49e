package com.melvevia.dizipayappii.Util.DropdownDialog;

/** One choice of a drop-down: the label shown and the value handed back. */
public class DropDownModel {
    private final String label;
    private final Object value;

    public DropDownModel(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public Object getValue() {
        return value;
    }
}
