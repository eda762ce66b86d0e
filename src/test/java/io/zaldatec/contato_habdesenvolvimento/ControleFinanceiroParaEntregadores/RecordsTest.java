/*
 * Checks the Registros page for a picked period: the expense and earning rows with their totals,
 * the positions of those rows in the month's stored list, the filters that switch lists, and
 * deleting the picked record from TinyDB1. october seeds the month and opens it; rows reads each
 * ListView's adapter items as text. One test repeats the listing with the runtime's REPL flag set,
 * and the @After hook resets that flag.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Each row joins its lines with <\BR>. The fuel row has no Descrição line and the food row no
     * Combustível line, since those fields are empty in the data.
     */
    static final String FUEL = "<\\BR>DESPESA<\\BR>Data: 07/10/2026<\\BR>Despesa: Abastecimento<\\BR>Combustível: Etanol<\\BR>Valor: R$ 30.00";
    static final String FOOD = "<\\BR>DESPESA<\\BR>Data: 08/10/2026<\\BR>Despesa: Alimentação<\\BR>Valor: R$ 20.25<\\BR>Descrição: Almoço";

    @After
    public void compiledMode() {
        // The flag is a static field, so without this reset a test that set it would change later
        // tests in the same JVM.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static App october() {
        // Keeps only the iFood earning, then appends OCTOBER from its first expense, whose tail
        // closes the list; the stored positions are 1 iFood, 2 fuel and 3 food.
        App.month("10/2026", "[[[\"Tipo\",\"Ganhos\"],[\"Data\",\"05/10/2026\"],[\"Aplicativo\",\"iFood\"],[\"Valor\",100]],"
                + HomeTest.OCTOBER.substring(HomeTest.OCTOBER.indexOf("[[\"Tipo\",\"Despesas\"]")));
        App app = new App();
        app.menu("Registros");
        app.tap("BTN_SelecionarPeríodo");
        app.pick("SPN_SelecionarPeríodo", "10/2026");
        return app;
    }

    static List<String> rows(App app, String list) {
        ListAdapter adapter = ((android.widget.ListView) app.view(list)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(String.valueOf(adapter.getItem(i)));
        }
        return rows;
    }

    static void listsThePeriod(App app) {
        assertEquals(Arrays.asList(FUEL, FOOD), rows(app, "LV_RegistrosDespesas"));
        // Positions count from 1 in the stored month, so the earning at 1 is skipped.
        assertEquals(Arrays.asList(2L, 3L), app.screen.lookupInGlobalVarEnvironment(Symbol.valueOf("IndicesDespesas"), null));
        assertEquals("Total de despesas em 10/2026: R$ 50.25", app.text("LBL_TotalDespesasPeriodo"));
        assertEquals(Arrays.asList("<\\BR>GANHO<\\BR>Data: 05/10/2026<\\BR>Aplicativo: iFood<\\BR>Valor: R$ 100.00"),
                rows(app, "LV_RegistrosGanhos"));
        assertEquals(Arrays.asList(1L), app.screen.lookupInGlobalVarEnvironment(Symbol.valueOf("IndicesGanhos"), null));
        assertEquals("Total de ganhos em 10/2026: R$ 100.00", app.text("LBL_TotalGanhosPeriodo"));
    }

    @Test
    public void aPeriodListsItsExpensesAndEarningsWithTheirPositions() {
        listsThePeriod(october());
    }

    @Test
    public void theReplCopyListsThroughItsOwnFrame() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        listsThePeriod(october());
    }

    @Test
    public void theFiltersShowOneListWithItsDeleteButton() {
        App app = october();
        app.tap("BTN_FiltroGANHOS");
        assertTrue(app.shown("VA_ListaGanhos"));
        assertFalse(app.shown("VA_ListaDespesas"));
        app.tap("BTN_FiltroDESPESAS");
        assertTrue(app.shown("VA_ListaDespesas"));
        assertFalse(app.shown("VA_ListaGanhos"));
    }

    @Test
    public void deletingAPickedExpenseRemovesExactlyThatRecord() {
        App app = october();
        assertFalse(app.view("BTN_ExcluirDespesas").isEnabled());
        // Row 1 is FOOD, stored at IndicesDespesas[1] = 3, so only record 3, Almoço, goes.
        app.pickRow("LV_RegistrosDespesas", 1);
        assertTrue(app.view("BTN_ExcluirDespesas").isEnabled());
        app.tap("BTN_ExcluirDespesas");
        assertEquals(Arrays.asList(FUEL), rows(app, "LV_RegistrosDespesas"));
        assertFalse(App.stored("10/2026").contains("Almoço"));
        assertTrue(App.stored("10/2026").contains("Etanol") && App.stored("10/2026").contains("iFood"));
        // Home now totals 30.00 for expenses instead of 50.25.
        HomeTest.month(app, "10/2026");
        assertEquals("R$ 30.00", app.text("LBL_TotalDespesas"));
        app.menu("Registros");
        // Row 0 of the earnings still maps to the iFood record after the expense deletion, with no
        // period picked again.
        app.pickRow("LV_RegistrosGanhos", 0);
        app.tap("BTN_ExcluirGanhos");
        assertFalse(App.stored("10/2026").contains("iFood"));
    }

    @Test
    public void deleteWithNoPickedRowAlertsAndRemovesNothing() {
        App app = october();
        // The month is compared whole, so any rewrite of it would fail even if it kept every
        // record.
        String before = App.stored("10/2026");
        app.tap("BTN_ExcluirDespesas");
        assertEquals("Selecione um registro na lista", ShadowToast.getTextOfLatestToast());
        assertEquals(before, App.stored("10/2026"));
    }
}
