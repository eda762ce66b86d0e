/*
 * Builds a single-screen Android form that records earnings per delivery app and expenses per
 * type, then summarizes them by month. $define fills the form environment with globals,
 * procedures, components and event handlers, creates the components by reflection in tree order
 * and then runs their property thunks. Event dispatch later finds each handler by the text
 * "component$event". Records are lists of key/value pairs kept in TinyDB under a "MM/yyyy" month
 * tag: saving appends to that tag, Home totals one month's list by key, and the Registros page
 * lists one period and deletes by position. Most procedures are reached through call() on a global
 * name, and the Home helpers share the static homeRecords field.
 */
package io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kawa.lib.strings;

/**
 * The app's only screen: its globals, procedures, components and event handlers, reached through the
 * selectors of Screen1$frame.
 */
public class Screen1 extends Form {
    /**
     * Every ModuleMethod below is built on this one frame object. The constructor points its $main
     * at the live form, so all the static method objects share that single reference.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Boxed constants used throughout. Lit0 is the zero that totals and selections are compared
     * against, and the zero added to text to force a number. Lit48 is the 1 that starts and steps
     * the record counter in the list builders. Lit54 is the 2 decimal places passed to
     * format-as-decimal.
     */
    static final Object Lit0 = 0L, Lit48 = 1L, Lit54 = 2L;
    static final Symbol Lit113 = Symbol.valueOf("item"), Lit122 = Symbol.valueOf("proc");
    static final Symbol Lit830 = Symbol.valueOf("Indices"), Lit831 = Symbol.valueOf("Contador"), Lit833 = Symbol.valueOf("Dados");
    /**
     * Global names. Registros and the two index lists are variables; the rest name procedures that
     * call() looks up by symbol. Each procedure's ModuleMethod below carries the same symbol, so a
     * name here, the procedures table in $define and every call() site must agree.
     */
    static final Symbol Lit1 = Symbol.valueOf("Registros"), Lit2 = Symbol.valueOf("IndicesGanhos"),
            Lit3 = Symbol.valueOf("IndicesDespesas"), Lit4 = Symbol.valueOf("AtualizarHome"),
            Lit5 = Symbol.valueOf("CarregarMeses"), Lit6 = Symbol.valueOf("LimparGanho"),
            Lit7 = Symbol.valueOf("LimparDespesa"), Lit8 = Symbol.valueOf("AtualizarRegistros"),
            Lit9 = Symbol.valueOf("TotalGanhos"), Lit10 = Symbol.valueOf("TotalDespesas"),
            Lit11 = Symbol.valueOf("MesAtual"), Lit12 = Symbol.valueOf("TotalAbastecimento"),
            Lit13 = Symbol.valueOf("TotalManutencao"), Lit14 = Symbol.valueOf("OcultarPaginas"),
            Lit15 = Symbol.valueOf("TotaliFood"), Lit16 = Symbol.valueOf("TotalRappi"),
            Lit17 = Symbol.valueOf("TotalLoggi"), Lit18 = Symbol.valueOf("Total99Food"),
            Lit19 = Symbol.valueOf("TotalLalamove"), Lit20 = Symbol.valueOf("TotalUberFlash"),
            Lit21 = Symbol.valueOf("TotalZeDelivery"), Lit22 = Symbol.valueOf("TotalJames"),
            Lit23 = Symbol.valueOf("TotalAiqfome"), Lit24 = Symbol.valueOf("TotalOutros"),
            Lit25 = Symbol.valueOf("ListarGanhos"), Lit26 = Symbol.valueOf("TotalAlimentacao"),
            Lit27 = Symbol.valueOf("TotalCelular"), Lit28 = Symbol.valueOf("TotalOutrasDespesas"),
            Lit29 = Symbol.valueOf("ListarDespesas"), Lit30 = Symbol.valueOf("TotalGasolina"),
            Lit31 = Symbol.valueOf("TotalGasolinaAditivada"), Lit32 = Symbol.valueOf("TotalEtanol"),
            Lit33 = Symbol.valueOf("TotalGNV"), Lit34 = Symbol.valueOf("TotalDiesel");
    /**
     * Argument type lists handed to callYailPrimitive, one symbol per argument. Lit887 (any list
     * any) is for pair lookup, Lit888 (text text) for text equality, Lit891 (list any) for
     * appending, Lit896 (number number) for arithmetic and decimal formatting, Lit902 for two-item
     * lists, Lit939 and Lit943 for one argument, Lit941 for a list plus an index, and Lit942 for
     * replace-all. Other names alias these same lists.
     */
    static final Pair Lit887 = types("any", "list", "any"), Lit888 = types("text", "text"), Lit889 = Lit887,
            Lit890 = Lit888, Lit891 = types("list", "any"), Lit892 = Lit887, Lit893 = Lit887, Lit894 = Lit887,
            Lit895 = Lit887, Lit896 = types("number", "number"),
            Lit897 = types("text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text", "text"),
            Lit898 = Lit891, Lit899 = Lit887, Lit900 = Lit888, Lit901 = Lit887, Lit902 = types("any", "any"),
            Lit903 = Lit891, Lit904 = Lit887, Lit905 = Lit887, Lit906 = Lit887, Lit907 = Lit896, Lit908 = Lit887,
            Lit909 = Lit897, Lit910 = Lit891, Lit911 = Lit896, Lit914 = Lit887, Lit915 = Lit888, Lit916 = Lit887,
            Lit917 = Lit888, Lit918 = Lit891, Lit919 = Lit887, Lit920 = Lit887, Lit921 = Lit887, Lit922 = Lit887,
            Lit923 = Lit896, Lit924 = Lit897, Lit925 = Lit891, Lit926 = Lit887, Lit927 = Lit888, Lit928 = Lit887,
            Lit929 = Lit902, Lit930 = Lit891, Lit931 = Lit887, Lit932 = Lit887, Lit933 = Lit887, Lit934 = Lit896,
            Lit935 = Lit887, Lit936 = Lit897, Lit937 = Lit891, Lit938 = Lit896, Lit939 = types("any"),
            Lit941 = types("list", "number"), Lit942 = types("text", "text", "text"), Lit943 = types("text");
    /**
     * Form-level runtime procedures wrapped as Kawa ModuleMethods on the shared frame. The last
     * number packs the arity as maximum times 4096 plus minimum, so 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    static final ModuleMethod getSimpleName = new ModuleMethod(frame, 57, Symbol.valueOf("getSimpleName"), 4097),
            androidLogForm = new ModuleMethod(frame, 58, Symbol.valueOf("android-log-form"), 4097),
            addToFormEnvironment = new ModuleMethod(frame, 59, Symbol.valueOf("add-to-form-environment"), 8194),
            lookupInFormEnvironment = new ModuleMethod(frame, 60, Symbol.valueOf("lookup-in-form-environment"), 8193),
            isBoundInFormEnvironment = new ModuleMethod(frame, 62, Symbol.valueOf("is-bound-in-form-environment"), 4097),
            addToGlobalVarEnvironment = new ModuleMethod(frame, 63, Symbol.valueOf("add-to-global-var-environment"), 8194),
            addToEvents = new ModuleMethod(frame, 64, Symbol.valueOf("add-to-events"), 8194),
            addToComponents = new ModuleMethod(frame, 65, Symbol.valueOf("add-to-components"), 16388),
            addToGlobalVars = new ModuleMethod(frame, 66, Symbol.valueOf("add-to-global-vars"), 8194),
            addToFormDoAfterCreation = new ModuleMethod(frame, 67, Symbol.valueOf("add-to-form-do-after-creation"), 4097),
            sendError = new ModuleMethod(frame, 68, Symbol.valueOf("send-error"), 4097),
            processException = new ModuleMethod(frame, 69, Symbol.valueOf("process-exception"), 4097),
            dispatchEvent = new ModuleMethod(frame, 70, Symbol.valueOf("dispatchEvent"), 16388),
            dispatchGenericEvent = new ModuleMethod(frame, 71, Symbol.valueOf("dispatchGenericEvent"), 16388),
            lookupHandler = new ModuleMethod(frame, 72, Symbol.valueOf("lookup-handler"), 8194);
    /**
     * Procedure and thunk objects by selector. Entries with a symbol are the procedures
     * themselves, with no arguments, one argument for the Total* procedures, or two for
     * ListarGanhos and ListarDespesas. Entries with a null name are zero-argument thunks. They
     * either return a procedure object for non-REPL registration, or feed the row visibility and
     * status checks in AtualizarHome.
     */
    static final ModuleMethod lambda$Fn2 = mm(73, null, 0), lambda$Fn3 = mm(75, null, 0),
            lambda$Fn13 = mm(85, null, 0), lambda$Fn4 = mm(76, Lit5, 0), lambda$Fn6 = mm(77, Lit5, 0),
            lambda$Fn5 = mm(78, null, 0), lambda$Fn7 = mm(79, Lit6, 0), lambda$Fn9 = mm(80, Lit6, 0),
            lambda$Fn8 = mm(81, null, 0), lambda$Fn10 = mm(82, Lit7, 0), lambda$Fn12 = mm(83, Lit7, 0),
            lambda$Fn11 = mm(84, null, 0), lambda$Fn14 = mm(86, Lit8, 0), lambda$Fn16 = mm(87, Lit8, 0),
            lambda$Fn15 = mm(88, null, 0), lambda$Fn17 = mm(89, Lit9, 4097), lambda$Fn20 = mm(90, Lit9, 4097),
            lambda$Fn19 = mm(91, null, 0), lambda$Fn22 = mm(92, Lit10, 4097), lambda$Fn25 = mm(93, Lit10, 4097),
            lambda$Fn24 = mm(94, null, 0), lambda$Fn27 = mm(95, Lit11, 0), lambda$Fn29 = mm(96, Lit11, 0),
            lambda$Fn28 = mm(97, null, 0), lambda$Fn185 = mm(253, Lit12, 4097), lambda$Fn188 = mm(254, Lit12, 4097),
            lambda$Fn187 = mm(255, null, 0), lambda$Fn190 = mm(256, Lit13, 4097),
            lambda$Fn193 = mm(257, Lit13, 4097), lambda$Fn192 = mm(258, null, 0), lambda$Fn195 = mm(259, Lit14, 0),
            lambda$Fn197 = mm(260, Lit14, 0), lambda$Fn196 = mm(261, null, 0), lambda$Fn198 = mm(262, Lit15, 4097),
            lambda$Fn201 = mm(263, Lit15, 4097), lambda$Fn200 = mm(264, null, 0),
            lambda$Fn203 = mm(265, Lit16, 4097), lambda$Fn206 = mm(266, Lit16, 4097),
            lambda$Fn205 = mm(267, null, 0), lambda$Fn208 = mm(268, Lit17, 4097),
            lambda$Fn211 = mm(269, Lit17, 4097), lambda$Fn210 = mm(270, null, 0),
            lambda$Fn213 = mm(271, Lit18, 4097), lambda$Fn216 = mm(272, Lit18, 4097),
            lambda$Fn215 = mm(273, null, 0), lambda$Fn218 = mm(274, Lit19, 4097),
            lambda$Fn221 = mm(275, Lit19, 4097), lambda$Fn220 = mm(276, null, 0),
            lambda$Fn223 = mm(277, Lit20, 4097), lambda$Fn226 = mm(278, Lit20, 4097),
            lambda$Fn225 = mm(279, null, 0), lambda$Fn228 = mm(280, Lit21, 4097),
            lambda$Fn231 = mm(281, Lit21, 4097), lambda$Fn230 = mm(282, null, 0),
            lambda$Fn233 = mm(283, Lit22, 4097), lambda$Fn236 = mm(284, Lit22, 4097),
            lambda$Fn235 = mm(285, null, 0), lambda$Fn238 = mm(286, Lit23, 4097),
            lambda$Fn241 = mm(287, Lit23, 4097), lambda$Fn240 = mm(288, null, 0),
            lambda$Fn243 = mm(289, Lit24, 4097), lambda$Fn246 = mm(290, Lit24, 4097),
            lambda$Fn245 = mm(291, null, 0), lambda$Fn248 = mm(292, Lit25, 8194),
            lambda$Fn251 = mm(293, Lit25, 8194), lambda$Fn250 = mm(294, null, 0),
            lambda$Fn253 = mm(295, Lit26, 4097), lambda$Fn256 = mm(296, Lit26, 4097),
            lambda$Fn255 = mm(297, null, 0), lambda$Fn258 = mm(298, Lit27, 4097),
            lambda$Fn261 = mm(299, Lit27, 4097), lambda$Fn260 = mm(300, null, 0),
            lambda$Fn263 = mm(301, Lit28, 4097), lambda$Fn266 = mm(302, Lit28, 4097),
            lambda$Fn265 = mm(303, null, 0), lambda$Fn268 = mm(304, Lit29, 8194),
            lambda$Fn275 = mm(305, Lit29, 8194), lambda$Fn274 = mm(306, null, 0),
            lambda$Fn281 = mm(307, Lit30, 4097), lambda$Fn284 = mm(308, Lit30, 4097),
            lambda$Fn283 = mm(309, null, 0), lambda$Fn286 = mm(310, Lit31, 4097),
            lambda$Fn289 = mm(311, Lit31, 4097), lambda$Fn288 = mm(312, null, 0),
            lambda$Fn291 = mm(313, Lit32, 4097), lambda$Fn294 = mm(314, Lit32, 4097),
            lambda$Fn293 = mm(315, null, 0), lambda$Fn296 = mm(316, Lit33, 4097),
            lambda$Fn299 = mm(317, Lit33, 4097), lambda$Fn298 = mm(318, null, 0),
            lambda$Fn301 = mm(319, Lit34, 4097), lambda$Fn304 = mm(320, Lit34, 4097),
            lambda$Fn303 = mm(321, null, 0), lambda$Fn30 = mm(174, Lit4, 0), lambda$Fn108 = mm(251, Lit4, 0),
            lambda$Fn107 = mm(252, null, 0), lambda$Fn306 = mm(322, null, 0), lambda$Fn31 = mm(98, null, 0),
            lambda$Fn32 = mm(99, null, 0), lambda$Fn33 = mm(100, null, 0), lambda$Fn34 = mm(101, null, 0),
            lambda$Fn35 = mm(102, null, 0), lambda$Fn36 = mm(103, null, 0), lambda$Fn37 = mm(104, null, 0),
            lambda$Fn38 = mm(105, null, 0), lambda$Fn39 = mm(106, null, 0), lambda$Fn40 = mm(107, null, 0),
            lambda$Fn41 = mm(108, null, 0), lambda$Fn42 = mm(109, null, 0), lambda$Fn43 = mm(110, null, 0),
            lambda$Fn44 = mm(111, null, 0), lambda$Fn45 = mm(112, null, 0), lambda$Fn46 = mm(113, null, 0),
            lambda$Fn47 = mm(114, null, 0), lambda$Fn48 = mm(115, null, 0), lambda$Fn49 = mm(116, null, 0),
            lambda$Fn50 = mm(117, null, 0), lambda$Fn51 = mm(118, null, 0), lambda$Fn52 = mm(119, null, 0),
            lambda$Fn53 = mm(120, null, 0), lambda$Fn54 = mm(121, null, 0), lambda$Fn55 = mm(122, null, 0),
            lambda$Fn56 = mm(123, null, 0), lambda$Fn57 = mm(124, null, 0), lambda$Fn58 = mm(125, null, 0),
            lambda$Fn59 = mm(126, null, 0), lambda$Fn60 = mm(127, null, 0), lambda$Fn61 = mm(128, null, 0),
            lambda$Fn62 = mm(129, null, 0), lambda$Fn63 = mm(130, null, 0), lambda$Fn64 = mm(131, null, 0),
            lambda$Fn65 = mm(132, null, 0), lambda$Fn66 = mm(133, null, 0), lambda$Fn67 = mm(134, null, 0),
            lambda$Fn68 = mm(135, null, 0), lambda$Fn69 = mm(136, null, 0), lambda$Fn70 = mm(137, null, 0),
            lambda$Fn74 = mm(138, null, 0), lambda$Fn75 = mm(139, null, 0), lambda$Fn73 = mm(140, null, 0),
            lambda$Fn76 = mm(141, null, 0), lambda$Fn72 = mm(142, null, 0), lambda$Fn78 = mm(143, null, 0),
            lambda$Fn79 = mm(144, null, 0), lambda$Fn77 = mm(145, null, 0), lambda$Fn71 = mm(146, null, 0),
            lambda$Fn81 = mm(147, null, 0), lambda$Fn82 = mm(148, null, 0), lambda$Fn80 = mm(149, null, 0),
            lambda$Fn86 = mm(150, null, 0), lambda$Fn87 = mm(151, null, 0), lambda$Fn85 = mm(152, null, 0),
            lambda$Fn89 = mm(153, null, 0), lambda$Fn90 = mm(154, null, 0), lambda$Fn88 = mm(155, null, 0),
            lambda$Fn84 = mm(156, null, 0), lambda$Fn93 = mm(157, null, 0), lambda$Fn94 = mm(158, null, 0),
            lambda$Fn92 = mm(159, null, 0), lambda$Fn96 = mm(160, null, 0), lambda$Fn97 = mm(161, null, 0),
            lambda$Fn95 = mm(162, null, 0), lambda$Fn91 = mm(163, null, 0), lambda$Fn83 = mm(164, null, 0),
            lambda$Fn101 = mm(165, null, 0), lambda$Fn102 = mm(166, null, 0), lambda$Fn100 = mm(167, null, 0),
            lambda$Fn104 = mm(168, null, 0), lambda$Fn105 = mm(169, null, 0), lambda$Fn103 = mm(170, null, 0),
            lambda$Fn99 = mm(171, null, 0), lambda$Fn106 = mm(172, null, 0), lambda$Fn98 = mm(173, null, 0),
            lambda$Fn109 = mm(175, null, 0), lambda$Fn110 = mm(176, null, 0), lambda$Fn111 = mm(177, null, 0),
            lambda$Fn112 = mm(178, null, 0), lambda$Fn113 = mm(179, null, 0), lambda$Fn114 = mm(180, null, 0),
            lambda$Fn115 = mm(181, null, 0), lambda$Fn116 = mm(182, null, 0), lambda$Fn117 = mm(183, null, 0),
            lambda$Fn118 = mm(184, null, 0), lambda$Fn119 = mm(185, null, 0), lambda$Fn120 = mm(186, null, 0),
            lambda$Fn121 = mm(187, null, 0), lambda$Fn122 = mm(188, null, 0), lambda$Fn123 = mm(189, null, 0),
            lambda$Fn124 = mm(190, null, 0), lambda$Fn125 = mm(191, null, 0), lambda$Fn126 = mm(192, null, 0),
            lambda$Fn127 = mm(193, null, 0), lambda$Fn128 = mm(194, null, 0), lambda$Fn129 = mm(195, null, 0),
            lambda$Fn130 = mm(196, null, 0), lambda$Fn131 = mm(197, null, 0), lambda$Fn132 = mm(198, null, 0),
            lambda$Fn133 = mm(199, null, 0), lambda$Fn134 = mm(200, null, 0), lambda$Fn135 = mm(201, null, 0),
            lambda$Fn136 = mm(202, null, 0), lambda$Fn137 = mm(203, null, 0), lambda$Fn138 = mm(204, null, 0),
            lambda$Fn139 = mm(205, null, 0), lambda$Fn140 = mm(206, null, 0), lambda$Fn141 = mm(207, null, 0),
            lambda$Fn142 = mm(208, null, 0), lambda$Fn143 = mm(209, null, 0), lambda$Fn144 = mm(210, null, 0),
            lambda$Fn145 = mm(211, null, 0), lambda$Fn146 = mm(212, null, 0), lambda$Fn147 = mm(213, null, 0),
            lambda$Fn148 = mm(214, null, 0), lambda$Fn152 = mm(215, null, 0), lambda$Fn153 = mm(216, null, 0),
            lambda$Fn151 = mm(217, null, 0), lambda$Fn154 = mm(218, null, 0), lambda$Fn150 = mm(219, null, 0),
            lambda$Fn156 = mm(220, null, 0), lambda$Fn157 = mm(221, null, 0), lambda$Fn155 = mm(222, null, 0),
            lambda$Fn149 = mm(223, null, 0), lambda$Fn159 = mm(224, null, 0), lambda$Fn160 = mm(225, null, 0),
            lambda$Fn158 = mm(226, null, 0), lambda$Fn164 = mm(227, null, 0), lambda$Fn165 = mm(228, null, 0),
            lambda$Fn163 = mm(229, null, 0), lambda$Fn167 = mm(230, null, 0), lambda$Fn168 = mm(231, null, 0),
            lambda$Fn166 = mm(232, null, 0), lambda$Fn162 = mm(233, null, 0), lambda$Fn171 = mm(234, null, 0),
            lambda$Fn172 = mm(235, null, 0), lambda$Fn170 = mm(236, null, 0), lambda$Fn174 = mm(237, null, 0),
            lambda$Fn175 = mm(238, null, 0), lambda$Fn173 = mm(239, null, 0), lambda$Fn169 = mm(240, null, 0),
            lambda$Fn161 = mm(241, null, 0), lambda$Fn179 = mm(242, null, 0), lambda$Fn180 = mm(243, null, 0),
            lambda$Fn178 = mm(244, null, 0), lambda$Fn182 = mm(245, null, 0), lambda$Fn183 = mm(246, null, 0),
            lambda$Fn181 = mm(247, null, 0), lambda$Fn177 = mm(248, null, 0), lambda$Fn184 = mm(249, null, 0),
            lambda$Fn176 = mm(250, null, 0);

    /**
     * The components in tree order: container, type, name, then the events it handles. From selector 325 on, each
     * component takes two selectors (its REPL and compiled property thunks) and each event the next one.
     */
    static final String[] COMPONENTS = {
        "Screen1 VerticalArrangement VA_Home",
        "VA_Home HorizontalArrangement HA_MesHome",
        "HA_MesHome Button BTN_MesesHome Click",
        "HA_MesHome Spinner SPN_MesesHome AfterSelecting",
        "VA_Home VerticalArrangement VA_Resumo",
        "VA_Resumo Label LBL_Resumo",
        "VA_Resumo HorizontalArrangement HA_Ganhos",
        "HA_Ganhos Label LBL_Ganhos",
        "HA_Ganhos Label LBL_TotalGanhos",
        "VA_Resumo HorizontalArrangement HA_Despesas",
        "HA_Despesas Label LBL_Despesas",
        "HA_Despesas Label LBL_TotalDespesas",
        "VA_Resumo HorizontalArrangement HA_Saldo",
        "HA_Saldo Label LBL_Saldo",
        "HA_Saldo Label LBL_TotalSaldo",
        "VA_Resumo HorizontalArrangement HA_Status",
        "HA_Status Label LBL_StatusTitulo",
        "HA_Status Label LBL_Status",
        "VA_Home VerticalArrangement VA_SecaoAplicativos",
        "VA_SecaoAplicativos Label LBL_SecaoAplicativos",
        "VA_SecaoAplicativos VerticalArrangement VA_iFood",
        "VA_iFood HorizontalArrangement HA_iFood",
        "HA_iFood Label LBL_iFood",
        "HA_iFood Label LBL_ValoriFood",
        "VA_iFood HorizontalArrangement HA_LinhaiFood",
        "VA_iFood HorizontalArrangement HA_EspacoiFood",
        "VA_SecaoAplicativos VerticalArrangement VA_Rappi",
        "VA_Rappi HorizontalArrangement HA_Rappi",
        "HA_Rappi Label LBL_Rappi",
        "HA_Rappi Label LBL_ValorRappi",
        "VA_Rappi HorizontalArrangement HA_LinhaRappi",
        "VA_Rappi HorizontalArrangement HA_EspacoRappi",
        "VA_SecaoAplicativos VerticalArrangement VA_Loggi",
        "VA_Loggi HorizontalArrangement HA_Loggi",
        "HA_Loggi Label LBL_Loggi",
        "HA_Loggi Label LBL_ValorLoggi",
        "VA_Loggi HorizontalArrangement HA_LinhaLoggi",
        "VA_Loggi HorizontalArrangement HA_EspacoLoggi",
        "VA_SecaoAplicativos VerticalArrangement VA_99Food",
        "VA_99Food HorizontalArrangement HA_99Food",
        "HA_99Food Label LBL_99Food",
        "HA_99Food Label LBL_Valor99Food",
        "VA_99Food HorizontalArrangement HA_Linha99Food",
        "VA_99Food HorizontalArrangement HA_Espaco99Food",
        "VA_SecaoAplicativos VerticalArrangement VA_Lalamove",
        "VA_Lalamove HorizontalArrangement HA_Lalamove",
        "HA_Lalamove Label LBL_Lalamove",
        "HA_Lalamove Label LBL_ValorLalamove",
        "VA_Lalamove HorizontalArrangement HA_LinhaLalamove",
        "VA_Lalamove HorizontalArrangement HA_EspacoLalamove",
        "VA_SecaoAplicativos VerticalArrangement VA_UberFlash",
        "VA_UberFlash HorizontalArrangement HA_UberFlash",
        "HA_UberFlash Label LBL_UberFlash",
        "HA_UberFlash Label LBL_ValorUberFlash",
        "VA_UberFlash HorizontalArrangement HA_LinhaUberFlash",
        "VA_UberFlash HorizontalArrangement HA_EspacoUberFlash",
        "VA_SecaoAplicativos VerticalArrangement VA_ZeDelivery",
        "VA_ZeDelivery HorizontalArrangement HA_ZeDelivery",
        "HA_ZeDelivery Label LBL_ZeDelivery",
        "HA_ZeDelivery Label LBL_ValorZeDelivery",
        "VA_ZeDelivery HorizontalArrangement HA_LinhaZeDelivery",
        "VA_ZeDelivery HorizontalArrangement HA_EspacoZeDelivery",
        "VA_SecaoAplicativos VerticalArrangement VA_James",
        "VA_James HorizontalArrangement HA_James",
        "HA_James Label LBL_James",
        "HA_James Label LBL_ValorJames",
        "VA_James HorizontalArrangement HA_LinhaJames",
        "VA_James HorizontalArrangement HA_EspacoJames",
        "VA_SecaoAplicativos VerticalArrangement VA_Aiqfome",
        "VA_Aiqfome HorizontalArrangement HA_Aiqfome",
        "HA_Aiqfome Label LBL_Aiqfome",
        "HA_Aiqfome Label LBL_ValorAiqfome",
        "VA_Aiqfome HorizontalArrangement HA_LinhaAiqfome",
        "VA_Aiqfome HorizontalArrangement HA_EspacoAiqfome",
        "VA_SecaoAplicativos VerticalArrangement VA_Outros",
        "VA_Outros HorizontalArrangement HA_Outros",
        "HA_Outros Label LBL_Outros",
        "HA_Outros Label LBL_ValorOutros",
        "VA_Outros HorizontalArrangement HA_LinhaOutros",
        "VA_Outros HorizontalArrangement HA_EspacoOutros",
        "VA_Home VerticalArrangement VA_SecaoDespesas",
        "VA_SecaoDespesas Label LBL_SecaoDespesas",
        "VA_SecaoDespesas VerticalArrangement VA_Abastecimento",
        "VA_Abastecimento HorizontalArrangement HA_Abastecimento",
        "HA_Abastecimento Label LBL_Abastecimento",
        "HA_Abastecimento Label LBL_ValorAbastecimento",
        "VA_Abastecimento HorizontalArrangement HA_LinhaAbastecimento",
        "VA_Abastecimento HorizontalArrangement HA_EspacoAbastecimento",
        "VA_SecaoDespesas VerticalArrangement VA_Manutencao",
        "VA_Manutencao HorizontalArrangement HA_Manutencao",
        "HA_Manutencao Label LBL_Manutencao",
        "HA_Manutencao Label LBL_ValorManutencao",
        "VA_Manutencao HorizontalArrangement HA_LinhaManutencao",
        "VA_Manutencao HorizontalArrangement HA_EspacoManutencao",
        "VA_SecaoDespesas VerticalArrangement VA_Alimentacao",
        "VA_Alimentacao HorizontalArrangement HA_Alimentacao",
        "HA_Alimentacao Label LBL_Alimentacao",
        "HA_Alimentacao Label LBL_ValorAlimentacao",
        "VA_Alimentacao HorizontalArrangement HA_LinhaAlimentacao",
        "VA_Alimentacao HorizontalArrangement HA_EspacoAlimentacao",
        "VA_SecaoDespesas VerticalArrangement VA_Celular",
        "VA_Celular HorizontalArrangement HA_Celular",
        "HA_Celular Label LBL_Celular",
        "HA_Celular Label LBL_ValorCelular",
        "VA_Celular HorizontalArrangement HA_LinhaCelular",
        "VA_Celular HorizontalArrangement HA_EspacoCelular",
        "VA_SecaoDespesas VerticalArrangement VA_OutrasDespesas",
        "VA_OutrasDespesas HorizontalArrangement HA_OutrasDespesas",
        "HA_OutrasDespesas Label LBL_OutrasDespesas",
        "HA_OutrasDespesas Label LBL_ValorOutrasDespesas",
        "VA_OutrasDespesas HorizontalArrangement HA_LinhaOutrasDespesas",
        "VA_OutrasDespesas HorizontalArrangement HA_EspacoOutrasDespesas",
        "VA_Home VerticalArrangement VA_SecaoCombustiveis",
        "VA_SecaoCombustiveis Label LBL_SecaoCombustiveis",
        "VA_SecaoCombustiveis VerticalArrangement VA_Gasolina",
        "VA_Gasolina HorizontalArrangement HA_Gasolina",
        "HA_Gasolina Label LBL_Gasolina",
        "HA_Gasolina Label LBL_ValorGasolina",
        "VA_Gasolina HorizontalArrangement HA_LinhaGasolina",
        "VA_Gasolina HorizontalArrangement HA_EspacoGasolina",
        "VA_SecaoCombustiveis VerticalArrangement VA_GasolinaAditivada",
        "VA_GasolinaAditivada HorizontalArrangement HA_GasolinaAditivada",
        "HA_GasolinaAditivada Label LBL_GasolinaAditivada",
        "HA_GasolinaAditivada Label LBL_ValorGasolinaAditivada",
        "VA_GasolinaAditivada HorizontalArrangement HA_LinhaGasolinaAditivada",
        "VA_GasolinaAditivada HorizontalArrangement HA_EspacoGasolinaAditivada",
        "VA_SecaoCombustiveis VerticalArrangement VA_Etanol",
        "VA_Etanol HorizontalArrangement HA_Etanol",
        "HA_Etanol Label LBL_Etanol",
        "HA_Etanol Label LBL_ValorEtanol",
        "VA_Etanol HorizontalArrangement HA_LinhaEtanol",
        "VA_Etanol HorizontalArrangement HA_EspacoEtanol",
        "VA_SecaoCombustiveis VerticalArrangement VA_GNV",
        "VA_GNV HorizontalArrangement HA_GNV",
        "HA_GNV Label LBL_GNV",
        "HA_GNV Label LBL_ValorGNV",
        "VA_GNV HorizontalArrangement HA_LinhaGNV",
        "VA_GNV HorizontalArrangement HA_EspacoGNV",
        "VA_SecaoCombustiveis VerticalArrangement VA_Diesel",
        "VA_Diesel HorizontalArrangement HA_Diesel",
        "HA_Diesel Label LBL_Diesel",
        "HA_Diesel Label LBL_ValorDiesel",
        "VA_Diesel HorizontalArrangement HA_LinhaDiesel",
        "VA_Diesel HorizontalArrangement HA_EspacoDiesel",
        "Screen1 VerticalArrangement VA_Ganho",
        "VA_Ganho HorizontalArrangement HA_DataGanho",
        "HA_DataGanho DatePicker DT_DataGanho AfterDateSet",
        "VA_Ganho VerticalArrangement VA_AplicativoGanho",
        "VA_AplicativoGanho Label LBL_AplicativoGanho",
        "VA_AplicativoGanho HorizontalArrangement HA_AplicativoGanho",
        "HA_AplicativoGanho Label LBL_SimboloAplicativoGanho",
        "HA_AplicativoGanho Button BTN_SelecionarAplicativo Click",
        "HA_AplicativoGanho Spinner SPN_Aplicativos AfterSelecting",
        "VA_Ganho VerticalArrangement VA_ValorGanho",
        "VA_ValorGanho Label LBL_ValorGanho",
        "VA_ValorGanho HorizontalArrangement HA_ValorGanho",
        "HA_ValorGanho Label LBL_SimboloValorGanho",
        "HA_ValorGanho TextBox TXB_ValorGanho GotFocus LostFocus",
        "VA_Ganho HorizontalArrangement HA_BotoesGanho",
        "HA_BotoesGanho Button BTN_SalvarGanho Click",
        "HA_BotoesGanho Label LBL_EspacoBotoesGanho",
        "HA_BotoesGanho Button BTN_CancelarGanho Click",
        "Screen1 VerticalArrangement VA_Despesa",
        "VA_Despesa Label LBL_TituloDespesa",
        "VA_Despesa Label LBL_SubtituloDespesa",
        "VA_Despesa HorizontalArrangement HA_EspacoDespesa",
        "VA_Despesa VerticalArrangement VA_DataDespesa",
        "VA_DataDespesa Label LBL_DataDespesa",
        "VA_DataDespesa HorizontalArrangement HA_DataDespesa",
        "HA_DataDespesa Label LBL_SimboloDataDespesa",
        "HA_DataDespesa DatePicker DT_DataDespesa AfterDateSet",
        "VA_Despesa VerticalArrangement VA_TipoDespesa",
        "VA_TipoDespesa Label LBL_TipoDespesa",
        "VA_TipoDespesa HorizontalArrangement HA_TipoDespesa",
        "HA_TipoDespesa Label LBL_SimboloTipoDespesa",
        "HA_TipoDespesa Button BTN_SelecionarDespesa Click",
        "HA_TipoDespesa Spinner SPN_Despesas AfterSelecting",
        "VA_Despesa VerticalArrangement VA_Combustivel",
        "VA_Combustivel Label LBL_Combustivel",
        "VA_Combustivel HorizontalArrangement HA_Combustivel",
        "HA_Combustivel Label LBL_SimboloCombustivel",
        "HA_Combustivel Button BTN_SelecionarCombustivel Click",
        "HA_Combustivel Spinner SPN_Combustiveis AfterSelecting",
        "VA_Despesa VerticalArrangement VA_ValorDespesa",
        "VA_ValorDespesa Label LBL_ValorDespesa",
        "VA_ValorDespesa HorizontalArrangement HA_ValorDespesa",
        "HA_ValorDespesa Label LBL_SimboloValorDespesa",
        "HA_ValorDespesa TextBox TXB_ValorDespesas GotFocus LostFocus",
        "VA_Despesa VerticalArrangement VA_Descricao",
        "VA_Descricao Label LBL_Descricao",
        "VA_Descricao HorizontalArrangement HA_Descricao",
        "HA_Descricao Label LBL_SimboloDescricao",
        "HA_Descricao TextBox TXB_DescricaoDespesas GotFocus LostFocus",
        "VA_Despesa HorizontalArrangement HA_EspacoBotoesDespesa",
        "VA_Despesa Label LBL_AvisoDespesa",
        "VA_Despesa HorizontalArrangement HA_BotoesDespesa",
        "HA_BotoesDespesa Button BTN_SalvarDespesas Click",
        "HA_BotoesDespesa Label LBL_EspacoBotoesDespesa",
        "HA_BotoesDespesa Button BTN_CancelarDespesas Click",
        "Screen1 VerticalArrangement VA_Registros",
        "VA_Registros HorizontalArrangement HA_PeriodoRegistros",
        "HA_PeriodoRegistros Button BTN_SelecionarPeríodo Click",
        "HA_PeriodoRegistros Spinner SPN_SelecionarPeríodo AfterSelecting",
        "VA_Registros HorizontalArrangement HA_EspacoRegistros",
        "VA_Registros Label LBL_Filtros",
        "VA_Registros HorizontalArrangement HA_Filtros",
        "HA_Filtros Label LBL_EspacoFiltros",
        "HA_Filtros Button BTN_FiltroGANHOS Click",
        "HA_Filtros Button BTN_FiltroDESPESAS Click",
        "VA_Registros VerticalArrangement VA_ListaDespesas",
        "VA_ListaDespesas Label LBL_TotalDespesasPeriodo",
        "VA_ListaDespesas Button BTN_ExcluirDespesas Click",
        "VA_ListaDespesas ListView LV_RegistrosDespesas AfterPicking",
        "VA_Registros VerticalArrangement VA_ListaGanhos",
        "VA_ListaGanhos Label LBL_TotalGanhosPeriodo",
        "VA_ListaGanhos Button BTN_ExcluirGanhos Click",
        "VA_ListaGanhos ListView LV_RegistrosGanhos AfterPicking",
        "Screen1 TinyDB TinyDB1",
        "Screen1 Clock Clock1",
        "Screen1 Menu Menu OnMenuItemClick",
        "Screen1 ActivityStarter ActivityStarter1",
        "Screen1 Notifier Nofifier_Avaliar AfterChoosing",
        "Screen1 Notifier Notifier1",
        "Screen1 Notifier Notifier_FecharAPP AfterChoosing",
    };

    /** The records of the month on Home, read once by AtualizarHome for the thunks it runs. */
    static Object homeRecords;

    /**
     * Per-instance tables. form$Mnenvironment maps names such as "Screen1", "BTN_MesesHome" or
     * "BTN_MesesHome$Click" to the form, its components and its handlers.
     * global$Mnvar$Mnenvironment holds values bound through addToGlobalVarEnvironment. Symbols are
     * built fresh at each lookup and still find earlier entries, because Symbol.valueOf interns by
     * name.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queues filled during the first half of $define and drained in the second: events to
     * register, components to create (container, type, name, property thunk), and non-REPL globals
     * (name, value thunk). ArrayList keeps insertion order, and that order is what guarantees
     * containers exist before their children.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
            global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, after every component and global exists. In non-REPL mode the
     * form's own title and background setter is queued here.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Stores this instance in the shared frame's $main. A later Screen1 would overwrite that
     * single reference.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Builds a ModuleMethod on the shared frame. numArgs uses the same packed arity as the runtime
     * procedures, with 0 meaning no arguments.
     */
    static ModuleMethod mm(int selector, Symbol name, int numArgs) {
        return new ModuleMethod(frame, selector, name, numArgs);
    }

    /**
     * Builds a proper Scheme list of type symbols in argument order by appending through the
     * running tail; types("text", "text") gives (text text). At least one name is required,
     * because names[0] is read unconditionally.
     */
    static Pair types(String... names) {
        Pair list = LList.list1(Symbol.valueOf(names[0])), tail = list;
        for (int i = 1; i < names.length; i++) {
            tail = LList.chain1(tail, Symbol.valueOf(names[i]));
        }
        return list;
    }

    /**
     * Runs the whole setup in a fixed order. It binds the form and dispatchers, defines globals
     * and procedures, and queues form properties, handlers, events and components. It then creates
     * the components, registers their events, applies their properties, evaluates the queued
     * globals and finally runs the after-creation thunks. In the REPL, globals, procedures and
     * form properties are applied at once instead of being queued. Any failure is rethrown as a
     * RuntimeException.
     */
    public void $define() {
        try {
            // The runtime flag is Boolean.FALSE outside the REPL; any other value selects the
            // immediate-binding paths below.
            boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
            // Binding the form under "Screen1" lets the component loop find it as the container of
            // every top-level arrangement and of the non-visible components.
            addToFormEnvironment.apply2(Symbol.valueOf("Screen1"), this);
            addToFormEnvironment.apply2(dispatchEvent.name, dispatchEvent);
            addToFormEnvironment.apply2(dispatchGenericEvent.name, dispatchGenericEvent);
            // Registros holds the records of the chosen period. IndicesGanhos and IndicesDespesas
            // map list-view rows back to positions in Registros. Each one starts as a fresh empty
            // list from its thunk.
            Object[][] globals = {{Lit1, lambda$Fn2}, {Lit2, lambda$Fn3}, {Lit3, lambda$Fn13}};
            for (Object[] global : globals) {
                // The REPL evaluates the initial value now. Otherwise the thunk is queued, so the
                // value is computed only after the components exist.
                if (repl) {
                    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
                } else {
                    addToGlobalVars.apply2(global[0], global[1]);
                }
            }
            // Each pair is {procedure, thunk}. The procedure carries the global name, and the
            // thunk returns a procedure object for that name when called; for example, lambda$Fn5
            // returns lambda$Fn6 for CarregarMeses.
            ModuleMethod[][] procedures = {
                    {lambda$Fn4, lambda$Fn5}, {lambda$Fn7, lambda$Fn8}, {lambda$Fn10, lambda$Fn11}, {lambda$Fn14, lambda$Fn15},
                    {lambda$Fn17, lambda$Fn19}, {lambda$Fn22, lambda$Fn24}, {lambda$Fn27, lambda$Fn28},
                    {lambda$Fn185, lambda$Fn187}, {lambda$Fn190, lambda$Fn192}, {lambda$Fn195, lambda$Fn196},
                    {lambda$Fn198, lambda$Fn200}, {lambda$Fn203, lambda$Fn205}, {lambda$Fn208, lambda$Fn210},
                    {lambda$Fn213, lambda$Fn215}, {lambda$Fn218, lambda$Fn220}, {lambda$Fn223, lambda$Fn225},
                    {lambda$Fn228, lambda$Fn230}, {lambda$Fn233, lambda$Fn235}, {lambda$Fn238, lambda$Fn240},
                    {lambda$Fn243, lambda$Fn245}, {lambda$Fn248, lambda$Fn250}, {lambda$Fn253, lambda$Fn255},
                    {lambda$Fn258, lambda$Fn260}, {lambda$Fn263, lambda$Fn265}, {lambda$Fn268, lambda$Fn274},
                    {lambda$Fn281, lambda$Fn283}, {lambda$Fn286, lambda$Fn288}, {lambda$Fn291, lambda$Fn293},
                    {lambda$Fn296, lambda$Fn298}, {lambda$Fn301, lambda$Fn303}, {lambda$Fn30, lambda$Fn107}};
            // The REPL binds the procedure object directly. Otherwise the thunk is queued under
            // the same name, and the global becomes the thunk's result when
            // global$Mnvars$Mnto$Mncreate is drained.
            for (ModuleMethod[] procedure : procedures) {
                if (repl) {
                    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) procedure[0].name, procedure[0]);
                } else {
                    addToGlobalVars.apply2(procedure[0].name, procedure[1]);
                }
            }
            // The form's title and background are set now in the REPL, and otherwise deferred
            // until all components exist.
            if (repl) {
                lambda306();
            } else {
                addToFormDoAfterCreation.apply1(lambda$Fn306);
            }
            // Selectors 323 and 324 are the two form-level handlers. Binding "Screen1$Initialize"
            // is what lookupHandler later finds for the Initialize event, and the addToEvents
            // entry makes it registered.
            addToFormEnvironment.apply2(Symbol.valueOf("Screen1$Initialize"), mm(323, null, 0));
            addToEvents.apply2(Symbol.valueOf("Screen1"), Symbol.valueOf("Initialize"));
            addToFormEnvironment.apply2(Symbol.valueOf("Screen1$BackPressed"), mm(324, null, 0));
            addToEvents.apply2(Symbol.valueOf("Screen1"), Symbol.valueOf("BackPressed"));
            // Selectors are handed out in COMPONENTS order: two per component, then one per event.
            // Trace: VA_Home takes 325 and 326, and HA_MesHome 327 and 328. BTN_MesesHome takes
            // 329 and 330 with Click at 331, then SPN_MesesHome takes 332 and 333 with
            // AfterSelecting at 334. Inserting or reordering a line shifts every later selector.
            int selector = 325;
            for (String line : COMPONENTS) {
                // The fields are container, type, name and then events, split on single spaces, so
                // no component or event name may contain a space.
                String[] component = line.split(" ");
                // The REPL takes the first selector of the component's pair and other modes the
                // second; either way the thunk is queued with the component for the property pass.
                addToComponents.apply4(Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Symbol.valueOf(component[2]),
                        mm(repl ? selector : selector + 1, null, 0));
                selector += 2;
                // Each event takes the next selector and a handler bound as "name$Event", the same
                // key lookupHandler builds at dispatch time.
                for (int i = 3; i < component.length; i++, selector++) {
                    Symbol handler = Symbol.valueOf(component[2] + "$" + component[i]);
                    // AfterSelecting, AfterChoosing and OnMenuItemClick pass one argument (the
                    // chosen text), so their handlers get arity one (4097). Every other event
                    // listed here passes none.
                    int numArgs = component[i].matches("AfterSelecting|AfterChoosing|OnMenuItemClick") ? 4097 : 0;
                    addToFormEnvironment.apply2(handler, mm(selector, handler, numArgs));
                    addToEvents.apply2(Symbol.valueOf(component[2]), Symbol.valueOf(component[i]));
                }
            }
            // Creates each component by reflection from the runtime package and its type name,
            // passing the container that already exists. COMPONENTS lists parents before children.
            // A child whose container was not yet bound would get Boolean.FALSE from the lookup
            // and fail to construct.
            for (Object[] component : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment.apply1(component[0]);
                addToFormEnvironment.apply2(component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Events are registered only after every component exists, using the text names stored
            // by addToEvents.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Property thunks run in tree order once all components exist, so a thunk may touch
            // any component, not just earlier ones.
            for (Object[] component : components$Mnto$Mncreate) {
                ((Procedure) component[3]).apply0();
            }
            // Non-REPL globals are evaluated here, after the components. The procedures queued
            // above land here too, each bound to the object its thunk returns, so call() works
            // only from this point on.
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment.apply2(global[0], ((Procedure) global[1]).apply0());
            }
            // Last step: the queued form-level thunks, such as the Screen1 title and background.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Wrapping keeps the signature free of checked exceptions. Reflection failures,
            // missing classes and errors raised in thunks all surface this way.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Used by dispatchGenericEvent to build keys such as "any$Button$Click" from a component's
     * runtime class.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the "Screen1" tag; a null message logs as "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A later binding replaces an earlier one under the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * The single-argument form: a missing name yields Boolean.FALSE, which every caller here
     * treats as "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than the value, so a name bound to null returns null instead of the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to ignore events from components this form never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Receives non-REPL globals and procedures from the global$Mnvars$Mnto$Mncreate pass; a
     * repeated name keeps the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * A missing name gives defaultValue, the same rule as the form lookup.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Queues a (component name, event name) pair; nothing is registered until $define drains the
     * list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    /**
     * Queues one creation record. The order of these calls fixes both the creation order and the
     * property order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * Queues a global name with a zero-argument thunk that $define evaluates later.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
    }

    /**
     * Thunks run once each, in the order added, at the end of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Shows the text as a long toast on this form; a null error shows "null".
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Walks the cause chain down to the first YailRuntimeError or, if there is none, the root
     * cause, then logs it and shows its message. Example: a RuntimeException wrapping an
     * InvocationTargetException wrapping an ArithmeticException reports the ArithmeticException. A
     * non-Throwable argument fails the cast.
     */
    public void processException(Object exception) throws Throwable {
        Throwable cause = (Throwable) exception;
        while (cause.getCause() != null && !(cause instanceof runtime.YailRuntimeError)) {
            cause = cause.getCause();
        }
        androidLogForm.apply1(cause);
        sendError.apply1(cause.getMessage());
    }

    /**
     * Returns false when the name is unbound, when it is bound to a different object (an identity
     * check), or when no "name$event" handler exists. Otherwise it runs the handler with the event
     * arguments and returns true even if the handler threw, because that exception goes to
     * processException instead of propagating.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            Symbol name = Symbol.valueOf(componentName);
            if (isBoundInFormEnvironment.apply1(name) == Boolean.FALSE || lookupInFormEnvironment.apply1(name) != component) {
                return false;
            }
            Object handler = lookupHandler.apply2(componentName, eventName);
            if (handler == Boolean.FALSE) {
                return false;
            }
            try {
                ((Procedure) handler).applyN(args);
            } catch (Throwable exception) {
                processException.apply1(exception);
            }
            return true;
        } catch (Throwable exception) {
            // Failures outside the handler itself, such as in the lookups or in processException,
            // are rethrown unchecked.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Looks up a handler named "any$<class simple name>$<event>", such as "any$Button$Click", and
     * calls it with the component and notAlreadyHandled in front of the event arguments. With no
     * such binding, nothing runs.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        Object handler = lookupInFormEnvironment.apply1(Symbol.valueOf("any$" + getSimpleName.apply1(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Example: two event arguments give a four-slot array of component, flag, first
            // argument, second argument.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((Procedure) handler).applyN(all);
        }
    }

    /**
     * Builds the key by text concatenation, so ("BTN_SalvarGanho", "Click") gives
     * BTN_SalvarGanho$Click, matching the names bound in $define. Returns Boolean.FALSE when the
     * key is absent.
     */
    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        return lookupInFormEnvironment.apply1(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Sets a component property and picks the coercion type from the value's Java class: String
     * gives text, Boolean gives boolean, any Number gives number, and anything else, such as a
     * YAIL list, gives any. Example: the Integer passed for Width is coerced as a number, and a
     * primitive boolean argument is boxed to Boolean first.
     */
    static Object set(String component, String property, Object value) throws Throwable {
        String type = value instanceof String ? "text" : value instanceof Boolean ? "boolean" : value instanceof Number ? "number" : "any";
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value, Symbol.valueOf(type));
    }

    /**
     * Reads a property by component and property symbol through the runtime; the component must
     * already be bound.
     */
    static Object get(String component, String property) throws Throwable {
        return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
    }

    /**
     * Calls a component method with the arguments in their given order. The value list is built
     * from the end, so the first argument ends up first. Every argument is typed any, leaving
     * coercion to the method.
     */
    static Object method(String component, String method, Object... args) throws Throwable {
        LList values = LList.Empty, types = LList.Empty;
        for (int i = args.length - 1; i >= 0; i--) {
            values = new Pair(args[i], values);
            types = new Pair(Symbol.valueOf("any"), types);
        }
        return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method), values, types);
    }

    /**
     * Applies the procedure bound to a global name with any number of arguments. An unbound name
     * yields Boolean.FALSE, and the cast to Procedure then throws ClassCastException.
     */
    static Object call(Symbol procedure, Object... args) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, Boolean.FALSE)).applyN(args);
    }

    /**
     * Returns a fresh empty YAIL list on each call. This matters because store(), the list
     * builders and the month loader mutate or store the result.
     */
    static Object newList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Looks up a key in a record's list of pairs and returns "" when the key is absent. So an
     * earnings record compared against "Despesa" or "Combustivel" never matches.
     */
    static Object lookup(String key, Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, item, ""), Lit887, "lookup in pairs");
    }

    /**
     * Concatenates its parts as text, with one "text" type per part; join("R$ ", "12.50") gives
     * "R$ 12.50".
     */
    static Object join(Object... parts) throws Throwable {
        String[] texts = new String[parts.length];
        java.util.Arrays.fill(texts, "text");
        LList list = LList.Empty;
        for (int i = parts.length - 1; i >= 0; i--) {
            list = new Pair(parts[i], list);
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, list, types(texts), "join");
    }

    /**
     * Formats with exactly two decimal places (Lit54), so 12.5 gives "12.50" and 3 gives "3.00".
     */
    static Object decimal(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(number, Lit54), Lit896, "format as decimal");
    }

    /**
     * Currency text for the labels: 14.75 gives "R$ 14.75". The "R$ 0.00" placeholders set at
     * creation follow the same pattern.
     */
    static Object money(Object number) throws Throwable {
        return join("R$ ", decimal(number));
    }

    /**
     * Text equality through the runtime, so values compare by their text form. The result is true
     * unless the primitive returns Boolean.FALSE.
     */
    static boolean same(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(a, b), Lit888, "text=") != Boolean.FALSE;
    }

    /**
     * Applies any two-number runtime operator, not only comparisons. AddOp.$Pl with Lit0 turns
     * numeric text into a number, so "12.5" plus 0 gives 12.5. Comparisons return a Boolean and
     * arithmetic returns a number.
     */
    static Object compare(Procedure operator, Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(operator, LList.list2(a, b), Lit911, operator.getName());
    }

    /**
     * Sums the Valor of every record whose value under key equals value, for example key
     * "Aplicativo" with value "iFood". Each amount is coerced to a number by adding 0, then added
     * as a BigDecimal built from its text, so 10.5 and 4.25 sum to 14.75 before the double is
     * returned. A list with no matching records gives 0.0.
     */
    static Object total(Object lista, String key, String value) throws Throwable {
        BigDecimal soma = BigDecimal.ZERO;
        for (Object item : (List<?>) lista) {
            if (same(lookup(key, item), value)) {
                soma = soma.add(new BigDecimal(compare(AddOp.$Pl, lookup("Valor", item), Lit0).toString()));
            }
        }
        return soma.doubleValue();
    }

    /**
     * Loads the list stored under the month shown on BTN_MesesHome, or a new empty list when that
     * month has no entry yet.
     */
    static Object month() throws Throwable {
        return method("TinyDB1", "GetValue", get("BTN_MesesHome", "Text"), newList());
    }

    /**
     * The earnings total of homeRecords. It is meaningful only after AtualizarHome has stored the
     * month's list there, and it re-scans the list on each call.
     */
    static Object ganhos() throws Throwable {
        return call(Lit9, homeRecords);
    }

    /**
     * The expense total of homeRecords, with the same precondition as ganhos().
     */
    static Object despesas() throws Throwable {
        return call(Lit10, homeRecords);
    }

    /**
     * Earnings minus expenses of homeRecords, so 100 and 40 give 60. Each call recomputes both
     * totals.
     */
    static Object saldo() throws Throwable {
        return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ganhos(), despesas()), Lit911, "-");
    }

    /**
     * Fills one Home row. The value label gets the category total as currency. The row is shown
     * only when both thunks are true; they are checked in order, and the second is skipped once
     * the first fails. Example: for iFood with earnings 0 the section check fails and the row
     * stays hidden, although its label was still written.
     */
    static void row(String category, Symbol total, Object lista, Procedure sectionAboveZero, Procedure ownAboveZero) throws Throwable {
        set("LBL_Valor" + category, "Text", money(call(total, lista)));
        set("VA_" + category, "Visible", runtime.processAndDelayed$V(new Object[]{sectionAboveZero, ownAboveZero}));
    }

    /**
     * Writes the status text and colors the balance label, LBL_TotalSaldo, rather than the status
     * label itself.
     */
    static void status(String text, int color) throws Throwable {
        set("LBL_Status", "Text", text);
        set("LBL_TotalSaldo", "TextColor", color);
    }

    /**
     * Initial value of Registros: an empty list, replaced when AtualizarRegistros loads a period.
     */
    static Object lambda2() throws Throwable {
        return newList();
    }

    /**
     * Initial value of IndicesGanhos, replaced by ListarGanhos on every reload.
     */
    static Object lambda3() throws Throwable {
        return newList();
    }

    /**
     * Initial value of IndicesDespesas, replaced by ListarDespesas on every reload.
     */
    static Object lambda13() throws Throwable {
        return newList();
    }

    /**
     * CarregarMeses as bound in the REPL; it forwards to the body in lambda6.
     */
    static Object lambda4() throws Throwable {
        return lambda6();
    }

    /**
     * Non-REPL thunk: returns the CarregarMeses procedure object that becomes the global.
     */
    static Object lambda5() {
        return lambda$Fn6;
    }

    /**
     * Fills both month spinners with every TinyDB tag, which are the month keys store() writes.
     * With no data yet, the list falls back to the current month alone, so the Home and period
     * pickers always offer at least one entry.
     */
    static Object lambda6() throws Throwable {
        Object meses = method("TinyDB1", "GetTags");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(meses), Lit939, "is list empty?") != Boolean.FALSE) {
            meses = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(call(Lit11)), Lit939, "make a list");
        }
        set("SPN_MesesHome", "Elements", meses);
        return set("SPN_SelecionarPeríodo", "Elements", meses);
    }

    static Object lambda7() throws Throwable {
        return lambda9();
    }

    static Object lambda8() {
        return lambda$Fn9;
    }

    /**
     * Resets the earnings form to its placeholder texts. BTN_SalvarGanho checks these exact texts
     * to detect an unset date or app, so a change here needs the same change there.
     */
    static Object lambda9() throws Throwable {
        set("DT_DataGanho", "Text", "Selecionar data");
        set("BTN_SelecionarAplicativo", "Text", "Selecionar aplicativo");
        // Clearing the value box makes positive() reject a save until a number is typed.
        return set("TXB_ValorGanho", "Text", "");
    }

    static Object lambda10() throws Throwable {
        return lambda12();
    }

    static Object lambda11() {
        return lambda$Fn12;
    }

    /**
     * Resets the expense form and hides both the fuel and the description sections until a type is
     * picked. The placeholders match the checks in BTN_SalvarDespesas.
     */
    static Object lambda12() throws Throwable {
        set("DT_DataDespesa", "Text", "Selecionar data");
        set("BTN_SelecionarDespesa", "Text", "Selecionar despesa");
        set("BTN_SelecionarCombustivel", "Text", "Selecionar combustível");
        set("TXB_ValorDespesas", "Text", "");
        set("TXB_DescricaoDespesas", "Text", "");
        set("VA_Combustivel", "Visible", Boolean.FALSE);
        return set("VA_Descricao", "Visible", Boolean.FALSE);
    }

    static Object lambda14() throws Throwable {
        return lambda16();
    }

    static Object lambda15() {
        return lambda$Fn16;
    }

    /**
     * Reloads the selected period. The button text is the TinyDB key, its list becomes the
     * Registros global, and both list procedures render from that same list, so their row indices
     * point into it. The delete buttons are disabled because the lists were just refilled, and
     * only AfterPicking enables them again.
     */
    static Object lambda16() throws Throwable {
        Object periodo = get("BTN_SelecionarPeríodo", "Text");
        // Registros must be set before listing; it is also the list delete() edits and stores
        // back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, method("TinyDB1", "GetValue", periodo, newList()));
        call(Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), periodo);
        call(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), periodo);
        set("BTN_ExcluirGanhos", "Enabled", Boolean.FALSE);
        return set("BTN_ExcluirDespesas", "Enabled", Boolean.FALSE);
    }

    /**
     * Every Total* procedure has this shape: the REPL-bound method forwards to the body, and a
     * separate thunk (here lambda19) returns the body's ModuleMethod for non-REPL binding.
     */
    static Object lambda17(Object lista) throws Throwable {
        return lambda20(lista);
    }

    static Object lambda19() {
        return lambda$Fn20;
    }

    /**
     * Earnings total: sums the records whose Tipo is "Ganhos", the exact text BTN_SalvarGanho
     * stores.
     */
    static Object lambda20(Object lista) throws Throwable {
        return total(lista, "Tipo", "Ganhos");
    }

    static Object lambda22(Object lista) throws Throwable {
        return lambda25(lista);
    }

    static Object lambda24() {
        return lambda$Fn25;
    }

    /**
     * Expense total: sums the records whose Tipo is "Despesas", as BTN_SalvarDespesas stores.
     */
    static Object lambda25(Object lista) throws Throwable {
        return total(lista, "Tipo", "Despesas");
    }

    static Object lambda27() throws Throwable {
        return lambda29();
    }

    static Object lambda28() {
        return lambda$Fn29;
    }

    /**
     * The current month as "MM/yyyy", the same pattern store() uses for keys, so the default Home
     * month finds this month's records.
     */
    static Object lambda29() throws Throwable {
        return method("Clock1", "FormatDate", method("Clock1", "Now"), "MM/yyyy");
    }

    static Object lambda185(Object lista) throws Throwable {
        return lambda188(lista);
    }

    static Object lambda187() {
        return lambda$Fn188;
    }

    /**
     * Matches on the Despesa field, so only expense records count; earnings records have no
     * Despesa key, and lookup returns "" for them.
     */
    static Object lambda188(Object lista) throws Throwable {
        return total(lista, "Despesa", "Abastecimento");
    }

    static Object lambda190(Object lista) throws Throwable {
        return lambda193(lista);
    }

    static Object lambda192() {
        return lambda$Fn193;
    }

    /**
     * The accented text must equal the SPN_Despesas option set in lambda660 character for
     * character.
     */
    static Object lambda193(Object lista) throws Throwable {
        return total(lista, "Despesa", "Manutenção");
    }

    static Object lambda195() throws Throwable {
        return lambda197();
    }

    static Object lambda196() {
        return lambda$Fn197;
    }

    /**
     * Hides all four pages. page() calls this before showing one, so a single page ends up
     * visible.
     */
    static Object lambda197() throws Throwable {
        set("VA_Home", "Visible", Boolean.FALSE);
        set("VA_Ganho", "Visible", Boolean.FALSE);
        set("VA_Despesa", "Visible", Boolean.FALSE);
        return set("VA_Registros", "Visible", Boolean.FALSE);
    }

    static Object lambda198(Object lista) throws Throwable {
        return lambda201(lista);
    }

    static Object lambda200() {
        return lambda$Fn201;
    }

    static Object lambda201(Object lista) throws Throwable {
        // App totals compare against the SPN_Aplicativos options in lambda612. The text must match
        // including spaces and accents, as "Uber Flash" and "Zé Delivery" show below.
        return total(lista, "Aplicativo", "iFood");
    }

    static Object lambda203(Object lista) throws Throwable {
        return lambda206(lista);
    }

    static Object lambda205() {
        return lambda$Fn206;
    }

    static Object lambda206(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "Rappi");
    }

    static Object lambda208(Object lista) throws Throwable {
        return lambda211(lista);
    }

    static Object lambda210() {
        return lambda$Fn211;
    }

    static Object lambda211(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "Loggi");
    }

    static Object lambda213(Object lista) throws Throwable {
        return lambda216(lista);
    }

    static Object lambda215() {
        return lambda$Fn216;
    }

    static Object lambda216(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "99Food");
    }

    static Object lambda218(Object lista) throws Throwable {
        return lambda221(lista);
    }

    static Object lambda220() {
        return lambda$Fn221;
    }

    static Object lambda221(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "Lalamove");
    }

    static Object lambda223(Object lista) throws Throwable {
        return lambda226(lista);
    }

    static Object lambda225() {
        return lambda$Fn226;
    }

    static Object lambda226(Object lista) throws Throwable {
        // Uses the spaced option text, while the Home row and its component names use UberFlash.
        return total(lista, "Aplicativo", "Uber Flash");
    }

    static Object lambda228(Object lista) throws Throwable {
        return lambda231(lista);
    }

    static Object lambda230() {
        return lambda$Fn231;
    }

    static Object lambda231(Object lista) throws Throwable {
        // The accented option text from lambda612; a record saved before a spelling change would
        // stop counting here.
        return total(lista, "Aplicativo", "Zé Delivery");
    }

    static Object lambda233(Object lista) throws Throwable {
        return lambda236(lista);
    }

    static Object lambda235() {
        return lambda$Fn236;
    }

    static Object lambda236(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "James");
    }

    static Object lambda238(Object lista) throws Throwable {
        return lambda241(lista);
    }

    static Object lambda240() {
        return lambda$Fn241;
    }

    static Object lambda241(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "Aiqfome");
    }

    static Object lambda243(Object lista) throws Throwable {
        return lambda246(lista);
    }

    static Object lambda245() {
        return lambda$Fn246;
    }

    static Object lambda246(Object lista) throws Throwable {
        return total(lista, "Aplicativo", "Outros");
    }

    static Object lambda248(Object lista, Object periodo) throws Throwable {
        return lambda251(lista, periodo);
    }

    static Object lambda250() {
        return lambda$Fn251;
    }

    /**
     * Builds the earnings list view for one period. Contador counts every record from 1, earnings
     * or not, and each earnings record appends its count to Indices, so Indices maps list rows to
     * positions in the record list. Example: records [despesa, ganho, ganho] give Indices [2, 3]
     * and two rows, and picking row 2 later removes record 3.
     */
    static Object lambda251(Object lista, Object periodo) throws Throwable {
        Object dados = newList();
        Object indices = newList();
        Object contador = Lit48;
        for (Object item : (List<?>) lista) {
            if (same(lookup("Tipo", item), "Ganhos")) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(indices, contador), Lit891, "add items to list");
                // The row text joins the date, the app and a two-decimal amount with fixed
                // separator texts.
                Object text = join("<\\BR>GANHO<\\BR>", "Data: ", lookup("Data", item), "<\\BR>", "Aplicativo: ", lookup("Aplicativo", item),
                        "<\\BR>", "Valor: R$ ", decimal(lookup("Valor", item)));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(dados, text), Lit891, "add items to list");
            }
            // Incremented for every record, not only earnings, so positions stay aligned with the
            // full list that delete() edits.
            contador = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(contador, Lit48), Lit911, "+");
        }
        set("LV_RegistrosGanhos", "Elements", dados);
        // Published as IndicesGanhos, which delete() reads by name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, indices);
        // The label total is computed over the whole list passed in, with the same TotalGanhos
        // procedure Home uses.
        return set("LBL_TotalGanhosPeriodo", "Text", join("Total de ganhos em ", periodo, ": ", money(call(Lit9, lista))));
    }

    static Object lambda253(Object lista) throws Throwable {
        return lambda256(lista);
    }

    static Object lambda255() {
        return lambda$Fn256;
    }

    static Object lambda256(Object lista) throws Throwable {
        // Alimentação must match the SPN_Despesas option text exactly.
        return total(lista, "Despesa", "Alimentação");
    }

    static Object lambda258(Object lista) throws Throwable {
        return lambda261(lista);
    }

    static Object lambda260() {
        return lambda$Fn261;
    }

    static Object lambda261(Object lista) throws Throwable {
        return total(lista, "Despesa", "Celular");
    }

    static Object lambda263(Object lista) throws Throwable {
        return lambda266(lista);
    }

    static Object lambda265() {
        return lambda$Fn266;
    }

    static Object lambda266(Object lista) throws Throwable {
        return total(lista, "Despesa", "Outras");
    }

    /**
     * Expense counterpart of lambda251. The lists and the counter live in fields of a heap frame,
     * and yailForEach runs that frame's proc$Fn268 on each record. Afterwards $Dados fills the
     * view and $Indices is published as IndicesDespesas for delete().
     */
    static Object lambda268(Object lista, Object periodo) throws Throwable {
        Screen1$frame36 $heapFrame = new Screen1$frame36();
        $heapFrame.$Dados = newList();
        $heapFrame.$Indices = newList();
        $heapFrame.$Contador = Lit48;
        runtime.yailForEach($heapFrame.proc$Fn268, lista);
        set("LV_RegistrosDespesas", "Elements", $heapFrame.$Dados);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $heapFrame.$Indices);
        // The period total uses TotalDespesas over the same list, so it matches the Home figure
        // whenever the period equals the Home month.
        return set("LBL_TotalDespesasPeriodo", "Text", join("Total de despesas em ", periodo, ": ", money(call(Lit10, lista))));
    }

    static Object lambda274() {
        return lambda$Fn275;
    }

    /**
     * Same steps as lambda268, with its own frame type and per-record procedure; this is the
     * version the thunk lambda274 returns for non-REPL binding.
     */
    static Object lambda275(Object lista, Object periodo) throws Throwable {
        Screen1$frame38 $heapFrame = new Screen1$frame38();
        $heapFrame.$Dados = newList();
        $heapFrame.$Indices = newList();
        $heapFrame.$Contador = Lit48;
        runtime.yailForEach($heapFrame.proc$Fn275, lista);
        set("LV_RegistrosDespesas", "Elements", $heapFrame.$Dados);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $heapFrame.$Indices);
        return set("LBL_TotalDespesasPeriodo", "Text", join("Total de despesas em ", periodo, ": ", money(call(Lit10, lista))));
    }

    static Object lambda281(Object lista) throws Throwable {
        return lambda284(lista);
    }

    static Object lambda283() {
        return lambda$Fn284;
    }

    static Object lambda284(Object lista) throws Throwable {
        // Matches on the Combustivel field, which BTN_SalvarDespesas fills only for Abastecimento;
        // other expenses store "" there and never count.
        return total(lista, "Combustivel", "Gasolina");
    }

    static Object lambda286(Object lista) throws Throwable {
        return lambda289(lista);
    }

    static Object lambda288() {
        return lambda$Fn289;
    }

    static Object lambda289(Object lista) throws Throwable {
        // The two-word option text from lambda672, spaced as stored.
        return total(lista, "Combustivel", "Gasolina Aditivada");
    }

    static Object lambda291(Object lista) throws Throwable {
        return lambda294(lista);
    }

    static Object lambda293() {
        return lambda$Fn294;
    }

    static Object lambda294(Object lista) throws Throwable {
        return total(lista, "Combustivel", "Etanol");
    }

    static Object lambda296(Object lista) throws Throwable {
        return lambda299(lista);
    }

    static Object lambda298() {
        return lambda$Fn299;
    }

    static Object lambda299(Object lista) throws Throwable {
        return total(lista, "Combustivel", "GNV");
    }

    static Object lambda301(Object lista) throws Throwable {
        return lambda304(lista);
    }

    static Object lambda303() {
        return lambda$Fn304;
    }

    static Object lambda304(Object lista) throws Throwable {
        return total(lista, "Combustivel", "Diesel");
    }

    /**
     * AtualizarHome as bound in the REPL; lambda108 is the other copy, with the same steps. It
     * loads the month's records and stores them in homeRecords first, because every row and status
     * thunk reads that field. It then writes the three summary totals, the twenty category rows
     * and the status.
     */
    static Object lambda30() throws Throwable {
        Object lista = month();
        // Must come before the totals below: ganhos(), despesas(), saldo() and the row thunks read
        // homeRecords, not lista.
        homeRecords = lista;
        set("LBL_TotalGanhos", "Text", money(call(Lit9, lista)));
        set("LBL_TotalDespesas", "Text", money(call(Lit10, lista)));
        set("LBL_TotalSaldo", "Text", money(saldo()));
        // Rows are gated on their section total: apps on TotalGanhos, expense types on
        // TotalDespesas, and fuels on TotalAbastecimento.
        row("iFood", Lit15, lista, lambda$Fn31, lambda$Fn32);
        row("Rappi", Lit16, lista, lambda$Fn33, lambda$Fn34);
        row("Loggi", Lit17, lista, lambda$Fn35, lambda$Fn36);
        row("99Food", Lit18, lista, lambda$Fn37, lambda$Fn38);
        row("Lalamove", Lit19, lista, lambda$Fn39, lambda$Fn40);
        row("UberFlash", Lit20, lista, lambda$Fn41, lambda$Fn42);
        row("ZeDelivery", Lit21, lista, lambda$Fn43, lambda$Fn44);
        row("James", Lit22, lista, lambda$Fn45, lambda$Fn46);
        row("Aiqfome", Lit23, lista, lambda$Fn47, lambda$Fn48);
        row("Outros", Lit24, lista, lambda$Fn49, lambda$Fn50);
        row("Abastecimento", Lit12, lista, lambda$Fn51, lambda$Fn52);
        row("Manutencao", Lit13, lista, lambda$Fn53, lambda$Fn54);
        row("Alimentacao", Lit26, lista, lambda$Fn55, lambda$Fn56);
        row("Celular", Lit27, lista, lambda$Fn57, lambda$Fn58);
        row("OutrasDespesas", Lit28, lista, lambda$Fn59, lambda$Fn60);
        row("Gasolina", Lit30, lista, lambda$Fn61, lambda$Fn62);
        row("GasolinaAditivada", Lit31, lista, lambda$Fn63, lambda$Fn64);
        row("Etanol", Lit32, lista, lambda$Fn65, lambda$Fn66);
        row("GNV", Lit33, lista, lambda$Fn67, lambda$Fn68);
        row("Diesel", Lit34, lista, lambda$Fn69, lambda$Fn70);
        // Four status checks run in order, and each match overwrites the status. For totals of
        // zero or more, exactly one matches. Traces: 0 and 0 gives no records; 100 and 40 gives
        // profit; 100 and 0 gives profit; 20 and 50 gives loss; 0 and 30 gives loss; 50 and 50
        // gives zero balance.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn80}) != Boolean.FALSE) {
            status("Nenhum registro neste mês", -7829368);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn71}) != Boolean.FALSE) {
            status("Lucro: ganhos maiores que as despesas", -11751600);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn83}) != Boolean.FALSE) {
            status("Prejuízo: despesas maiores que os ganhos", -769226);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn98}) != Boolean.FALSE) {
            status("Saldo zerado", -26624);
        }
        // Returns no value, since the procedure is called only for its effects.
        return Values.empty;
    }

    static Object lambda107() {
        return lambda$Fn108;
    }

    /**
     * The non-REPL body of AtualizarHome. It takes the same steps as lambda30 but uses its own
     * thunk set, starting at lambda$Fn109.
     */
    static Object lambda108() throws Throwable {
        Object lista = month();
        // As in lambda30, homeRecords must be set before any total or thunk below runs.
        homeRecords = lista;
        set("LBL_TotalGanhos", "Text", money(call(Lit9, lista)));
        set("LBL_TotalDespesas", "Text", money(call(Lit10, lista)));
        set("LBL_TotalSaldo", "Text", money(saldo()));
        row("iFood", Lit15, lista, lambda$Fn109, lambda$Fn110);
        row("Rappi", Lit16, lista, lambda$Fn111, lambda$Fn112);
        row("Loggi", Lit17, lista, lambda$Fn113, lambda$Fn114);
        row("99Food", Lit18, lista, lambda$Fn115, lambda$Fn116);
        row("Lalamove", Lit19, lista, lambda$Fn117, lambda$Fn118);
        row("UberFlash", Lit20, lista, lambda$Fn119, lambda$Fn120);
        row("ZeDelivery", Lit21, lista, lambda$Fn121, lambda$Fn122);
        row("James", Lit22, lista, lambda$Fn123, lambda$Fn124);
        row("Aiqfome", Lit23, lista, lambda$Fn125, lambda$Fn126);
        row("Outros", Lit24, lista, lambda$Fn127, lambda$Fn128);
        row("Abastecimento", Lit12, lista, lambda$Fn129, lambda$Fn130);
        row("Manutencao", Lit13, lista, lambda$Fn131, lambda$Fn132);
        row("Alimentacao", Lit26, lista, lambda$Fn133, lambda$Fn134);
        row("Celular", Lit27, lista, lambda$Fn135, lambda$Fn136);
        row("OutrasDespesas", Lit28, lista, lambda$Fn137, lambda$Fn138);
        row("Gasolina", Lit30, lista, lambda$Fn139, lambda$Fn140);
        row("GasolinaAditivada", Lit31, lista, lambda$Fn141, lambda$Fn142);
        row("Etanol", Lit32, lista, lambda$Fn143, lambda$Fn144);
        row("GNV", Lit33, lista, lambda$Fn145, lambda$Fn146);
        row("Diesel", Lit34, lista, lambda$Fn147, lambda$Fn148);
        // The same four tests as in lambda30, reached through lambda$Fn158, lambda$Fn149,
        // lambda$Fn161 and lambda$Fn176 directly.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn158}) != Boolean.FALSE) {
            status("Nenhum registro neste mês", -7829368);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn149}) != Boolean.FALSE) {
            status("Lucro: ganhos maiores que as despesas", -11751600);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn161}) != Boolean.FALSE) {
            status("Prejuízo: despesas maiores que os ganhos", -769226);
        }
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn176}) != Boolean.FALSE) {
            status("Saldo zerado", -26624);
        }
        return Values.empty;
    }

    /**
     * Row thunks passed to row(). Each forwards to a check in lambda109 through lambda148: odd
     * ones test the section total and even ones the row's own total.
     */
    static Object lambda31() throws Throwable {
        return lambda109();
    }

    static Object lambda32() throws Throwable {
        return lambda110();
    }

    static Object lambda33() throws Throwable {
        return lambda111();
    }

    static Object lambda34() throws Throwable {
        return lambda112();
    }

    static Object lambda35() throws Throwable {
        return lambda113();
    }

    static Object lambda36() throws Throwable {
        return lambda114();
    }

    static Object lambda37() throws Throwable {
        return lambda115();
    }

    static Object lambda38() throws Throwable {
        return lambda116();
    }

    static Object lambda39() throws Throwable {
        return lambda117();
    }

    static Object lambda40() throws Throwable {
        return lambda118();
    }

    static Object lambda41() throws Throwable {
        return lambda119();
    }

    static Object lambda42() throws Throwable {
        return lambda120();
    }

    static Object lambda43() throws Throwable {
        return lambda121();
    }

    static Object lambda44() throws Throwable {
        return lambda122();
    }

    static Object lambda45() throws Throwable {
        return lambda123();
    }

    static Object lambda46() throws Throwable {
        return lambda124();
    }

    static Object lambda47() throws Throwable {
        return lambda125();
    }

    static Object lambda48() throws Throwable {
        return lambda126();
    }

    static Object lambda49() throws Throwable {
        return lambda127();
    }

    static Object lambda50() throws Throwable {
        return lambda128();
    }

    static Object lambda51() throws Throwable {
        return lambda129();
    }

    static Object lambda52() throws Throwable {
        return lambda130();
    }

    static Object lambda53() throws Throwable {
        return lambda131();
    }

    static Object lambda54() throws Throwable {
        return lambda132();
    }

    static Object lambda55() throws Throwable {
        return lambda133();
    }

    static Object lambda56() throws Throwable {
        return lambda134();
    }

    static Object lambda57() throws Throwable {
        return lambda135();
    }

    static Object lambda58() throws Throwable {
        return lambda136();
    }

    static Object lambda59() throws Throwable {
        return lambda137();
    }

    static Object lambda60() throws Throwable {
        return lambda138();
    }

    static Object lambda61() throws Throwable {
        return lambda139();
    }

    static Object lambda62() throws Throwable {
        return lambda140();
    }

    static Object lambda63() throws Throwable {
        return lambda141();
    }

    static Object lambda64() throws Throwable {
        return lambda142();
    }

    static Object lambda65() throws Throwable {
        return lambda143();
    }

    static Object lambda66() throws Throwable {
        return lambda144();
    }

    static Object lambda67() throws Throwable {
        return lambda145();
    }

    static Object lambda68() throws Throwable {
        return lambda146();
    }

    static Object lambda69() throws Throwable {
        return lambda147();
    }

    static Object lambda70() throws Throwable {
        return lambda148();
    }

    /**
     * Status thunks: lambda71 forwards to the profit test lambda149, lambda80 to the no-records
     * test lambda158, lambda83 to the loss test lambda161, and lambda98 to the zero-balance test
     * lambda176. The rest forward to the parts of those tests.
     */
    static Object lambda71() throws Throwable {
        return lambda149();
    }

    static Object lambda72() throws Throwable {
        return lambda150();
    }

    static Object lambda73() throws Throwable {
        return lambda151();
    }

    static Object lambda74() throws Throwable {
        return lambda152();
    }

    static Object lambda75() throws Throwable {
        return lambda153();
    }

    static Object lambda76() throws Throwable {
        return lambda154();
    }

    static Object lambda77() throws Throwable {
        return lambda155();
    }

    static Object lambda78() throws Throwable {
        return lambda156();
    }

    static Object lambda79() throws Throwable {
        return lambda157();
    }

    static Object lambda80() throws Throwable {
        return lambda158();
    }

    static Object lambda81() throws Throwable {
        return lambda159();
    }

    static Object lambda82() throws Throwable {
        return lambda160();
    }

    static Object lambda83() throws Throwable {
        return lambda161();
    }

    static Object lambda84() throws Throwable {
        return lambda162();
    }

    static Object lambda85() throws Throwable {
        return lambda163();
    }

    static Object lambda86() throws Throwable {
        return lambda164();
    }

    static Object lambda87() throws Throwable {
        return lambda165();
    }

    static Object lambda88() throws Throwable {
        return lambda166();
    }

    static Object lambda89() throws Throwable {
        return lambda167();
    }

    static Object lambda90() throws Throwable {
        return lambda168();
    }

    static Object lambda91() throws Throwable {
        return lambda169();
    }

    static Object lambda92() throws Throwable {
        return lambda170();
    }

    static Object lambda93() throws Throwable {
        return lambda171();
    }

    static Object lambda94() throws Throwable {
        return lambda172();
    }

    static Object lambda95() throws Throwable {
        return lambda173();
    }

    static Object lambda96() throws Throwable {
        return lambda174();
    }

    static Object lambda97() throws Throwable {
        return lambda175();
    }

    static Object lambda98() throws Throwable {
        return lambda176();
    }

    static Object lambda99() throws Throwable {
        return lambda177();
    }

    static Object lambda100() throws Throwable {
        return lambda178();
    }

    static Object lambda101() throws Throwable {
        return lambda179();
    }

    static Object lambda102() throws Throwable {
        return lambda180();
    }

    static Object lambda103() throws Throwable {
        return lambda181();
    }

    static Object lambda104() throws Throwable {
        return lambda182();
    }

    static Object lambda105() throws Throwable {
        return lambda183();
    }

    static Object lambda106() throws Throwable {
        return lambda184();
    }

    /**
     * Section check for app rows: TotalGanhos over homeRecords above 0, recomputed on each call.
     */
    static Object lambda109() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    /**
     * Own check for the iFood row; the row shows only when this total is also above 0.
     */
    static Object lambda110() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit15, homeRecords), Lit0);
    }

    static Object lambda111() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda112() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit16, homeRecords), Lit0);
    }

    static Object lambda113() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda114() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit17, homeRecords), Lit0);
    }

    static Object lambda115() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda116() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit18, homeRecords), Lit0);
    }

    static Object lambda117() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda118() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit19, homeRecords), Lit0);
    }

    static Object lambda119() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda120() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit20, homeRecords), Lit0);
    }

    static Object lambda121() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda122() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit21, homeRecords), Lit0);
    }

    static Object lambda123() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda124() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit22, homeRecords), Lit0);
    }

    static Object lambda125() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda126() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit23, homeRecords), Lit0);
    }

    static Object lambda127() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit9, homeRecords), Lit0);
    }

    static Object lambda128() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit24, homeRecords), Lit0);
    }

    /**
     * Expense rows use TotalDespesas as their section check.
     */
    static Object lambda129() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit10, homeRecords), Lit0);
    }

    /**
     * Own check for the Abastecimento row.
     */
    static Object lambda130() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit12, homeRecords), Lit0);
    }

    static Object lambda131() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit10, homeRecords), Lit0);
    }

    static Object lambda132() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit13, homeRecords), Lit0);
    }

    static Object lambda133() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit10, homeRecords), Lit0);
    }

    static Object lambda134() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit26, homeRecords), Lit0);
    }

    static Object lambda135() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit10, homeRecords), Lit0);
    }

    static Object lambda136() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit27, homeRecords), Lit0);
    }

    static Object lambda137() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit10, homeRecords), Lit0);
    }

    static Object lambda138() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit28, homeRecords), Lit0);
    }

    /**
     * Fuel rows use TotalAbastecimento as their section check, so no fuel row shows without an
     * Abastecimento expense in the month.
     */
    static Object lambda139() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit12, homeRecords), Lit0);
    }

    /**
     * Own check for the Gasolina row.
     */
    static Object lambda140() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit30, homeRecords), Lit0);
    }

    static Object lambda141() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit12, homeRecords), Lit0);
    }

    static Object lambda142() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit31, homeRecords), Lit0);
    }

    static Object lambda143() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit12, homeRecords), Lit0);
    }

    static Object lambda144() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit32, homeRecords), Lit0);
    }

    static Object lambda145() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit12, homeRecords), Lit0);
    }

    static Object lambda146() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit33, homeRecords), Lit0);
    }

    static Object lambda147() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit12, homeRecords), Lit0);
    }

    static Object lambda148() throws Throwable {
        return compare(NumberCompare.$Gr, call(Lit34, homeRecords), Lit0);
    }

    /**
     * Profit test: (earnings > 0 and expenses > 0 and balance > 0) or (earnings > 0 and expenses =
     * 0). Example: 100 and 40 passes the first branch with a balance of 60, and 100 and 0 passes
     * the second.
     */
    static Object lambda149() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn150, lambda$Fn155});
    }

    static Object lambda150() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn151, lambda$Fn154});
    }

    static Object lambda151() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn152, lambda$Fn153});
    }

    /**
     * Each of these leaf checks recomputes its totals from homeRecords, so nothing is cached
     * between the status tests.
     */
    static Object lambda152() throws Throwable {
        return compare(NumberCompare.$Gr, ganhos(), Lit0);
    }

    static Object lambda153() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), Lit0);
    }

    static Object lambda154() throws Throwable {
        return compare(NumberCompare.$Gr, saldo(), Lit0);
    }

    static Object lambda155() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn156, lambda$Fn157});
    }

    static Object lambda156() throws Throwable {
        return compare(NumberCompare.$Gr, ganhos(), Lit0);
    }

    static Object lambda157() throws Throwable {
        return compare(NumberCompare.$Eq, despesas(), Lit0);
    }

    /**
     * No-records test: both totals equal 0. It looks only at the sums, not at the length of the
     * list.
     */
    static Object lambda158() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160});
    }

    static Object lambda159() throws Throwable {
        return compare(NumberCompare.$Eq, ganhos(), Lit0);
    }

    static Object lambda160() throws Throwable {
        return compare(NumberCompare.$Eq, despesas(), Lit0);
    }

    /**
     * Loss test: (earnings > 0 and expenses > 0 and balance < 0 and expenses > earnings) or
     * (earnings = 0 and expenses > 0 and balance < 0). Example: 20 and 50 passes the first branch
     * with a balance of -30, and 0 and 30 passes the second.
     */
    static Object lambda161() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn162, lambda$Fn169});
    }

    static Object lambda162() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn163, lambda$Fn166});
    }

    static Object lambda163() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn164, lambda$Fn165});
    }

    static Object lambda164() throws Throwable {
        return compare(NumberCompare.$Gr, ganhos(), Lit0);
    }

    static Object lambda165() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), Lit0);
    }

    static Object lambda166() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn167, lambda$Fn168});
    }

    static Object lambda167() throws Throwable {
        return compare(NumberCompare.$Ls, saldo(), Lit0);
    }

    /**
     * Compares the two totals directly, not through the balance.
     */
    static Object lambda168() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), ganhos());
    }

    static Object lambda169() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn170, lambda$Fn173});
    }

    static Object lambda170() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172});
    }

    static Object lambda171() throws Throwable {
        return compare(NumberCompare.$Eq, ganhos(), Lit0);
    }

    static Object lambda172() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), Lit0);
    }

    static Object lambda173() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175});
    }

    static Object lambda174() throws Throwable {
        return compare(NumberCompare.$Ls, saldo(), Lit0);
    }

    static Object lambda175() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), Lit0);
    }

    /**
     * Zero-balance test: (both totals above 0, or earnings equal to expenses with expenses above
     * 0) and a balance of 0. Example: 50 and 50 passes; 0 and 0 fails because expenses are not
     * above 0, which leaves that case to the no-records test.
     */
    static Object lambda176() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn177, lambda$Fn184});
    }

    static Object lambda177() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn178, lambda$Fn181});
    }

    static Object lambda178() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn179, lambda$Fn180});
    }

    static Object lambda179() throws Throwable {
        return compare(NumberCompare.$Gr, ganhos(), Lit0);
    }

    static Object lambda180() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), Lit0);
    }

    static Object lambda181() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn182, lambda$Fn183});
    }

    /**
     * Compares the two totals directly, not their difference.
     */
    static Object lambda182() throws Throwable {
        return compare(NumberCompare.$Eq, ganhos(), despesas());
    }

    static Object lambda183() throws Throwable {
        return compare(NumberCompare.$Gr, despesas(), Lit0);
    }

    static Object lambda184() throws Throwable {
        return compare(NumberCompare.$Eq, saldo(), Lit0);
    }

    /**
     * Form properties, title and background, run at once in the REPL or from
     * form$Mndo$Mnafter$Mncreation otherwise.
     */
    static Object lambda306() throws Throwable {
        set("Screen1", "Title", "Controle Financeiro");
        return set("Screen1", "BackgroundColor", -1);
    }

    /**
     * Component property thunks start here, in COMPONENTS order, each as a forwarding method plus
     * a body: lambda307 and lambda308 for VA_Home, then one pair per component down to the last
     * notifier.
     */
    static Object lambda307() throws Throwable {
        return lambda308();
    }

    static Object lambda308() throws Throwable {
        return set("VA_Home", "Width", -2);
    }

    static Object lambda309() throws Throwable {
        return lambda310();
    }

    static Object lambda310() throws Throwable {
        return set("HA_MesHome", "Width", -2);
    }

    static Object lambda311() throws Throwable {
        return lambda312();
    }

    static Object lambda312() throws Throwable {
        // Placeholder month text. Screen1$Initialize replaces it with the current month before
        // month() reads it as a TinyDB key.
        return set("BTN_MesesHome", "Text", "Mês");
    }

    static Object lambda313() throws Throwable {
        return lambda314();
    }

    static Object lambda314() throws Throwable {
        // The spinner stays hidden; BTN_MesesHome$Click opens its dropdown instead. The other
        // three spinners follow the same pattern.
        return set("SPN_MesesHome", "Visible", Boolean.FALSE);
    }

    static Object lambda315() throws Throwable {
        return lambda316();
    }

    static Object lambda316() throws Throwable {
        return set("VA_Resumo", "Width", -2);
    }

    static Object lambda317() throws Throwable {
        return lambda318();
    }

    static Object lambda318() throws Throwable {
        set("LBL_Resumo", "Text", "Resumo do mês");
        return set("LBL_Resumo", "FontBold", Boolean.TRUE);
    }

    static Object lambda319() throws Throwable {
        return lambda320();
    }

    static Object lambda320() throws Throwable {
        return set("HA_Ganhos", "Width", -2);
    }

    static Object lambda321() throws Throwable {
        return lambda322();
    }

    static Object lambda322() throws Throwable {
        return set("LBL_Ganhos", "Text", "Ganhos:");
    }

    static Object lambda323() throws Throwable {
        return lambda324();
    }

    static Object lambda324() throws Throwable {
        // Uses the same "R$ 0.00" pattern money() produces and shows until AtualizarHome writes
        // real totals.
        return set("LBL_TotalGanhos", "Text", "R$ 0.00");
    }

    static Object lambda325() throws Throwable {
        return lambda326();
    }

    static Object lambda326() throws Throwable {
        return set("HA_Despesas", "Width", -2);
    }

    static Object lambda327() throws Throwable {
        return lambda328();
    }

    static Object lambda328() throws Throwable {
        return set("LBL_Despesas", "Text", "Despesas:");
    }

    static Object lambda329() throws Throwable {
        return lambda330();
    }

    static Object lambda330() throws Throwable {
        return set("LBL_TotalDespesas", "Text", "R$ 0.00");
    }

    static Object lambda331() throws Throwable {
        return lambda332();
    }

    static Object lambda332() throws Throwable {
        return set("HA_Saldo", "Width", -2);
    }

    static Object lambda333() throws Throwable {
        return lambda334();
    }

    static Object lambda334() throws Throwable {
        return set("LBL_Saldo", "Text", "Saldo:");
    }

    static Object lambda335() throws Throwable {
        return lambda336();
    }

    static Object lambda336() throws Throwable {
        return set("LBL_TotalSaldo", "Text", "R$ 0.00");
    }

    static Object lambda337() throws Throwable {
        return lambda338();
    }

    static Object lambda338() throws Throwable {
        return set("HA_Status", "Width", -2);
    }

    static Object lambda339() throws Throwable {
        return lambda340();
    }

    static Object lambda340() throws Throwable {
        return set("LBL_StatusTitulo", "Text", "Situação:");
    }

    static Object lambda341() throws Throwable {
        return lambda342();
    }

    static Object lambda342() throws Throwable {
        // Empty until AtualizarHome picks a status.
        return set("LBL_Status", "Text", "");
    }

    static Object lambda343() throws Throwable {
        return lambda344();
    }

    static Object lambda344() throws Throwable {
        return set("VA_SecaoAplicativos", "Width", -2);
    }

    static Object lambda345() throws Throwable {
        return lambda346();
    }

    static Object lambda346() throws Throwable {
        set("LBL_SecaoAplicativos", "Text", "Ganhos por aplicativo");
        return set("LBL_SecaoAplicativos", "FontBold", Boolean.TRUE);
    }

    static Object lambda347() throws Throwable {
        return lambda348();
    }

    static Object lambda348() throws Throwable {
        set("VA_iFood", "Width", -2);
        // Category rows start hidden; row() in AtualizarHome shows them when their totals are
        // above 0. Every app, expense and fuel row below does the same.
        return set("VA_iFood", "Visible", Boolean.FALSE);
    }

    static Object lambda349() throws Throwable {
        return lambda350();
    }

    static Object lambda350() throws Throwable {
        return set("HA_iFood", "Width", -2);
    }

    static Object lambda351() throws Throwable {
        return lambda352();
    }

    static Object lambda352() throws Throwable {
        return set("LBL_iFood", "Text", "iFood:");
    }

    static Object lambda353() throws Throwable {
        return lambda354();
    }

    static Object lambda354() throws Throwable {
        return set("LBL_ValoriFood", "Text", "R$ 0.00");
    }

    static Object lambda355() throws Throwable {
        return lambda356();
    }

    static Object lambda356() throws Throwable {
        set("HA_LinhaiFood", "Width", -2);
        // A thin full-width divider under the row, drawn by its background color.
        return set("HA_LinhaiFood", "BackgroundColor", -3355444);
    }

    static Object lambda357() throws Throwable {
        return lambda358();
    }

    static Object lambda358() throws Throwable {
        // Spacer arrangements need no properties, so their bodies do nothing and return no value.
        return Values.empty;
    }

    static Object lambda359() throws Throwable {
        return lambda360();
    }

    static Object lambda360() throws Throwable {
        set("VA_Rappi", "Width", -2);
        return set("VA_Rappi", "Visible", Boolean.FALSE);
    }

    static Object lambda361() throws Throwable {
        return lambda362();
    }

    static Object lambda362() throws Throwable {
        return set("HA_Rappi", "Width", -2);
    }

    static Object lambda363() throws Throwable {
        return lambda364();
    }

    static Object lambda364() throws Throwable {
        return set("LBL_Rappi", "Text", "Rappi:");
    }

    static Object lambda365() throws Throwable {
        return lambda366();
    }

    static Object lambda366() throws Throwable {
        return set("LBL_ValorRappi", "Text", "R$ 0.00");
    }

    static Object lambda367() throws Throwable {
        return lambda368();
    }

    static Object lambda368() throws Throwable {
        set("HA_LinhaRappi", "Width", -2);
        return set("HA_LinhaRappi", "BackgroundColor", -3355444);
    }

    static Object lambda369() throws Throwable {
        return lambda370();
    }

    static Object lambda370() throws Throwable {
        return Values.empty;
    }

    static Object lambda371() throws Throwable {
        return lambda372();
    }

    static Object lambda372() throws Throwable {
        set("VA_Loggi", "Width", -2);
        return set("VA_Loggi", "Visible", Boolean.FALSE);
    }

    static Object lambda373() throws Throwable {
        return lambda374();
    }

    static Object lambda374() throws Throwable {
        return set("HA_Loggi", "Width", -2);
    }

    static Object lambda375() throws Throwable {
        return lambda376();
    }

    static Object lambda376() throws Throwable {
        return set("LBL_Loggi", "Text", "Loggi:");
    }

    static Object lambda377() throws Throwable {
        return lambda378();
    }

    static Object lambda378() throws Throwable {
        return set("LBL_ValorLoggi", "Text", "R$ 0.00");
    }

    static Object lambda379() throws Throwable {
        return lambda380();
    }

    static Object lambda380() throws Throwable {
        set("HA_LinhaLoggi", "Width", -2);
        return set("HA_LinhaLoggi", "BackgroundColor", -3355444);
    }

    static Object lambda381() throws Throwable {
        return lambda382();
    }

    static Object lambda382() throws Throwable {
        return Values.empty;
    }

    static Object lambda383() throws Throwable {
        return lambda384();
    }

    static Object lambda384() throws Throwable {
        set("VA_99Food", "Width", -2);
        return set("VA_99Food", "Visible", Boolean.FALSE);
    }

    static Object lambda385() throws Throwable {
        return lambda386();
    }

    static Object lambda386() throws Throwable {
        return set("HA_99Food", "Width", -2);
    }

    static Object lambda387() throws Throwable {
        return lambda388();
    }

    static Object lambda388() throws Throwable {
        return set("LBL_99Food", "Text", "99Food:");
    }

    static Object lambda389() throws Throwable {
        return lambda390();
    }

    static Object lambda390() throws Throwable {
        return set("LBL_Valor99Food", "Text", "R$ 0.00");
    }

    static Object lambda391() throws Throwable {
        return lambda392();
    }

    static Object lambda392() throws Throwable {
        set("HA_Linha99Food", "Width", -2);
        return set("HA_Linha99Food", "BackgroundColor", -3355444);
    }

    static Object lambda393() throws Throwable {
        return lambda394();
    }

    static Object lambda394() throws Throwable {
        return Values.empty;
    }

    static Object lambda395() throws Throwable {
        return lambda396();
    }

    static Object lambda396() throws Throwable {
        set("VA_Lalamove", "Width", -2);
        return set("VA_Lalamove", "Visible", Boolean.FALSE);
    }

    static Object lambda397() throws Throwable {
        return lambda398();
    }

    static Object lambda398() throws Throwable {
        return set("HA_Lalamove", "Width", -2);
    }

    static Object lambda399() throws Throwable {
        return lambda400();
    }

    static Object lambda400() throws Throwable {
        return set("LBL_Lalamove", "Text", "Lalamove:");
    }

    static Object lambda401() throws Throwable {
        return lambda402();
    }

    static Object lambda402() throws Throwable {
        return set("LBL_ValorLalamove", "Text", "R$ 0.00");
    }

    static Object lambda403() throws Throwable {
        return lambda404();
    }

    static Object lambda404() throws Throwable {
        set("HA_LinhaLalamove", "Width", -2);
        return set("HA_LinhaLalamove", "BackgroundColor", -3355444);
    }

    static Object lambda405() throws Throwable {
        return lambda406();
    }

    static Object lambda406() throws Throwable {
        return Values.empty;
    }

    static Object lambda407() throws Throwable {
        return lambda408();
    }

    static Object lambda408() throws Throwable {
        set("VA_UberFlash", "Width", -2);
        return set("VA_UberFlash", "Visible", Boolean.FALSE);
    }

    static Object lambda409() throws Throwable {
        return lambda410();
    }

    static Object lambda410() throws Throwable {
        return set("HA_UberFlash", "Width", -2);
    }

    static Object lambda411() throws Throwable {
        return lambda412();
    }

    static Object lambda412() throws Throwable {
        return set("LBL_UberFlash", "Text", "Uber Flash:");
    }

    static Object lambda413() throws Throwable {
        return lambda414();
    }

    static Object lambda414() throws Throwable {
        return set("LBL_ValorUberFlash", "Text", "R$ 0.00");
    }

    static Object lambda415() throws Throwable {
        return lambda416();
    }

    static Object lambda416() throws Throwable {
        set("HA_LinhaUberFlash", "Width", -2);
        return set("HA_LinhaUberFlash", "BackgroundColor", -3355444);
    }

    static Object lambda417() throws Throwable {
        return lambda418();
    }

    static Object lambda418() throws Throwable {
        return Values.empty;
    }

    static Object lambda419() throws Throwable {
        return lambda420();
    }

    static Object lambda420() throws Throwable {
        set("VA_ZeDelivery", "Width", -2);
        return set("VA_ZeDelivery", "Visible", Boolean.FALSE);
    }

    static Object lambda421() throws Throwable {
        return lambda422();
    }

    static Object lambda422() throws Throwable {
        return set("HA_ZeDelivery", "Width", -2);
    }

    static Object lambda423() throws Throwable {
        return lambda424();
    }

    static Object lambda424() throws Throwable {
        return set("LBL_ZeDelivery", "Text", "Zé Delivery:");
    }

    static Object lambda425() throws Throwable {
        return lambda426();
    }

    static Object lambda426() throws Throwable {
        return set("LBL_ValorZeDelivery", "Text", "R$ 0.00");
    }

    static Object lambda427() throws Throwable {
        return lambda428();
    }

    static Object lambda428() throws Throwable {
        set("HA_LinhaZeDelivery", "Width", -2);
        return set("HA_LinhaZeDelivery", "BackgroundColor", -3355444);
    }

    static Object lambda429() throws Throwable {
        return lambda430();
    }

    static Object lambda430() throws Throwable {
        return Values.empty;
    }

    static Object lambda431() throws Throwable {
        return lambda432();
    }

    static Object lambda432() throws Throwable {
        set("VA_James", "Width", -2);
        return set("VA_James", "Visible", Boolean.FALSE);
    }

    static Object lambda433() throws Throwable {
        return lambda434();
    }

    static Object lambda434() throws Throwable {
        return set("HA_James", "Width", -2);
    }

    static Object lambda435() throws Throwable {
        return lambda436();
    }

    static Object lambda436() throws Throwable {
        return set("LBL_James", "Text", "James:");
    }

    static Object lambda437() throws Throwable {
        return lambda438();
    }

    static Object lambda438() throws Throwable {
        return set("LBL_ValorJames", "Text", "R$ 0.00");
    }

    static Object lambda439() throws Throwable {
        return lambda440();
    }

    static Object lambda440() throws Throwable {
        set("HA_LinhaJames", "Width", -2);
        return set("HA_LinhaJames", "BackgroundColor", -3355444);
    }

    static Object lambda441() throws Throwable {
        return lambda442();
    }

    static Object lambda442() throws Throwable {
        return Values.empty;
    }

    static Object lambda443() throws Throwable {
        return lambda444();
    }

    static Object lambda444() throws Throwable {
        set("VA_Aiqfome", "Width", -2);
        return set("VA_Aiqfome", "Visible", Boolean.FALSE);
    }

    static Object lambda445() throws Throwable {
        return lambda446();
    }

    static Object lambda446() throws Throwable {
        return set("HA_Aiqfome", "Width", -2);
    }

    static Object lambda447() throws Throwable {
        return lambda448();
    }

    static Object lambda448() throws Throwable {
        return set("LBL_Aiqfome", "Text", "Aiqfome:");
    }

    static Object lambda449() throws Throwable {
        return lambda450();
    }

    static Object lambda450() throws Throwable {
        return set("LBL_ValorAiqfome", "Text", "R$ 0.00");
    }

    static Object lambda451() throws Throwable {
        return lambda452();
    }

    static Object lambda452() throws Throwable {
        set("HA_LinhaAiqfome", "Width", -2);
        return set("HA_LinhaAiqfome", "BackgroundColor", -3355444);
    }

    static Object lambda453() throws Throwable {
        return lambda454();
    }

    static Object lambda454() throws Throwable {
        return Values.empty;
    }

    static Object lambda455() throws Throwable {
        return lambda456();
    }

    static Object lambda456() throws Throwable {
        set("VA_Outros", "Width", -2);
        return set("VA_Outros", "Visible", Boolean.FALSE);
    }

    static Object lambda457() throws Throwable {
        return lambda458();
    }

    static Object lambda458() throws Throwable {
        return set("HA_Outros", "Width", -2);
    }

    static Object lambda459() throws Throwable {
        return lambda460();
    }

    static Object lambda460() throws Throwable {
        return set("LBL_Outros", "Text", "Outros:");
    }

    static Object lambda461() throws Throwable {
        return lambda462();
    }

    static Object lambda462() throws Throwable {
        return set("LBL_ValorOutros", "Text", "R$ 0.00");
    }

    static Object lambda463() throws Throwable {
        return lambda464();
    }

    static Object lambda464() throws Throwable {
        set("HA_LinhaOutros", "Width", -2);
        return set("HA_LinhaOutros", "BackgroundColor", -3355444);
    }

    static Object lambda465() throws Throwable {
        return lambda466();
    }

    static Object lambda466() throws Throwable {
        return Values.empty;
    }

    static Object lambda467() throws Throwable {
        return lambda468();
    }

    static Object lambda468() throws Throwable {
        return set("VA_SecaoDespesas", "Width", -2);
    }

    static Object lambda469() throws Throwable {
        return lambda470();
    }

    static Object lambda470() throws Throwable {
        set("LBL_SecaoDespesas", "Text", "Despesas por tipo");
        return set("LBL_SecaoDespesas", "FontBold", Boolean.TRUE);
    }

    static Object lambda471() throws Throwable {
        return lambda472();
    }

    static Object lambda472() throws Throwable {
        set("VA_Abastecimento", "Width", -2);
        return set("VA_Abastecimento", "Visible", Boolean.FALSE);
    }

    static Object lambda473() throws Throwable {
        return lambda474();
    }

    static Object lambda474() throws Throwable {
        return set("HA_Abastecimento", "Width", -2);
    }

    static Object lambda475() throws Throwable {
        return lambda476();
    }

    static Object lambda476() throws Throwable {
        return set("LBL_Abastecimento", "Text", "Abastecimento:");
    }

    static Object lambda477() throws Throwable {
        return lambda478();
    }

    static Object lambda478() throws Throwable {
        return set("LBL_ValorAbastecimento", "Text", "R$ 0.00");
    }

    static Object lambda479() throws Throwable {
        return lambda480();
    }

    static Object lambda480() throws Throwable {
        set("HA_LinhaAbastecimento", "Width", -2);
        return set("HA_LinhaAbastecimento", "BackgroundColor", -3355444);
    }

    static Object lambda481() throws Throwable {
        return lambda482();
    }

    static Object lambda482() throws Throwable {
        return Values.empty;
    }

    static Object lambda483() throws Throwable {
        return lambda484();
    }

    static Object lambda484() throws Throwable {
        set("VA_Manutencao", "Width", -2);
        return set("VA_Manutencao", "Visible", Boolean.FALSE);
    }

    static Object lambda485() throws Throwable {
        return lambda486();
    }

    static Object lambda486() throws Throwable {
        return set("HA_Manutencao", "Width", -2);
    }

    static Object lambda487() throws Throwable {
        return lambda488();
    }

    static Object lambda488() throws Throwable {
        return set("LBL_Manutencao", "Text", "Manutenção:");
    }

    static Object lambda489() throws Throwable {
        return lambda490();
    }

    static Object lambda490() throws Throwable {
        return set("LBL_ValorManutencao", "Text", "R$ 0.00");
    }

    static Object lambda491() throws Throwable {
        return lambda492();
    }

    static Object lambda492() throws Throwable {
        set("HA_LinhaManutencao", "Width", -2);
        return set("HA_LinhaManutencao", "BackgroundColor", -3355444);
    }

    static Object lambda493() throws Throwable {
        return lambda494();
    }

    static Object lambda494() throws Throwable {
        return Values.empty;
    }

    static Object lambda495() throws Throwable {
        return lambda496();
    }

    static Object lambda496() throws Throwable {
        set("VA_Alimentacao", "Width", -2);
        return set("VA_Alimentacao", "Visible", Boolean.FALSE);
    }

    static Object lambda497() throws Throwable {
        return lambda498();
    }

    static Object lambda498() throws Throwable {
        return set("HA_Alimentacao", "Width", -2);
    }

    static Object lambda499() throws Throwable {
        return lambda500();
    }

    static Object lambda500() throws Throwable {
        return set("LBL_Alimentacao", "Text", "Alimentação:");
    }

    static Object lambda501() throws Throwable {
        return lambda502();
    }

    static Object lambda502() throws Throwable {
        return set("LBL_ValorAlimentacao", "Text", "R$ 0.00");
    }

    static Object lambda503() throws Throwable {
        return lambda504();
    }

    static Object lambda504() throws Throwable {
        set("HA_LinhaAlimentacao", "Width", -2);
        return set("HA_LinhaAlimentacao", "BackgroundColor", -3355444);
    }

    static Object lambda505() throws Throwable {
        return lambda506();
    }

    static Object lambda506() throws Throwable {
        return Values.empty;
    }

    static Object lambda507() throws Throwable {
        return lambda508();
    }

    static Object lambda508() throws Throwable {
        set("VA_Celular", "Width", -2);
        return set("VA_Celular", "Visible", Boolean.FALSE);
    }

    static Object lambda509() throws Throwable {
        return lambda510();
    }

    static Object lambda510() throws Throwable {
        return set("HA_Celular", "Width", -2);
    }

    static Object lambda511() throws Throwable {
        return lambda512();
    }

    static Object lambda512() throws Throwable {
        return set("LBL_Celular", "Text", "Celular:");
    }

    static Object lambda513() throws Throwable {
        return lambda514();
    }

    static Object lambda514() throws Throwable {
        return set("LBL_ValorCelular", "Text", "R$ 0.00");
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        set("HA_LinhaCelular", "Width", -2);
        return set("HA_LinhaCelular", "BackgroundColor", -3355444);
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        return Values.empty;
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        set("VA_OutrasDespesas", "Width", -2);
        return set("VA_OutrasDespesas", "Visible", Boolean.FALSE);
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() throws Throwable {
        return set("HA_OutrasDespesas", "Width", -2);
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return set("LBL_OutrasDespesas", "Text", "Outras:");
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        return set("LBL_ValorOutrasDespesas", "Text", "R$ 0.00");
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        set("HA_LinhaOutrasDespesas", "Width", -2);
        return set("HA_LinhaOutrasDespesas", "BackgroundColor", -3355444);
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        return Values.empty;
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        return set("VA_SecaoCombustiveis", "Width", -2);
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() throws Throwable {
        set("LBL_SecaoCombustiveis", "Text", "Abastecimento por combustível");
        return set("LBL_SecaoCombustiveis", "FontBold", Boolean.TRUE);
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() throws Throwable {
        set("VA_Gasolina", "Width", -2);
        return set("VA_Gasolina", "Visible", Boolean.FALSE);
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() throws Throwable {
        return set("HA_Gasolina", "Width", -2);
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() throws Throwable {
        return set("LBL_Gasolina", "Text", "Gasolina:");
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    static Object lambda542() throws Throwable {
        return set("LBL_ValorGasolina", "Text", "R$ 0.00");
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() throws Throwable {
        set("HA_LinhaGasolina", "Width", -2);
        return set("HA_LinhaGasolina", "BackgroundColor", -3355444);
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        return Values.empty;
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        set("VA_GasolinaAditivada", "Width", -2);
        return set("VA_GasolinaAditivada", "Visible", Boolean.FALSE);
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        return set("HA_GasolinaAditivada", "Width", -2);
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return set("LBL_GasolinaAditivada", "Text", "Gasolina Aditivada:");
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        return set("LBL_ValorGasolinaAditivada", "Text", "R$ 0.00");
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        set("HA_LinhaGasolinaAditivada", "Width", -2);
        return set("HA_LinhaGasolinaAditivada", "BackgroundColor", -3355444);
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        return Values.empty;
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        set("VA_Etanol", "Width", -2);
        return set("VA_Etanol", "Visible", Boolean.FALSE);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    static Object lambda562() throws Throwable {
        return set("HA_Etanol", "Width", -2);
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        return set("LBL_Etanol", "Text", "Etanol:");
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        return set("LBL_ValorEtanol", "Text", "R$ 0.00");
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        set("HA_LinhaEtanol", "Width", -2);
        return set("HA_LinhaEtanol", "BackgroundColor", -3355444);
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        return Values.empty;
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() throws Throwable {
        set("VA_GNV", "Width", -2);
        return set("VA_GNV", "Visible", Boolean.FALSE);
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        return set("HA_GNV", "Width", -2);
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        return set("LBL_GNV", "Text", "GNV:");
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        return set("LBL_ValorGNV", "Text", "R$ 0.00");
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    static Object lambda580() throws Throwable {
        set("HA_LinhaGNV", "Width", -2);
        return set("HA_LinhaGNV", "BackgroundColor", -3355444);
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    static Object lambda582() throws Throwable {
        return Values.empty;
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    static Object lambda584() throws Throwable {
        set("VA_Diesel", "Width", -2);
        return set("VA_Diesel", "Visible", Boolean.FALSE);
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        return set("HA_Diesel", "Width", -2);
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        return set("LBL_Diesel", "Text", "Diesel:");
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        return set("LBL_ValorDiesel", "Text", "R$ 0.00");
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        set("HA_LinhaDiesel", "Width", -2);
        return set("HA_LinhaDiesel", "BackgroundColor", -3355444);
    }

    static Object lambda593() throws Throwable {
        return lambda594();
    }

    static Object lambda594() throws Throwable {
        return Values.empty;
    }

    static Object lambda595() throws Throwable {
        return lambda596();
    }

    static Object lambda596() throws Throwable {
        set("VA_Ganho", "Width", -2);
        // Each page except Home starts hidden; page() shows one at a time.
        return set("VA_Ganho", "Visible", Boolean.FALSE);
    }

    static Object lambda597() throws Throwable {
        return lambda598();
    }

    static Object lambda598() throws Throwable {
        return set("HA_DataGanho", "Width", -2);
    }

    static Object lambda599() throws Throwable {
        return lambda600();
    }

    static Object lambda600() throws Throwable {
        // DT_DataGanho keeps its defaults here; LimparGanho gives it the placeholder text that
        // BTN_SalvarGanho checks.
        return Values.empty;
    }

    static Object lambda601() throws Throwable {
        return lambda602();
    }

    static Object lambda602() throws Throwable {
        return set("VA_AplicativoGanho", "Width", -2);
    }

    static Object lambda603() throws Throwable {
        return lambda604();
    }

    static Object lambda604() throws Throwable {
        return set("LBL_AplicativoGanho", "Text", "Aplicativo");
    }

    static Object lambda605() throws Throwable {
        return lambda606();
    }

    static Object lambda606() throws Throwable {
        return set("HA_AplicativoGanho", "Width", -2);
    }

    static Object lambda607() throws Throwable {
        return lambda608();
    }

    static Object lambda608() throws Throwable {
        return set("LBL_SimboloAplicativoGanho", "Text", "»");
    }

    static Object lambda609() throws Throwable {
        return lambda610();
    }

    static Object lambda610() throws Throwable {
        return Values.empty;
    }

    static Object lambda611() throws Throwable {
        return lambda612();
    }

    static Object lambda612() throws Throwable {
        set("SPN_Aplicativos", "Visible", Boolean.FALSE);
        // These option texts become the Aplicativo values in records and are what the app Total*
        // procedures compare against, so both sides must stay identical.
        return set("SPN_Aplicativos", "ElementsFromString", "iFood,Rappi,Loggi,99Food,Lalamove,Uber Flash,Zé Delivery,James,Aiqfome,Outros");
    }

    static Object lambda613() throws Throwable {
        return lambda614();
    }

    static Object lambda614() throws Throwable {
        return set("VA_ValorGanho", "Width", -2);
    }

    static Object lambda615() throws Throwable {
        return lambda616();
    }

    static Object lambda616() throws Throwable {
        return set("LBL_ValorGanho", "Text", "Valor");
    }

    static Object lambda617() throws Throwable {
        return lambda618();
    }

    static Object lambda618() throws Throwable {
        return set("HA_ValorGanho", "Width", -2);
    }

    static Object lambda619() throws Throwable {
        return lambda620();
    }

    static Object lambda620() throws Throwable {
        return set("LBL_SimboloValorGanho", "Text", "R$");
    }

    static Object lambda621() throws Throwable {
        return lambda622();
    }

    static Object lambda622() throws Throwable {
        // A hint only; the box text itself starts empty, and positive() rejects an empty value.
        return set("TXB_ValorGanho", "Hint", "0.00");
    }

    static Object lambda623() throws Throwable {
        return lambda624();
    }

    static Object lambda624() throws Throwable {
        return set("HA_BotoesGanho", "Width", -2);
    }

    static Object lambda625() throws Throwable {
        return lambda626();
    }

    static Object lambda626() throws Throwable {
        return set("BTN_SalvarGanho", "Text", "Salvar");
    }

    static Object lambda627() throws Throwable {
        return lambda628();
    }

    static Object lambda628() throws Throwable {
        return set("LBL_EspacoBotoesGanho", "Text", " ");
    }

    static Object lambda629() throws Throwable {
        return lambda630();
    }

    static Object lambda630() throws Throwable {
        return set("BTN_CancelarGanho", "Text", "Cancelar");
    }

    static Object lambda631() throws Throwable {
        return lambda632();
    }

    static Object lambda632() throws Throwable {
        set("VA_Despesa", "Width", -2);
        return set("VA_Despesa", "Visible", Boolean.FALSE);
    }

    static Object lambda633() throws Throwable {
        return lambda634();
    }

    static Object lambda634() throws Throwable {
        set("LBL_TituloDespesa", "Text", "Registrar despesa");
        return set("LBL_TituloDespesa", "FontBold", Boolean.TRUE);
    }

    static Object lambda635() throws Throwable {
        return lambda636();
    }

    static Object lambda636() throws Throwable {
        return set("LBL_SubtituloDespesa", "Text", "Preencha os dados da despesa");
    }

    static Object lambda637() throws Throwable {
        return lambda638();
    }

    static Object lambda638() throws Throwable {
        return Values.empty;
    }

    static Object lambda639() throws Throwable {
        return lambda640();
    }

    static Object lambda640() throws Throwable {
        return set("VA_DataDespesa", "Width", -2);
    }

    static Object lambda641() throws Throwable {
        return lambda642();
    }

    static Object lambda642() throws Throwable {
        return set("LBL_DataDespesa", "Text", "Data");
    }

    static Object lambda643() throws Throwable {
        return lambda644();
    }

    static Object lambda644() throws Throwable {
        return set("HA_DataDespesa", "Width", -2);
    }

    static Object lambda645() throws Throwable {
        return lambda646();
    }

    static Object lambda646() throws Throwable {
        return set("LBL_SimboloDataDespesa", "Text", "»");
    }

    static Object lambda647() throws Throwable {
        return lambda648();
    }

    static Object lambda648() throws Throwable {
        return Values.empty;
    }

    static Object lambda649() throws Throwable {
        return lambda650();
    }

    static Object lambda650() throws Throwable {
        return set("VA_TipoDespesa", "Width", -2);
    }

    static Object lambda651() throws Throwable {
        return lambda652();
    }

    static Object lambda652() throws Throwable {
        return set("LBL_TipoDespesa", "Text", "Despesa");
    }

    static Object lambda653() throws Throwable {
        return lambda654();
    }

    static Object lambda654() throws Throwable {
        return set("HA_TipoDespesa", "Width", -2);
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    static Object lambda656() throws Throwable {
        return set("LBL_SimboloTipoDespesa", "Text", "»");
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    static Object lambda658() throws Throwable {
        return Values.empty;
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    static Object lambda660() throws Throwable {
        set("SPN_Despesas", "Visible", Boolean.FALSE);
        // Expense type texts stored under Despesa. "Abastecimento" also toggles the fuel section
        // and is checked in BTN_SalvarDespesas.
        return set("SPN_Despesas", "ElementsFromString", "Abastecimento,Manutenção,Alimentação,Celular,Outras");
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    static Object lambda662() throws Throwable {
        return set("VA_Combustivel", "Width", -2);
    }

    static Object lambda663() throws Throwable {
        return lambda664();
    }

    static Object lambda664() throws Throwable {
        return set("LBL_Combustivel", "Text", "Combustível");
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    static Object lambda666() throws Throwable {
        return set("HA_Combustivel", "Width", -2);
    }

    static Object lambda667() throws Throwable {
        return lambda668();
    }

    static Object lambda668() throws Throwable {
        return set("LBL_SimboloCombustivel", "Text", "»");
    }

    static Object lambda669() throws Throwable {
        return lambda670();
    }

    static Object lambda670() throws Throwable {
        return Values.empty;
    }

    static Object lambda671() throws Throwable {
        return lambda672();
    }

    static Object lambda672() throws Throwable {
        set("SPN_Combustiveis", "Visible", Boolean.FALSE);
        // Fuel texts stored under Combustivel and compared by TotalGasolina through TotalDiesel.
        return set("SPN_Combustiveis", "ElementsFromString", "Gasolina,Gasolina Aditivada,Etanol,GNV,Diesel");
    }

    static Object lambda673() throws Throwable {
        return lambda674();
    }

    static Object lambda674() throws Throwable {
        return set("VA_ValorDespesa", "Width", -2);
    }

    static Object lambda675() throws Throwable {
        return lambda676();
    }

    static Object lambda676() throws Throwable {
        return set("LBL_ValorDespesa", "Text", "Valor");
    }

    static Object lambda677() throws Throwable {
        return lambda678();
    }

    static Object lambda678() throws Throwable {
        return set("HA_ValorDespesa", "Width", -2);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        return set("LBL_SimboloValorDespesa", "Text", "R$");
    }

    static Object lambda681() throws Throwable {
        return lambda682();
    }

    static Object lambda682() throws Throwable {
        return set("TXB_ValorDespesas", "Hint", "0.00");
    }

    static Object lambda683() throws Throwable {
        return lambda684();
    }

    static Object lambda684() throws Throwable {
        return set("VA_Descricao", "Width", -2);
    }

    static Object lambda685() throws Throwable {
        return lambda686();
    }

    static Object lambda686() throws Throwable {
        return set("LBL_Descricao", "Text", "Descrição");
    }

    static Object lambda687() throws Throwable {
        return lambda688();
    }

    static Object lambda688() throws Throwable {
        return set("HA_Descricao", "Width", -2);
    }

    static Object lambda689() throws Throwable {
        return lambda690();
    }

    static Object lambda690() throws Throwable {
        return set("LBL_SimboloDescricao", "Text", "»");
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() throws Throwable {
        return set("TXB_DescricaoDespesas", "Hint", "Descrição");
    }

    static Object lambda693() throws Throwable {
        return lambda694();
    }

    static Object lambda694() throws Throwable {
        return Values.empty;
    }

    static Object lambda695() throws Throwable {
        return lambda696();
    }

    static Object lambda696() throws Throwable {
        return set("LBL_AvisoDespesa", "Text", "Todos os campos são obrigatórios");
    }

    static Object lambda697() throws Throwable {
        return lambda698();
    }

    static Object lambda698() throws Throwable {
        return set("HA_BotoesDespesa", "Width", -2);
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    static Object lambda700() throws Throwable {
        return set("BTN_SalvarDespesas", "Text", "Salvar");
    }

    static Object lambda701() throws Throwable {
        return lambda702();
    }

    static Object lambda702() throws Throwable {
        return set("LBL_EspacoBotoesDespesa", "Text", " ");
    }

    static Object lambda703() throws Throwable {
        return lambda704();
    }

    static Object lambda704() throws Throwable {
        return set("BTN_CancelarDespesas", "Text", "Cancelar");
    }

    static Object lambda705() throws Throwable {
        return lambda706();
    }

    static Object lambda706() throws Throwable {
        set("VA_Registros", "Width", -2);
        return set("VA_Registros", "Visible", Boolean.FALSE);
    }

    static Object lambda707() throws Throwable {
        return lambda708();
    }

    static Object lambda708() throws Throwable {
        return set("HA_PeriodoRegistros", "Width", -2);
    }

    static Object lambda709() throws Throwable {
        return lambda710();
    }

    static Object lambda710() throws Throwable {
        // Placeholder replaced by the current month in Screen1$Initialize. AtualizarRegistros and
        // delete() use this text as the TinyDB key.
        return set("BTN_SelecionarPeríodo", "Text", "Período");
    }

    static Object lambda711() throws Throwable {
        return lambda712();
    }

    static Object lambda712() throws Throwable {
        // Hidden like the other spinners; BTN_SelecionarPeríodo opens it.
        return set("SPN_SelecionarPeríodo", "Visible", Boolean.FALSE);
    }

    static Object lambda713() throws Throwable {
        return lambda714();
    }

    static Object lambda714() throws Throwable {
        return Values.empty;
    }

    static Object lambda715() throws Throwable {
        return lambda716();
    }

    static Object lambda716() throws Throwable {
        return set("LBL_Filtros", "Text", "Mostrar:");
    }

    static Object lambda717() throws Throwable {
        return lambda718();
    }

    static Object lambda718() throws Throwable {
        return set("HA_Filtros", "Width", -2);
    }

    static Object lambda719() throws Throwable {
        return lambda720();
    }

    static Object lambda720() throws Throwable {
        return set("LBL_EspacoFiltros", "Text", " ");
    }

    static Object lambda721() throws Throwable {
        return lambda722();
    }

    static Object lambda722() throws Throwable {
        return set("BTN_FiltroGANHOS", "Text", "GANHOS");
    }

    static Object lambda723() throws Throwable {
        return lambda724();
    }

    static Object lambda724() throws Throwable {
        return set("BTN_FiltroDESPESAS", "Text", "DESPESAS");
    }

    static Object lambda725() throws Throwable {
        return lambda726();
    }

    static Object lambda726() throws Throwable {
        return set("VA_ListaDespesas", "Width", -2);
    }

    static Object lambda727() throws Throwable {
        return lambda728();
    }

    static Object lambda728() throws Throwable {
        return set("LBL_TotalDespesasPeriodo", "Text", "");
    }

    static Object lambda729() throws Throwable {
        return lambda730();
    }

    static Object lambda730() throws Throwable {
        set("BTN_ExcluirDespesas", "Text", "Excluir despesa");
        // Stays disabled until a row is picked in LV_RegistrosDespesas.
        return set("BTN_ExcluirDespesas", "Enabled", Boolean.FALSE);
    }

    static Object lambda731() throws Throwable {
        return lambda732();
    }

    static Object lambda732() throws Throwable {
        return Values.empty;
    }

    static Object lambda733() throws Throwable {
        return lambda734();
    }

    static Object lambda734() throws Throwable {
        return set("VA_ListaGanhos", "Width", -2);
    }

    static Object lambda735() throws Throwable {
        return lambda736();
    }

    static Object lambda736() throws Throwable {
        return set("LBL_TotalGanhosPeriodo", "Text", "");
    }

    static Object lambda737() throws Throwable {
        return lambda738();
    }

    static Object lambda738() throws Throwable {
        set("BTN_ExcluirGanhos", "Text", "Excluir ganho");
        // Stays disabled until a row is picked in LV_RegistrosGanhos.
        return set("BTN_ExcluirGanhos", "Enabled", Boolean.FALSE);
    }

    static Object lambda739() throws Throwable {
        return lambda740();
    }

    static Object lambda740() throws Throwable {
        return Values.empty;
    }

    static Object lambda741() throws Throwable {
        return lambda742();
    }

    static Object lambda742() throws Throwable {
        // All records live in this namespace, and GetTags in CarregarMeses lists its keys as the
        // available months.
        return set("TinyDB1", "Namespace", "TinyDB1");
    }

    static Object lambda743() throws Throwable {
        return lambda744();
    }

    static Object lambda744() throws Throwable {
        // The timer stays off; Clock1 is used only for Now and FormatDate.
        return set("Clock1", "TimerEnabled", Boolean.FALSE);
    }

    static Object lambda745() throws Throwable {
        return lambda746();
    }

    static Object lambda746() throws Throwable {
        // These item texts must match the comparisons in Menu$OnMenuItemClick exactly.
        return set("Menu", "ItemsFromString", "Início,Registrar ganho,Registrar despesa,Registros,Avaliar,Sair");
    }

    static Object lambda747() throws Throwable {
        return lambda748();
    }

    static Object lambda748() throws Throwable {
        set("ActivityStarter1", "Action", "android.intent.action.VIEW");
        // Action and data for the rating choice; StartActivity in Nofifier_Avaliar$AfterChoosing
        // launches them.
        return set("ActivityStarter1", "DataUri", "market://details?id=io.zaldatec.contato_habdesenvolvimento.ControleFinanceiroParaEntregadores");
    }

    static Object lambda749() throws Throwable {
        return lambda750();
    }

    static Object lambda750() throws Throwable {
        // The notifiers keep their defaults; their dialogs are configured at each call.
        return Values.empty;
    }

    static Object lambda751() throws Throwable {
        return lambda752();
    }

    static Object lambda752() throws Throwable {
        return Values.empty;
    }

    static Object lambda753() throws Throwable {
        return lambda754();
    }

    static Object lambda754() throws Throwable {
        return Values.empty;
    }

    /**
     * Shows a short message through Notifier1; used for every validation failure and confirmation.
     */
    static Object alert(String message) throws Throwable {
        return method("Notifier1", "ShowAlert", message);
    }

    /**
     * Hides all four pages through OcultarPaginas, then shows the named one.
     */
    static Object page(String page) throws Throwable {
        call(Lit14);
        return set(page, "Visible", Boolean.TRUE);
    }

    /**
     * True only for a number above 0. Numeric text counts, so "12.5" passes while "", "abc", "0"
     * and "-3" fail. The comparison is skipped when the first test fails.
     */
    static boolean positive(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit939, "is number?") != Boolean.FALSE
                && compare(NumberCompare.$Gr, value, Lit0) != Boolean.FALSE;
    }

    /**
     * Appends one record to its month and saves it. The record is a list of [key, value] pairs in
     * argument order, which lookup() reads back. The key is the date formatted as "MM/yyyy", so a
     * record is filed by its own date rather than by the month shown on Home. keysAndValues must
     * have an even length.
     */
    static Object store(Object date, Object... keysAndValues) throws Throwable {
        Object record = newList();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object pair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keysAndValues[i], keysAndValues[i + 1]), Lit902, "make a list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(record, pair), Lit891, "add items to list");
        }
        Object month = method("Clock1", "FormatDate", date, "MM/yyyy");
        // Takes the existing list for that month, or a new empty one; the record is appended in
        // place and the whole list is stored back.
        Object records = method("TinyDB1", "GetValue", month, newList());
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(records, record), Lit891, "add items to list");
        return method("TinyDB1", "StoreValue", month, records);
    }

    /**
     * Deletes the picked row of a list view. SelectionIndex is 1-based, with 0 meaning no pick.
     * The row number is mapped through the named index global to a position in Registros, that
     * item is removed, and the list is saved under the period button's text. Example: with
     * IndicesDespesas [1, 4] and row 2 selected, record 4 is removed.
     */
    static Object delete(String list, Symbol indices) throws Throwable {
        Object selection = get(list, "SelectionIndex");
        if (compare(NumberCompare.$Eq, selection, Lit0) != Boolean.FALSE) {
            return alert("Selecione um registro na lista");
        }
        // Registros was loaded by AtualizarRegistros from the same period key written back below,
        // so the removal lands in the right month.
        Object records = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE);
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indices, Boolean.FALSE), selection), Lit941, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(records, index), Lit941, "remove list item");
        method("TinyDB1", "StoreValue", get("BTN_SelecionarPeríodo", "Text"), records);
        alert("Registro excluído");
        // Refreshes Registros first, which rebuilds both index lists from the shortened data, then
        // the Home totals.
        call(Lit8);
        return call(Lit4);
    }

    static Object highlight(String textBox, Object color) throws Throwable {
        return set(textBox, "BackgroundColor", color);
    }

    /**
     * Returns the box text with every comma turned into a dot, so "12,50" becomes "12.50" for the
     * number checks; the box itself is left unchanged.
     */
    static Object dotted(String textBox) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(get(textBox, "Text"), ",", "."), Lit942, "replace all");
    }

    /**
     * Returns the box text without leading or trailing whitespace.
     */
    static Object trimmed(String textBox) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(get(textBox, "Text")), Lit943, "trim");
    }

    /**
     * On leaving the box, resets the focus highlight and writes back the dotted text.
     */
    static Object replaceComma(String textBox) throws Throwable {
        highlight(textBox, -1);
        return set(textBox, "Text", dotted(textBox));
    }

    /**
     * Asks before exiting, with no cancel option (the last argument is false);
     * Notifier_FecharAPP$AfterChoosing handles the answer.
     */
    static Object askToClose() throws Throwable {
        return method("Notifier_FecharAPP", "ShowChooseDialog", "Deseja sair do aplicativo?", "Sair", "Sim", "Não", Boolean.FALSE);
    }

    /**
     * Startup order matters. It shows Home, sets both month buttons to the current month and fills
     * the month spinners. Then it runs AtualizarHome, which reads BTN_MesesHome as its key and so
     * must follow that text. Finally it clears both entry forms.
     */
    public Object Screen1$Initialize() throws Throwable {
        page("VA_Home");
        set("BTN_MesesHome", "Text", call(Lit11));
        set("BTN_SelecionarPeríodo", "Text", call(Lit11));
        call(Lit5);
        call(Lit4);
        call(Lit6);
        return call(Lit7);
    }

    /**
     * On Home, Back asks whether to close the app; on any other page it returns to Home and
     * refreshes its totals.
     */
    public Object Screen1$BackPressed() throws Throwable {
        if (get("VA_Home", "Visible") != Boolean.FALSE) {
            return askToClose();
        }
        page("VA_Home");
        return call(Lit4);
    }

    public Object BTN_MesesHome$Click() throws Throwable {
        return method("SPN_MesesHome", "DisplayDropdown");
    }

    /**
     * The chosen month becomes the button text that month() reads as the TinyDB key; Home is then
     * recomputed.
     */
    public Object SPN_MesesHome$AfterSelecting(Object selection) throws Throwable {
        set("BTN_MesesHome", "Text", selection);
        return call(Lit4);
    }

    public Object DT_DataGanho$AfterDateSet() throws Throwable {
        // Shows the picked date as "dd/MM/yyyy". Once this text replaces "Selecionar data", the
        // date check in BTN_SalvarGanho passes.
        return set("DT_DataGanho", "Text", method("Clock1", "FormatDate", get("DT_DataGanho", "Instant"), "dd/MM/yyyy"));
    }

    public Object BTN_SelecionarAplicativo$Click() throws Throwable {
        return method("SPN_Aplicativos", "DisplayDropdown");
    }

    public Object SPN_Aplicativos$AfterSelecting(Object selection) throws Throwable {
        return set("BTN_SelecionarAplicativo", "Text", selection);
    }

    /**
     * Highlights the box while editing; LostFocus resets it.
     */
    public Object TXB_ValorGanho$GotFocus() throws Throwable {
        return highlight("TXB_ValorGanho", -1596);
    }

    public Object TXB_ValorGanho$LostFocus() throws Throwable {
        return replaceComma("TXB_ValorGanho");
    }

    /**
     * Validates in order and stops at the first failure with an alert: the date is still the
     * placeholder, the app is still the placeholder, or the value is not a number above 0. On
     * success it stores an earnings record under the month of the picked date, clears the form,
     * refreshes the month spinners (a new month may now exist) and refreshes Home.
     */
    public Object BTN_SalvarGanho$Click() throws Throwable {
        // Read through dotted() so that a comma decimal such as "7,5" validates and stores as 7.5
        // even if LostFocus has not run.
        Object value = dotted("TXB_ValorGanho");
        if (same(get("DT_DataGanho", "Text"), "Selecionar data")) {
            return alert("Selecione a data do ganho");
        }
        if (same(get("BTN_SelecionarAplicativo", "Text"), "Selecionar aplicativo")) {
            return alert("Selecione o aplicativo");
        }
        if (!positive(value)) {
            return alert("Informe um valor maior que zero");
        }
        // Valor is coerced from text to a number by adding 0, so totals read a number back from
        // storage.
        store(get("DT_DataGanho", "Instant"), "Tipo", "Ganhos", "Data", get("DT_DataGanho", "Text"), "Aplicativo",
                get("BTN_SelecionarAplicativo", "Text"), "Valor", compare(AddOp.$Pl, value, Lit0));
        alert("Ganho registrado");
        call(Lit6);
        call(Lit5);
        return call(Lit4);
    }

    /**
     * Clears the earnings form before leaving, so the next visit starts from the placeholders.
     */
    public Object BTN_CancelarGanho$Click() throws Throwable {
        call(Lit6);
        return page("VA_Home");
    }

    public Object DT_DataDespesa$AfterDateSet() throws Throwable {
        return set("DT_DataDespesa", "Text", method("Clock1", "FormatDate", get("DT_DataDespesa", "Instant"), "dd/MM/yyyy"));
    }

    public Object BTN_SelecionarDespesa$Click() throws Throwable {
        return method("SPN_Despesas", "DisplayDropdown");
    }

    /**
     * Abastecimento shows the fuel picker and hides the description; any other type does the
     * reverse.
     */
    public Object SPN_Despesas$AfterSelecting(Object selection) throws Throwable {
        set("BTN_SelecionarDespesa", "Text", selection);
        boolean fuel = same(selection, "Abastecimento");
        set("VA_Combustivel", "Visible", fuel);
        return set("VA_Descricao", "Visible", !fuel);
    }

    public Object BTN_SelecionarCombustivel$Click() throws Throwable {
        return method("SPN_Combustiveis", "DisplayDropdown");
    }

    public Object SPN_Combustiveis$AfterSelecting(Object selection) throws Throwable {
        return set("BTN_SelecionarCombustivel", "Text", selection);
    }

    public Object TXB_ValorDespesas$GotFocus() throws Throwable {
        return highlight("TXB_ValorDespesas", -1596);
    }

    public Object TXB_ValorDespesas$LostFocus() throws Throwable {
        return replaceComma("TXB_ValorDespesas");
    }

    public Object TXB_DescricaoDespesas$GotFocus() throws Throwable {
        return highlight("TXB_DescricaoDespesas", -1596);
    }

    /**
     * Resets the highlight and trims the description; trimmed() reads the box before the new text
     * is written.
     */
    public Object TXB_DescricaoDespesas$LostFocus() throws Throwable {
        highlight("TXB_DescricaoDespesas", -1);
        return set("TXB_DescricaoDespesas", "Text", trimmed("TXB_DescricaoDespesas"));
    }

    /**
     * Validation order is date, type, fuel (only for Abastecimento), then a value above 0; the
     * first failure alerts and returns. The stored record always has all six keys, with
     * Combustivel empty for non-fuel types and Descrição empty for fuel, so every Total* lookup
     * finds its key.
     */
    public Object BTN_SalvarDespesas$Click() throws Throwable {
        Object expense = get("BTN_SelecionarDespesa", "Text");
        Object fuel = get("BTN_SelecionarCombustivel", "Text");
        Object value = dotted("TXB_ValorDespesas");
        // Computed from the button text, so the unchanged placeholder never counts as
        // Abastecimento.
        boolean refuel = same(expense, "Abastecimento");
        if (same(get("DT_DataDespesa", "Text"), "Selecionar data")) {
            return alert("Selecione a data da despesa");
        }
        if (same(expense, "Selecionar despesa")) {
            return alert("Selecione o tipo de despesa");
        }
        if (refuel && same(fuel, "Selecionar combustível")) {
            return alert("Selecione o combustível");
        }
        if (!positive(value)) {
            return alert("Informe um valor maior que zero");
        }
        store(get("DT_DataDespesa", "Instant"), "Tipo", "Despesas", "Data", get("DT_DataDespesa", "Text"), "Despesa", expense,
                "Combustivel", refuel ? fuel : "", "Descrição", refuel ? "" : trimmed("TXB_DescricaoDespesas"),
                "Valor", compare(AddOp.$Pl, value, Lit0));
        alert("Despesa registrada");
        // Clears the form, then reloads the month spinners and Home, in the same order as the
        // earnings save.
        call(Lit7);
        call(Lit5);
        return call(Lit4);
    }

    /**
     * Clears the expense form, including the hidden sections, before returning Home.
     */
    public Object BTN_CancelarDespesas$Click() throws Throwable {
        call(Lit7);
        return page("VA_Home");
    }

    public Object BTN_SelecionarPeríodo$Click() throws Throwable {
        return method("SPN_SelecionarPeríodo", "DisplayDropdown");
    }

    /**
     * The chosen period becomes the key that AtualizarRegistros loads and delete() writes back.
     */
    public Object SPN_SelecionarPeríodo$AfterSelecting(Object selection) throws Throwable {
        set("BTN_SelecionarPeríodo", "Text", selection);
        return call(Lit8);
    }

    /**
     * Shows one list section and hides the other; the filter does not reload data.
     */
    public Object BTN_FiltroGANHOS$Click() throws Throwable {
        set("VA_ListaDespesas", "Visible", Boolean.FALSE);
        return set("VA_ListaGanhos", "Visible", Boolean.TRUE);
    }

    public Object BTN_FiltroDESPESAS$Click() throws Throwable {
        set("VA_ListaGanhos", "Visible", Boolean.FALSE);
        return set("VA_ListaDespesas", "Visible", Boolean.TRUE);
    }

    /**
     * Expense rows map to records through IndicesDespesas.
     */
    public Object BTN_ExcluirDespesas$Click() throws Throwable {
        return delete("LV_RegistrosDespesas", Lit3);
    }

    /**
     * Picking a row enables delete; AtualizarRegistros disables it again after each reload.
     */
    public Object LV_RegistrosDespesas$AfterPicking() throws Throwable {
        return set("BTN_ExcluirDespesas", "Enabled", Boolean.TRUE);
    }

    /**
     * Earnings rows map to records through IndicesGanhos.
     */
    public Object BTN_ExcluirGanhos$Click() throws Throwable {
        return delete("LV_RegistrosGanhos", Lit2);
    }

    public Object LV_RegistrosGanhos$AfterPicking() throws Throwable {
        return set("BTN_ExcluirGanhos", "Enabled", Boolean.TRUE);
    }

    /**
     * Compares the chosen text with each menu item in order. Início and Registros also refresh
     * their data, Sair asks before closing, and any other text does nothing.
     */
    public Object Menu$OnMenuItemClick(Object item) throws Throwable {
        if (same(item, "Início")) {
            page("VA_Home");
            return call(Lit4);
        }
        if (same(item, "Registrar ganho")) {
            return page("VA_Ganho");
        }
        if (same(item, "Registrar despesa")) {
            return page("VA_Despesa");
        }
        if (same(item, "Registros")) {
            page("VA_Registros");
            return call(Lit8);
        }
        if (same(item, "Avaliar")) {
            // A cancelable rating dialog; its choice arrives at Nofifier_Avaliar$AfterChoosing.
            return method("Nofifier_Avaliar", "ShowChooseDialog", "Gostou do aplicativo? Deixe sua avaliação na loja.", "Avaliar", "Avaliar", "Agora não", Boolean.TRUE);
        }
        return same(item, "Sair") ? askToClose() : Values.empty;
    }

    public Object Nofifier_Avaliar$AfterChoosing(Object choice) throws Throwable {
        // Only the Avaliar button starts the view action configured on ActivityStarter1; "Agora
        // não" does nothing.
        return same(choice, "Avaliar") ? method("ActivityStarter1", "StartActivity") : Values.empty;
    }

    public Object Notifier_FecharAPP$AfterChoosing(Object choice) throws Throwable {
        // Only "Sim" closes the application; "Não" leaves everything as it is.
        if (same(choice, "Sim")) {
            runtime.closeApplication();
        }
        return Values.empty;
    }
}
