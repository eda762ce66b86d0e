// Stand-in for App Inventor's Form: the screen Activity that defines, holds and dispatches to its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;
    Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout always sits in a ScrollView here, while App Inventor's Form scrolls only when
        // its Scrollable property is set.
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout);
        setContentView(scroll);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public void $add(AndroidViewComponent c) {
        layout.addView(c.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu m) {
        // Only the Menu component's titles go in here, while App Inventor's Form also adds its own
        // stop and about items.
        if (menu != null) for (String title : menu.items) m.add(title);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (menu == null) return super.onOptionsItemSelected(item);
        EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", String.valueOf(item.getTitle()));
        return true;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);
}
