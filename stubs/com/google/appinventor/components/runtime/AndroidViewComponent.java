// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams p = getView().getLayoutParams();
        if (p == null) p = new LinearLayout.LayoutParams(-2, -2);
        // Other negative widths become WRAP_CONTENT here, while App Inventor reads -1000 and below
        // as a percent of the screen width.
        p.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        getView().setLayoutParams(p);
    }
}
