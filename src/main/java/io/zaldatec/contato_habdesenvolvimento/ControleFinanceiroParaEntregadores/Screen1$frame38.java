/*
 * Handles one record from a list of financial entries and builds display text for expense records.
 * For each item, the procedure creates a fresh test frame bound to that item and runs two AND
 * tests on the fields Tipo and Despesa. A branch that matches appends the current Contador to
 * Indices and appends a joined text block to Dados. Contador advances for every item, matched or
 * not, so Indices records the counter value at each matching item. Contador, Indices and Dados are
 * shared state that must be bound before the procedure is called; a Package value in any of them
 * raises an "Unbound Variable" runtime error.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame38 extends ModuleBody {
    /**
     * A counter that is increased by Lit48 after each item, whether or not the item matched.
     */
    Object $Contador;
    Object $Dados;
    Object $Indices;
    /**
     * Wraps lambda276proc under selector 46. Calls reach it through match1 and apply1.
     */
    final ModuleMethod proc$Fn275 = new ModuleMethod(this, 46, Screen1.Lit122, 4097);

    public void lambda276proc(Object item) throws Throwable {
        // A new frame on each call keeps the tests tied to this call's item, not to an earlier
        // one.
        Screen1$frame38$1frame39 lambdas = new Screen1$frame38$1frame39();
        lambdas.outer = this;
        lambdas.item = item;
        // The tests are passed as procedures, not values, so the runtime's delayed AND can
        // evaluate them in order and stop at the first false one.
        // Fuel expense: Tipo == "Despesas" and Despesa == "Abastecimento"
        if (runtime.processAndDelayed$V(new Object[]{lambdas.tipoDespesasCheck, lambdas.despesaAbastecimentoCheck}) != Boolean.FALSE) {
            Object indices = this.$Indices;
            if (indices instanceof Package) {
                indices = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit830), " is not bound in the current context"}), "Unbound Variable");
            }
            Object contador = this.$Contador;
            if (contador instanceof Package) {
                contador = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit831), " is not bound in the current context"}), "Unbound Variable");
            }
            // Adds the counter's value to the Indices list in place. Nothing is returned for later
            // use.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(indices, contador), Screen1.Lit918, "add items to list");
            Object dados = this.$Dados;
            if (dados instanceof Package) {
                dados = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit833), " is not bound in the current context"}), "Unbound Variable");
            }
            // parts is the head of the text list. Each chain call links new pieces after the given
            // tail and returns the new tail, so parts collects every piece in order. Only parts is
            // joined at the end.
            Pair parts = LList.list1("<\\BR>DESPESA<\\BR>");
            Object dataItem = lambdas.item;
            if (dataItem instanceof Package) {
                dataItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            // Every lookup falls back to "", so a record without Data still produces the text
            // "Data: " followed by nothing.
            Pair chain = LList.chain4(parts, "Data: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Data", dataItem, ""), Screen1.Lit919, "lookup in pairs"), "<\\BR>", "Despesa: ");
            Object despesaItem = lambdas.item;
            if (despesaItem instanceof Package) {
                despesaItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            Object despesa = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", despesaItem, ""), Screen1.Lit920, "lookup in pairs");
            Object combustivelItem = lambdas.item;
            if (combustivelItem instanceof Package) {
                combustivelItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            // The Combustível line appears only in the fuel branch. The other branch shows
            // Descrição in its place.
            chain = LList.chain1(LList.chain1(LList.chain4(chain, despesa, "<\\BR>", "Combustível: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Combustivel", combustivelItem, ""), Screen1.Lit921, "lookup in pairs")), "<\\BR>"), "Valor: R$ ");
            Object valorItem = lambdas.item;
            if (valorItem instanceof Package) {
                valorItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            // The returned tail is discarded, because the link made to the list is the only effect
            // needed. Valor is formatted with Lit54 as the decimal argument.
            LList.chain1(chain, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Valor", valorItem, ""), Screen1.Lit922, "lookup in pairs"), Screen1.Lit54), Screen1.Lit923, "format as decimal"));
            // string-append joins all pieces into one string, which is then added to Dados.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dados, runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit924, "join")), Screen1.Lit925, "add items to list");
        }
        // This is evaluated even after the first branch ran. Exclusivity comes from the Despesa
        // comparisons, not from an else.
        // Other expense: Tipo == "Despesas" and Despesa != "Abastecimento"
        if (runtime.processAndDelayed$V(new Object[]{lambdas.tipoDespesasCheck2, lambdas.despesaAbastecimentoNotEqual}) != Boolean.FALSE) {
            Object indices = this.$Indices;
            if (indices instanceof Package) {
                indices = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit830), " is not bound in the current context"}), "Unbound Variable");
            }
            Object contador = this.$Contador;
            if (contador instanceof Package) {
                contador = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit831), " is not bound in the current context"}), "Unbound Variable");
            }
            // This is the same index step as in the fuel branch. Because the two Despesa tests
            // exclude each other, one item adds at most one index.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(indices, contador), Screen1.Lit930, "add items to list");
            Object dados = this.$Dados;
            if (dados instanceof Package) {
                dados = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit833), " is not bound in the current context"}), "Unbound Variable");
            }
            // This starts a new text list with the same header. Here Valor comes before a
            // Descrição line, and there is no fuel line.
            Pair parts = LList.list1("<\\BR>DESPESA<\\BR>");
            Object dataItem = lambdas.item;
            if (dataItem instanceof Package) {
                dataItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            Pair chain = LList.chain4(parts, "Data: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Data", dataItem, ""), Screen1.Lit931, "lookup in pairs"), "<\\BR>", "Despesa: ");
            Object despesaItem = lambdas.item;
            if (despesaItem instanceof Package) {
                despesaItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            Object despesa = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", despesaItem, ""), Screen1.Lit932, "lookup in pairs");
            Object valorItem = lambdas.item;
            if (valorItem instanceof Package) {
                valorItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            chain = LList.chain1(LList.chain1(LList.chain4(chain, despesa, "<\\BR>", "Valor: R$ ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Valor", valorItem, ""), Screen1.Lit933, "lookup in pairs"), Screen1.Lit54), Screen1.Lit934, "format as decimal")), "<\\BR>"), "Descrição: ");
            Object descricaoItem = lambdas.item;
            if (descricaoItem instanceof Package) {
                descricaoItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            // The key "Descrição" must match the stored key exactly, accent included. Any other
            // spelling yields "".
            LList.chain1(chain, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Descrição", descricaoItem, ""), Screen1.Lit935, "lookup in pairs"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dados, runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit936, "join")), Screen1.Lit937, "add items to list");
        }
        // This runs for every item. For example, an item with Tipo "Receitas" adds nothing to
        // Indices or Dados but still advances Contador.
        Object contador = this.$Contador;
        if (contador instanceof Package) {
            contador = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit831), " is not bound in the current context"}), "Unbound Variable");
        }
        // The sum replaces the field, so the next call sees the increased value.
        this.$Contador = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(contador, Screen1.Lit48), Screen1.Lit938, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 46 is handled here. The result is Values.empty because the procedure works
        // through side effects and produces no value.
        if (moduleMethod.selector != 46) {
            return super.apply1(moduleMethod, obj);
        }
        lambda276proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 46) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1, so the one-argument apply path
        // receives obj.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
