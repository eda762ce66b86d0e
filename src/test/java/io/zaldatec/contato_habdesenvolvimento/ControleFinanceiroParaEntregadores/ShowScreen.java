package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start example: opens the app in Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void print() {
        // Only the text of visible TextViews is printed, and nothing is asserted.
        System.out.print(new App().screenText());
    }
}
