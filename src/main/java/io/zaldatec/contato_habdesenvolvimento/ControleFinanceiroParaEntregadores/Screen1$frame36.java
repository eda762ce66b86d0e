/*
 * Turns one record at a time into a display entry for expenses. lambda269proc, exposed as the
 * one-argument procedure proc$Fn268, checks the record's Tipo and Despesa. For a fuel expense, or
 * for any other expense, it appends the current counter to $Indices and a formatted text to
 * $Dados. The three $ fields are state shared across calls, and $Contador advances after every
 * record, so $Indices remembers which positions produced entries. Each call gets a fresh
 * Screen1$frame36$1frame37 that holds its conditions, and the conditions are passed to
 * runtime.processAndDelayed$V without being evaluated.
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

public class Screen1$frame36 extends ModuleBody {
    /**
     * $Contador is the position counter, $Indices holds the counter values of records that
     * produced an entry, and $Dados holds the built texts. Each branch adds exactly one item to
     * both lists, so the two lists stay aligned index by index.
     */
    Object $Contador;
    Object $Dados;
    Object $Indices;
    /**
     * Selector 41 routes calls to lambda269proc, and 4097 encodes a minimum and a maximum of one
     * argument in Kawa's packed arity form.
     */
    final ModuleMethod proc$Fn268 = new ModuleMethod(this, 41, Screen1.Lit122, 4097);

    public void lambda269proc(Object item) throws Throwable {
        // A new frame per call keeps item separate across records, so the conditions built for one
        // record never see another record's values.
        Screen1$frame36$1frame37 $frame = new Screen1$frame36$1frame37();
        $frame.outer$Mnframe = this;
        $frame.item = item;
        // Fuel expense: Tipo is "Despesas" and Despesa is "Abastecimento"
        if (runtime.processAndDelayed$V(new Object[]{$frame.conditionTipoDespesas, $frame.conditionDespesaAbastecimento}) != Boolean.FALSE) {
            // Records the counter before it is incremented at the end of the method, so the stored
            // index is this record's position.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Indices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit830), " is not bound in the current context"}), "Unbound Variable") : this.$Indices, this.$Contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit831), " is not bound in the current context"}), "Unbound Variable") : this.$Contador), Screen1.Lit891, "add items to list");
            Object dados = this.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit833), " is not bound in the current context"}), "Unbound Variable") : this.$Dados;
            // text is the head pair of the entry. Each LList.chain call appends after the pair it
            // is given and returns the new last pair, so tail only tracks the end of the list
            // while text still reaches every piece.
            Pair text = LList.list1("<\\BR>DESPESA<\\BR>");
            Pair tail = LList.chain4(text, "Data: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Data", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit892, "lookup in pairs"), "<\\BR>", "Despesa: ");
            Object despesa = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit893, "lookup in pairs");
            // For a record with Despesa Abastecimento and Combustivel Gasolina, the list grows to
            // hold the header, the Data line, Despesa: Abastecimento, Combustível: Gasolina and
            // the Valor: R$ prefix, with <\BR> markers between the lines.
            tail = LList.chain1(LList.chain1(LList.chain4(tail, despesa, "<\\BR>", "Combustível: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Combustivel", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit894, "lookup in pairs")), "<\\BR>"), "Valor: R$ ");
            // The return value of this last chain is not kept, because the Valor, formatted with
            // Screen1.Lit54 decimal places, is already linked into the list headed by text.
            LList.chain1(tail, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Valor", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit895, "lookup in pairs"), Screen1.Lit54), Screen1.Lit896, "format as decimal"));
            // string-append joins every piece reachable from text into one string, which becomes
            // the new $Dados entry.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dados, runtime.callYailPrimitive(strings.string$Mnappend, text, Screen1.Lit897, "join")), Screen1.Lit898, "add items to list");
        }
        // Other expense: Tipo is "Despesas" and Despesa is not "Abastecimento"
        if (runtime.processAndDelayed$V(new Object[]{$frame.conditionTipoDespesasAgain, $frame.conditionDespesaNotAbastecimento}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Indices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit830), " is not bound in the current context"}), "Unbound Variable") : this.$Indices, this.$Contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit831), " is not bound in the current context"}), "Unbound Variable") : this.$Contador), Screen1.Lit903, "add items to list");
            Object dados = this.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit833), " is not bound in the current context"}), "Unbound Variable") : this.$Dados;
            Pair text = LList.list1("<\\BR>DESPESA<\\BR>");
            Pair tail = LList.chain4(text, "Data: ", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Data", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit904, "lookup in pairs"), "<\\BR>", "Despesa: ");
            Object despesa = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Despesa", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit905, "lookup in pairs");
            tail = LList.chain1(LList.chain1(LList.chain4(tail, despesa, "<\\BR>", "Valor: R$ ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Valor", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit906, "lookup in pairs"), Screen1.Lit54), Screen1.Lit907, "format as decimal")), "<\\BR>"), "Descrição: ");
            LList.chain1(tail, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Descrição", $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"}), "Unbound Variable") : $frame.item, ""), Screen1.Lit908, "lookup in pairs"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dados, runtime.callYailPrimitive(strings.string$Mnappend, text, Screen1.Lit909, "join")), Screen1.Lit910, "add items to list");
        }
        // Runs for every record, whether or not a branch matched, and adds Screen1.Lit48 to
        // $Contador. An unbound counter signals an error here even when neither branch ran.
        this.$Contador = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Contador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit831), " is not bound in the current context"}), "Unbound Variable") : this.$Contador, Screen1.Lit48), Screen1.Lit911, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs the procedure only for its side effects and returns Values.empty, so callers get no
        // value.
        if (moduleMethod.selector == 41) {
            lambda269proc(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts the single argument by storing it in value1 with pc 1; other selectors defer to
        // ModuleBody.
        if (moduleMethod.selector == 41) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
