// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose numbered procedures are matched and applied.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[]{a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        // Plain RuntimeException here; Kawa throws its WrongArguments.
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + m.name);
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return -983040;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return -983040 | 1;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return -983040 | 2;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return -983040 | 3;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -983040 | 4;
    }
}
