/*
 * Drives Screen1 under Robolectric for the tests. Each App builds a fresh activity, finds
 * components by name in the form environment and acts on their Android views. Static helpers seed
 * and read the TinyDB1 SharedPreferences, and tests seed months with month before they construct
 * an App. Every action ends in idle, which drains the main looper so click handlers, dialogs and
 * events have run before the caller asserts.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import gnu.mapping.Symbol;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** Drives Screen1 as a rider would: launches it, taps, picks and reads its widgets. */
class App {
    /**
     * setup runs create, start and resume, so the form's components exist once the field is set.
     */
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** Stores a month's records as TinyDB1 keeps them, before the app starts. */
    static void month(String month, String json) {
        // commit writes synchronously, so the value is stored before the next App is built; mode 0
        // is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(month, json).commit();
    }

    static String stored(String month) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString(month, null);
    }

    @SuppressWarnings("unchecked")
    <T> T get(String name) {
        // The cast is unchecked, so a wrong type argument fails only where the caller uses the
        // result.
        return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return this.<AndroidViewComponent>get(name).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    void tap(String name) {
        view(name).performClick();
        idle();
    }

    void type(String name, String text) {
        enter(name, text);
        // Dropping the focus lets lost-focus handlers rewrite the text, as RegisterTest expects
        // when "12,5" becomes "12.5".
        view(name).clearFocus();
        idle();
    }

    /** Types into a box that keeps the focus, as when the next tap is on a button. */
    void enter(String name, String text) {
        view(name).requestFocus();
        ((TextView) view(name)).setText(text);
        idle();
    }

    /**
     * The position is the item's index in the component's Elements, so an absent item gives -1.
     */
    void pick(String spinner, String item) {
        ((android.widget.Spinner) view(spinner)).setSelection(this.<Spinner>get(spinner).Elements().indexOf(item));
        idle();
    }

    void pickRow(String list, int position) {
        ((android.widget.ListView) view(list)).performItemClick(null, position, position);
        idle();
    }

    void date(String picker, int year, int month, int day) {
        tap(picker);
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Android months count from zero, so October, 10, is passed as 9.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    void menu(String title) {
        // A fresh menu is filled on every call; any item with a matching title is selected, and an
        // unknown title selects nothing.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                screen.onOptionsItemSelected(menu.getItem(i));
            }
        }
        idle();
    }

    /**
     * Clicks a button of the most recent dialog, so call it right after the step that opened it;
     * button is an AlertDialog.BUTTON_* constant.
     */
    void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /** The text of every visible widget, in screen order. */
    String screenText() {
        StringBuilder out = new StringBuilder();
        collect(screen.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view drops its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void idle() {
        // Robolectric's paused main looper runs posted work only when idled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
