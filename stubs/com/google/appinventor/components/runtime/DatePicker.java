// Stand-in for App Inventor's DatePicker component: a Button opening a DatePickerDialog that raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends TextViewComponent {
    private final Calendar instant = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> new DatePickerDialog(container.$context(), (p, y, m, d) -> {
            instant.set(y, m, d);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show());
    }

    public Calendar Instant() {
        return (Calendar) instant.clone();
    }

    public int Year() {
        return instant.get(Calendar.YEAR);
    }

    public int Month() {
        return instant.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return instant.get(Calendar.DAY_OF_MONTH);
    }
}
