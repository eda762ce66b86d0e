/*
 * Holds the test procedures for one item handled by the enclosing frame. Each test reads the
 * shared item, a list of key/value pairs, looks up one field with "" as the fallback, and compares
 * it with a fixed string. The four ModuleMethods wrap these tests as zero-argument procedures.
 * apply0 and match0 route each call to its test by selector, so the outer frame can pass the tests
 * uncalled and have the runtime evaluate them later.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame38$1frame39 extends ModuleBody {
    /**
     * Set by the outer frame right after construction and before any test runs. A Package value
     * here is treated as unbound and raises an error instead of a lookup.
     */
    Object item;
    Screen1$frame38 outer;
    /**
     * Selectors 42 to 45 must match the cases in apply0 and match0. A selector with no case falls
     * through to the superclass dispatch.
     */
    final ModuleMethod tipoDespesasCheck = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod despesaAbastecimentoCheck = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod tipoDespesasCheck2 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod despesaAbastecimentoNotEqual = new ModuleMethod(this, 45, null, 0);

    // Tipo == "Despesas"
    Object tipoDespesas() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            // This error path replaces the lookup, so an unbound item never reaches the string
            // comparison.
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
        }
        // A missing Tipo key gives "", and "" compared with "Despesas" gives false, so records
        // without a type never count as expenses.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Tipo", value, ""), Screen1.Lit914, "lookup in pairs"), "Despesas"), Screen1.Lit915, "text=");
    }

    // Despesa == "Abastecimento"
    Object despesaAbastecimento() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", value, ""), Screen1.Lit916, "lookup in pairs"), "Abastecimento"), Screen1.Lit917, "text=");
    }

    // Tipo == "Despesas"
    Object tipoDespesas2() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
        }
        // This is the same test as tipoDespesas but with its own literals, so that each AND in the
        // outer frame has its own pair of procedures.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Tipo", value, ""), Screen1.Lit926, "lookup in pairs"), "Despesas"), Screen1.Lit927, "text=");
    }

    // Despesa != "Abastecimento"
    Object despesaAbastecimentoNotEqual() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
        }
        // This uses the runtime's not-equal instead of text=. For example, Despesa "Manutenção"
        // gives true, and a missing Despesa gives "", which is also not equal to "Abastecimento",
        // so it gives true as well.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", value, ""), Screen1.Lit928, "lookup in pairs"), "Abastecimento"), Screen1.Lit929, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This is the zero-argument call path. Each selector maps to exactly one test.
        switch (moduleMethod.selector) {
            case 42:
                return tipoDespesas();
            case 43:
                return despesaAbastecimento();
            case 44:
                return tipoDespesas2();
            case 45:
                return despesaAbastecimentoNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42:
                // Records the procedure and sets pc to 0 for a call with no arguments. Returning 0
                // accepts the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
