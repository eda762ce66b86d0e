// Stand-in for App Inventor's DatePicker component: a Button opening a DatePickerDialog that raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Calendar instant = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> new DatePickerDialog(container.$context(), (p, y, m, d) -> {
            instant.set(y, m, d);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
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

    public void SetDateToDisplay(int year, int month, int day) {
        instant.set(year, month - 1, day);
    }
}
