// Stand-in for App Inventor's Menu component: the form's options menu, raising OnMenuItemClick with the title.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Menu extends NonVisibleComponent {
    final List<String> items = new ArrayList<>();

    public Menu(ComponentContainer container) {
        super(container);
    }

    public void ItemsFromString(String titles) {
        items.clear();
        for (String t : titles.split(",")) items.add(t.trim());
        form.menu = this;
        form.invalidateOptionsMenu();
    }
}
