/*
 * Fills the earning and expense forms as a rider would and checks what lands in TinyDB1: JSON
 * under the month of the chosen date, a cleared form, and the home rows and totals for that month,
 * also after a new Screen1 reads the store. It also checks each validation toast in the order the
 * saves report them, and that cancel resets the expense form and goes home.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void anEarningEnteredThroughTheFormIsStoredInItsMonthAndShownOnHomeAfterARestart() {
        App app = new App();
        app.date("DT_DataGanho", 2026, 10, 15);
        assertEquals("15/10/2026", app.text("DT_DataGanho"));
        app.tap("BTN_SelecionarAplicativo");
        app.pick("SPN_Aplicativos", "Uber Flash");
        assertEquals("Uber Flash", app.text("BTN_SelecionarAplicativo"));
        app.view("TXB_ValorGanho").requestFocus();
        // Focus alone sets the box's background to this ARGB colour.
        assertEquals(0xFFFFF9C4, ((ColorDrawable) app.view("TXB_ValorGanho").getBackground()).getColor());
        // type drops the focus, after which the box shows the comma as a dot.
        app.type("TXB_ValorGanho", "12,5");
        assertEquals("12.5", app.text("TXB_ValorGanho"));
        app.tap("BTN_SalvarGanho");
        assertEquals("Ganho registrado", ShadowToast.getTextOfLatestToast());
        // The record is stored under 10/2026, taken from the date; the encoder writes slashes as
        // \/ and Valor as the number 12.5.
        assertEquals("[[[\"Tipo\",\"Ganhos\"],[\"Data\",\"15\\/10\\/2026\"],[\"Aplicativo\",\"Uber Flash\"],[\"Valor\",12.5]]]",
                App.stored("10/2026"));
        assertEquals("Selecionar aplicativo", app.text("BTN_SelecionarAplicativo"));
        assertEquals("", app.text("TXB_ValorGanho"));
        HomeTest.month(app, "10/2026");
        assertTrue(app.shown("VA_UberFlash"));
        // A new Screen1 on the same preferences reads the record back as R$ 12.50.
        App restarted = new App();
        HomeTest.month(restarted, "10/2026");
        assertEquals("R$ 12.50", restarted.text("LBL_ValorUberFlash"));
    }

    @Test
    public void aFuelExpenseKeepsItsFuelAndNoDescription() {
        App app = new App();
        app.date("DT_DataDespesa", 2026, 11, 3);
        app.tap("BTN_SelecionarDespesa");
        app.pick("SPN_Despesas", "Abastecimento");
        assertTrue(app.shown("VA_Combustivel"));
        assertFalse(app.shown("VA_Descricao"));
        app.pick("SPN_Combustiveis", "GNV");
        // enter keeps the focus in the box while Save is tapped, yet 30,5 is stored as 30.5.
        app.enter("TXB_ValorDespesas", "30,5");
        app.tap("BTN_SalvarDespesas");
        // A fuel expense still stores Descrição, as empty text.
        assertEquals("[[[\"Tipo\",\"Despesas\"],[\"Data\",\"03\\/11\\/2026\"],[\"Despesa\",\"Abastecimento\"],"
                + "[\"Combustivel\",\"GNV\"],[\"Descrição\",\"\"],[\"Valor\",30.5]]]", App.stored("11/2026"));
        HomeTest.month(app, "11/2026");
        assertEquals("R$ 30.50", app.text("LBL_TotalDespesas"));
        assertTrue(app.shown("VA_GNV"));
    }

    @Test
    public void anOtherExpenseShowsTheDescriptionRowAndKeepsItsTrimmedText() {
        App app = new App();
        app.date("DT_DataDespesa", 2026, 11, 4);
        // Picking Celular after Abastecimento swaps the rows back: description shown, fuel hidden.
        app.pick("SPN_Despesas", "Abastecimento");
        app.pick("SPN_Despesas", "Celular");
        assertTrue(app.shown("VA_Descricao"));
        assertFalse(app.shown("VA_Combustivel"));
        app.type("TXB_DescricaoDespesas", "  Recarga  ");
        assertEquals("Recarga", app.text("TXB_DescricaoDespesas"));
        app.type("TXB_ValorDespesas", "15");
        // The text is typed again with a trailing space and the focus kept, yet it is stored
        // trimmed.
        app.enter("TXB_DescricaoDespesas", "Recarga ");
        app.tap("BTN_SalvarDespesas");
        assertTrue(App.stored("11/2026").contains("[\"Combustivel\",\"\"],[\"Descrição\",\"Recarga\"]"));
    }

    @Test
    public void aMissingOrBadFieldAlertsAndStoresNothing() {
        App app = new App();
        // The earning save checks the date, then the app, then the value, with one toast per
        // attempt.
        app.tap("BTN_SalvarGanho");
        assertEquals("Selecione a data do ganho", ShadowToast.getTextOfLatestToast());
        app.date("DT_DataGanho", 2026, 10, 15);
        app.tap("BTN_SalvarGanho");
        assertEquals("Selecione o aplicativo", ShadowToast.getTextOfLatestToast());
        app.pick("SPN_Aplicativos", "iFood");
        app.tap("BTN_SalvarGanho");
        assertEquals("Informe um valor maior que zero", ShadowToast.getTextOfLatestToast());
        // Zero and a non-number get the same toast as an empty box.
        app.type("TXB_ValorGanho", "0");
        app.tap("BTN_SalvarGanho");
        assertEquals("Informe um valor maior que zero", ShadowToast.getTextOfLatestToast());
        app.type("TXB_ValorGanho", "dez");
        app.tap("BTN_SalvarGanho");
        assertEquals("Informe um valor maior que zero", ShadowToast.getTextOfLatestToast());
        // The expense form is checked on its own: Abastecimento with no fuel picked is refused.
        app.date("DT_DataDespesa", 2026, 10, 15);
        app.pick("SPN_Despesas", "Abastecimento");
        app.type("TXB_ValorDespesas", "30");
        app.tap("BTN_SalvarDespesas");
        assertEquals("Selecione o combustível", ShadowToast.getTextOfLatestToast());
        // None of the refused saves stored anything for October.
        assertNull(App.stored("10/2026"));
    }

    @Test
    public void cancelClearsTheFormAndGoesHome() {
        App app = new App();
        app.menu("Registrar despesa");
        app.pick("SPN_Despesas", "Celular");
        // Cancel resets the expense prompt and the description row and shows home.
        app.tap("BTN_CancelarDespesas");
        assertEquals("Selecionar despesa", app.text("BTN_SelecionarDespesa"));
        assertFalse(app.shown("VA_Descricao"));
        assertTrue(app.shown("VA_Home"));
    }
}
