// Stand-in for App Inventor's Spinner component: an Android Spinner whose picks raise AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private final List<Object> elements = new ArrayList<>();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
        // Picks from the popup (and tests) call setSelection(int); code here uses setSelection(int, boolean).
        view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG) {
            @Override
            public void setSelection(int position) {
                super.setSelection(position);
                selection = adapter.getItem(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }
        };
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        adapter.clear();
        for (Object o : items) adapter.add(String.valueOf(o));
        view.setSelection(Math.max(0, adapter.getPosition(selection)), false);
    }

    public List<Object> Elements() {
        return new ArrayList<>(elements);
    }

    public void ElementsFromString(String csv) {
        List<String> items = new ArrayList<>();
        for (String s : csv.split(",")) if (!s.trim().isEmpty()) items.add(s.trim());
        Elements(items);
    }

    public void DisplayDropdown() {
        view.performClick();
    }
}
