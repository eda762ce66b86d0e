/*
 * Tests one record, held in item, against the expense filters used by Screen1$frame36. Each of the
 * four zero-argument ModuleMethods looks up one key in the record's pairs and compares the value
 * with a fixed text. Screen1$frame36 builds a fresh instance per record and sets item and
 * outer$Mnframe. It then passes pairs of these methods to runtime.processAndDelayed$V, and the
 * runtime reaches each condition through match0 and apply0 by its selector number.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame36$1frame37 extends ModuleBody {
    /**
     * Association list of key/value pairs for the current record. It must be set before any
     * condition runs, and a Package value makes every lookup signal an Unbound Variable error
     * instead.
     */
    Object item;
    Screen1$frame36 outer$Mnframe;
    /**
     * apply0 and match0 pick a condition using only selectors 37 to 40, and each of these methods
     * is declared with zero arguments.
     */
    final ModuleMethod conditionTipoDespesas = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod conditionDespesaAbastecimento = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod conditionTipoDespesasAgain = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod conditionDespesaNotAbastecimento = new ModuleMethod(this, 40, null, 0);

    // Tipo == "Despesas"
    Object isTipoDespesas() throws Throwable {
        // Looks up Tipo with an empty-string fallback, so a record lacking that key compares
        // unequal and the test yields false rather than raising an error.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Tipo", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : this.item, ""), Screen1.Lit887, "lookup in pairs"), "Despesas"), Screen1.Lit888, "text=");
    }

    // Despesa == "Abastecimento"
    Object isDespesaAbastecimento() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : this.item, ""), Screen1.Lit889, "lookup in pairs"), "Abastecimento"), Screen1.Lit890, "text=");
    }

    // Tipo == "Despesas"
    Object isTipoDespesasAgain() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Tipo", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : this.item, ""), Screen1.Lit899, "lookup in pairs"), "Despesas"), Screen1.Lit900, "text=");
    }

    // Despesa != "Abastecimento"
    Object isDespesaNotAbastecimento() throws Throwable {
        // Uses yail-not-equal instead of the text comparison of the three tests above. It yields
        // true when Despesa is anything other than Abastecimento, and that includes a missing key.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : this.item, ""), Screen1.Lit901, "lookup in pairs"), "Abastecimento"), Screen1.Lit902, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on selector to the matching condition; any other selector falls through to
        // ModuleBody.
        return moduleMethod.selector == 37 ? isTipoDespesas() : moduleMethod.selector == 38 ? isDespesaAbastecimento() : moduleMethod.selector == 39 ? isTipoDespesasAgain() : moduleMethod.selector == 40 ? isDespesaNotAbastecimento() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For each known selector, the method is stored in proc with pc 0 and the method returns
        // 0. This tells the caller that the zero-argument call matched, so it can go on to apply0.
        if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
