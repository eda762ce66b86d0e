// Stand-in for App Inventor's ListView component: an Android ListView whose item clicks raise AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private int index;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setOnItemClickListener((p, v, position, id) -> {
            index = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Elements(List<?> items) {
        adapter.clear();
        for (Object o : items) adapter.add(String.valueOf(o));
        index = 0;
    }

    public int SelectionIndex() {
        return index;
    }
}
