/*
 * Checks the home page for a chosen month: the totals of earnings, expenses and balance, the
 * status line, and which per-category rows are shown. All of it is computed from months seeded in
 * TinyDB1 before the screen starts. Each test switches month through month, which opens the home
 * month picker and selects an entry.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Spinner;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Two earnings, 100 and 50.5, and two expenses, 30 and 20.25; each record is a list of [key,
     * value] pairs, and expenses keep Combustivel or Descrição as empty text when unused.
     */
    static final String OCTOBER = "[[[\"Tipo\",\"Ganhos\"],[\"Data\",\"05/10/2026\"],[\"Aplicativo\",\"iFood\"],[\"Valor\",100]],"
            + "[[\"Tipo\",\"Ganhos\"],[\"Data\",\"06/10/2026\"],[\"Aplicativo\",\"Rappi\"],[\"Valor\",50.5]],"
            + "[[\"Tipo\",\"Despesas\"],[\"Data\",\"07/10/2026\"],[\"Despesa\",\"Abastecimento\"],[\"Combustivel\",\"Etanol\"],"
            + "[\"Descrição\",\"\"],[\"Valor\",30]],"
            + "[[\"Tipo\",\"Despesas\"],[\"Data\",\"08/10/2026\"],[\"Despesa\",\"Alimentação\"],[\"Combustivel\",\"\"],"
            + "[\"Descrição\",\"Almoço\"],[\"Valor\",20.25]]]";

    static App withMonths() {
        App.month("10/2026", OCTOBER);
        // November holds one 200 expense and no earnings, giving a negative balance.
        App.month("11/2026", "[[[\"Tipo\",\"Despesas\"],[\"Despesa\",\"Manutenção\"],[\"Combustivel\",\"\"],[\"Valor\",200]]]");
        // September's earnings, 10.1 + 20.2, match its 30.3 expense, so its balance is zero to the
        // cent.
        App.month("09/2026", "[[[\"Tipo\",\"Ganhos\"],[\"Aplicativo\",\"Loggi\"],[\"Valor\",10.1]],"
                + "[[\"Tipo\",\"Ganhos\"],[\"Aplicativo\",\"Loggi\"],[\"Valor\",20.2]],"
                + "[[\"Tipo\",\"Despesas\"],[\"Despesa\",\"Celular\"],[\"Combustivel\",\"\"],[\"Valor\",30.3]]]");
        return new App();
    }

    static void month(App app, String month) {
        app.tap("BTN_MesesHome");
        app.pick("SPN_MesesHome", month);
    }

    @Test
    public void pickingAMonthShowsItsTotalsAndOnlyItsRowsAboveZero() {
        App app = withMonths();
        // The months were seeded as 10, 11, 09 and come back sorted; the current month has nothing
        // stored and is not listed.
        assertEquals(Arrays.asList("09/2026", "10/2026", "11/2026"), app.<Spinner>get("SPN_MesesHome").Elements());
        month(app, "10/2026");
        assertEquals("10/2026", app.text("BTN_MesesHome"));
        // 100 + 50.5 = 150.50; below, 150.50 − 50.25 = 100.25, a positive balance, hence Lucro.
        assertEquals("R$ 150.50", app.text("LBL_TotalGanhos"));
        assertEquals("R$ 50.25", app.text("LBL_TotalDespesas"));
        assertEquals("R$ 100.25", app.text("LBL_TotalSaldo"));
        assertEquals("Lucro: ganhos maiores que as despesas", app.text("LBL_Status"));
        assertEquals("R$ 100.00", app.text("LBL_ValoriFood"));
        assertEquals("R$ 30.00", app.text("LBL_ValorEtanol"));
        // Only categories with a total above zero in the picked month are shown.
        for (String row : new String[]{"VA_iFood", "VA_Rappi", "VA_Abastecimento", "VA_Alimentacao", "VA_Etanol"}) {
            assertTrue(row, app.shown(row));
        }
        // Loggi, Manutencao and Celular have records in other months but stay hidden for October.
        for (String row : new String[]{"VA_Loggi", "VA_Outros", "VA_Manutencao", "VA_Celular", "VA_Gasolina", "VA_GNV"}) {
            assertFalse(row, app.shown(row));
        }
    }

    @Test
    public void theStatusFollowsTheBalance() {
        App app = withMonths();
        month(app, "11/2026");
        assertEquals("R$ -200.00", app.text("LBL_TotalSaldo"));
        assertEquals("Prejuízo: despesas maiores que os ganhos", app.text("LBL_Status"));
        assertTrue(app.shown("VA_Manutencao"));
        assertFalse(app.shown("VA_iFood"));
        month(app, "09/2026");
        // A zero balance has its own status, apart from profit and loss.
        assertEquals("R$ 0.00", app.text("LBL_TotalSaldo"));
        assertEquals("Saldo zerado", app.text("LBL_Status"));
        assertTrue(app.shown("VA_Loggi") && app.shown("VA_Celular"));
    }

    @Test
    public void aMonthWithNoRecordShowsZerosAndTheEmptyStatus() {
        // Nothing is seeded, so the current month shown at start has no records.
        App app = new App();
        assertEquals("R$ 0.00", app.text("LBL_TotalGanhos"));
        assertEquals("R$ 0.00", app.text("LBL_TotalSaldo"));
        assertEquals("Nenhum registro neste mês", app.text("LBL_Status"));
        assertFalse(app.shown("VA_iFood"));
    }
}
