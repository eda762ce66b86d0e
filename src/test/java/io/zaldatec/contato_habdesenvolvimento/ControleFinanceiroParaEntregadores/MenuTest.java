/*
 * Checks the options menu. Each page item shows one page and hides the rest, and Avaliar asks
 * before opening the store. Back or Sair asks before finishing, except that back from a page other
 * than home just returns there.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The four page arrangements; after any menu choice exactly one of them is visible.
     */
    static final String[] PAGES = {"VA_Home", "VA_Ganho", "VA_Despesa", "VA_Registros"};

    @Test
    public void eachMenuItemShowsItsPageAlone() {
        App app = new App();
        String[] items = {"Registrar ganho", "Registrar despesa", "Registros", "Início"};
        String[] pages = {"VA_Ganho", "VA_Despesa", "VA_Registros", "VA_Home"};
        // The items run in order and end on Início, so the loop also covers going back home from
        // Registros.
        for (int i = 0; i < items.length; i++) {
            app.menu(items[i]);
            for (String page : PAGES) {
                assertEquals(items[i] + " " + page, page.equals(pages[i]), app.shown(page));
            }
        }
    }

    @Test
    public void rateOpensTheStorePageOnlyWhenChosen() {
        App app = new App();
        app.menu("Avaliar");
        app.answer(AlertDialog.BUTTON_NEGATIVE);
        // Declining starts no activity, so there is none to take.
        assertNull(shadowOf(app.screen).getNextStartedActivity());
        app.menu("Avaliar");
        app.answer(AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(app.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A market URI naming the app's own package.
        assertEquals("market://details?id=io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores",
                intent.getDataString());
    }

    @Test
    public void backOnHomeAsksAndSimCloses() {
        App app = new App();
        // On home, back opens a question; answering no keeps the activity running.
        app.screen.onBackPressed();
        app.answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(app.screen.isFinishing());
        app.menu("Sair");
        app.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(app.screen.isFinishing());
    }

    @Test
    public void backOnAnotherPageGoesHome() {
        App app = new App();
        app.menu("Registros");
        // From another page, back switches to home at once, with no dialog to answer.
        app.screen.onBackPressed();
        assertTrue(app.shown("VA_Home"));
        assertFalse(app.shown("VA_Registros"));
        assertFalse(app.screen.isFinishing());
    }
}
