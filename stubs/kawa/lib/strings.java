// Stand-in for Kawa's kawa.lib.strings: the string=? and string-append procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    public static String stringAppend(Object[] parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            b.append(p);
        }
        return b.toString();
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == 2) {
            return stringAppend(args);
        }
        if (m.selector != 1) {
            return super.applyN(m, args);
        }
        // Non-string arguments are compared by their String.valueOf text in this stub, whereas
        // Kawa's string=? rejects them.
        for (int i = 1; i < args.length; i++) {
            if (!String.valueOf(args[i]).equals(String.valueOf(args[0]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
