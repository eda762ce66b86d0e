/*
 * Checks the screen as first opened, that a tap reaches its handler, and that a handler failing at
 * runtime shows a toast while the app keeps working.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnHomeWithTheCurrentMonth() {
        App app = new App();
        // The current month, in the same MM/yyyy form the buttons use.
        String month = new SimpleDateFormat("MM/yyyy").format(new Date());
        assertEquals(month, app.text("BTN_MesesHome"));
        assertEquals(month, app.text("BTN_SelecionarPeríodo"));
        assertTrue(app.shown("VA_Home"));
        assertFalse(app.shown("VA_Ganho") || app.shown("VA_Despesa") || app.shown("VA_Registros"));
        assertEquals("Controle Financeiro", app.screen.getTitle().toString());
        assertEquals("Selecionar data", app.text("DT_DataGanho"));
    }

    @Test
    public void aTapReachesItsHandler() {
        App app = new App();
        app.tap("BTN_FiltroDESPESAS");
        assertFalse(app.shown("VA_ListaGanhos"));
        assertTrue(app.shown("VA_ListaDespesas"));
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAndTheAppGoesOn() {
        // Valor is the text "abc", so computing the totals for 01/2026 fails inside the pick
        // handler.
        App.month("01/2026", "[[[\"Tipo\",\"Ganhos\"],[\"Aplicativo\",\"iFood\"],[\"Valor\",\"abc\"]]]");
        App app = new App();
        app.tap("BTN_MesesHome");
        app.pick("SPN_MesesHome", "01/2026");
        // Only part of the runtime's error message is matched.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot accept the arguments"));
        // A later tap still runs its handler after the failure.
        app.tap("BTN_FiltroGANHOS");
        assertFalse(app.shown("VA_ListaDespesas"));
    }
}
