// Stand-in for App Inventor's YAIL runtime: primitives, argument coercion, component calls, errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Object BAD = new Object();
    private static final String NUM = "[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?";
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnalist$Mnlookup = prim(1, "yail-alist-lookup");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(2, "yail-list-add-to-list!");
    public static final ModuleMethod format$Mnas$Mndecimal = prim(3, "format-as-decimal");
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(4, "yail-not-equal?");
    public static final ModuleMethod make$Mnyail$Mnlist = prim(5, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(6, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(7, "yail-list-remove-item!");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(8, "yail-list-empty?");
    public static final ModuleMethod is$Mnnumber$Qu = prim(9, "is-number?");
    public static final ModuleMethod string$Mntrim = prim(10, "string-trim");
    public static final ModuleMethod string$Mnreplace$Mnall = prim(11, "string-replace-all");

    public static class YailRuntimeError extends RuntimeException {
        public YailRuntimeError(String message) {
            super(message);
        }
    }

    private static ModuleMethod prim(int selector, String name) {
        return new ModuleMethod($instance, selector, Symbol.valueOf(name), -4096);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1:
                for (Object p : list(a[1])) {
                    if (!(p instanceof List) || ((List<?>) p).size() != 2) {
                        throw err("Lookup in pairs: the list " + show(a[1]) + " is not a well-formed list of pairs");
                    }
                    if (equal(((List<?>) p).get(0), a[0])) {
                        return ((List<?>) p).get(1);
                    }
                }
                return a[2];
            case 2:
                list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            case 3:
                Object n = coerce(a[0], "number"), k = coerce(a[1], "number");
                if (n == BAD || k == BAD || ((Number) k).intValue() < 0) {
                    throw err("Format as decimal: cannot format " + show(a[0]) + " with " + show(a[1]) + " places");
                }
                return new BigDecimal(n.toString()).setScale(((Number) k).intValue(), RoundingMode.HALF_UP).toPlainString();
            case 4:
                return !equal(a[0], a[1]);
            case 5:
                // Lists here are plain Java ArrayLists, while App Inventor's yail lists are
                // YailList objects built from Kawa pairs.
                return new ArrayList<>(Arrays.asList(a));
            case 6:
                return list(a[0]).get(index(a, "Select"));
            case 7:
                list(a[0]).remove(index(a, "Remove"));
                return Values.empty;
            case 8:
                return list(a[0]).isEmpty();
            case 9:
                return coerce(a[0], "number") != BAD;
            case 10:
                return a[0].toString().trim();
            case 11:
                return a[0].toString().replace(a[1].toString(), a[2].toString());
            default:
                return super.applyN(m, a);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        if (o instanceof List) {
            return (List<Object>) o;
        }
        throw err("Not a list: " + show(o));
    }

    private static int index(Object[] a, String op) {
        int n = list(a[0]).size();
        Object k = coerce(a[1], "number");
        int i = k == BAD ? 0 : ((Number) k).intValue();
        if (i < 1 || i > n) {
            throw err(op + " list item: no item number " + show(a[1]) + " in a list of length " + n + ": " + show(a[0]));
        }
        return i - 1;
    }

    private static boolean equal(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = coerce(a, "number"), y = coerce(b, "number");
            if (x != BAD && y != BAD) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static String show(Object o) {
        return String.valueOf(getDisplayRepresentation(o));
    }

    private static YailRuntimeError err(String message) {
        return new YailRuntimeError(message);
    }

    public static Object coerce(Object v, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (v instanceof Number) {
                    return v;
                }
                String s = v instanceof String ? ((String) v).trim() : "";
                if (!s.matches(NUM)) {
                    return BAD;
                }
                try {
                    return Long.valueOf(s);
                } catch (NumberFormatException e) {
                    return Double.valueOf(s);
                }
            case "text":
                // A list is refused as text here, while App Inventor's text coercion turns a list
                // into its display text.
                if (v == null || v instanceof List) {
                    return BAD;
                }
                if (v instanceof Double || v instanceof Float) {
                    double d = ((Number) v).doubleValue();
                    return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : v.toString();
                }
                return v.toString();
            case "boolean":
                return v instanceof Boolean ? v : BAD;
            case "list":
                return v instanceof List ? v : BAD;
            case "InstantInTime":
                return v instanceof Calendar ? v : BAD;
            default:
                return v;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] a = ((LList) args).toArray(), t = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        for (int i = 0; i < a.length; i++) {
            if ((a[i] = coerce(a[i], i < t.length ? t[i] : "any")) == BAD) {
                return null;
            }
        }
        return a;
    }

    private static RuntimeException badArgs(Object name, Object args) {
        String shown = Arrays.stream(((LList) args).toArray()).map(x -> "[" + show(x) + "]").collect(Collectors.joining(", "));
        return err("The operation " + name + " cannot accept the arguments: " + shown);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] a = coerceAll(args, types);
        if (a == null) {
            throw badArgs(name, args);
        }
        return ((Procedure) proc).applyN(a);
    }

    private static Object delayed(Object[] thunks, boolean and) throws Throwable {
        Object r = and;
        for (Object t : thunks) {
            if (((r = ((Procedure) t).apply0()) == Boolean.FALSE) == and) {
                break;
            }
        }
        return r;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        return delayed(thunks, true);
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        return delayed(thunks, false);
    }

    /**
     * The error type is ignored here, while App Inventor passes it on in the YailRuntimeError it
     * throws.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw err(String.valueOf(message));
    }

    public static Object getDisplayRepresentation(Object o) {
        // Any non-symbol is shown with String.valueOf here, so a list prints in Java's own form,
        // while App Inventor formats lists in its own notation.
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    private static Object param(Object v, Class<?> p) {
        if (p == String.class) {
            return coerce(v, "text");
        }
        if (p == boolean.class) {
            return v instanceof Boolean ? v : BAD;
        }
        if (p.isPrimitive()) {
            Object n = coerce(v, "number");
            if (n == BAD) {
                return BAD;
            }
            Number x = (Number) n;
            return p == int.class ? (Object) x.intValue() : p == float.class ? (Object) x.floatValue() : x.doubleValue();
        }
        return v == null || p.isInstance(v) ? v : BAD;
    }

    private static Object invoke(Object c, Object name, Object[] args) throws Throwable {
        Object target = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
        if (target instanceof Component) {
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) {
                    continue;
                }
                Object[] v = new Object[args.length];
                int i = 0;
                while (i < args.length && (v[i] = param(args[i], m.getParameterTypes()[i])) != BAD) {
                    i++;
                }
                if (i == args.length) {
                    try {
                        Object r = m.invoke(target, v);
                        return r == null ? Values.empty : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw err("Cannot call " + name + " with " + args.length + " arguments on " + show(c));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        Object v = coerce(value, type);
        if (v == BAD) {
            throw err("Property setter " + prop + " was expecting a " + type + " but got " + show(value));
        }
        invoke(component, prop, new Object[]{v});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object prop) throws Throwable {
        return invoke(component, prop, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] a = coerceAll(args, types);
        if (a == null) {
            throw badArgs(method, args);
        }
        return invoke(component, method, a);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof List)) {
            throw err("The second argument to foreach is not a list: " + show(list));
        }
        for (Object x : new ArrayList<>((List<?>) list)) {
            ((Procedure) proc).apply1(x);
        }
        return Values.empty;
    }

    public static void closeApplication() {
        $Stthis$Mnform$St.finish();
    }
}
