// Stand-in for Kawa's gnu.expr.ModuleMethod: a numbered procedure of a module, called through match then apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        if (numArgs < 0 || a.length > 4) {
            return module.applyN(this, a);
        }
        CallContext c = new CallContext();
        int r = a.length == 0 ? module.match0(this, c)
                : a.length == 1 ? module.match1(this, a[0], c)
                : a.length == 2 ? module.match2(this, a[0], a[1], c)
                : a.length == 3 ? module.match3(this, a[0], a[1], a[2], c)
                : module.match4(this, a[0], a[1], a[2], a[3], c);
        if (r != 0) {
            int n = r & 0xffff;
            if ((r >> 16) == -15 || n < 1 || n > a.length) {
                return module.applyN(this, a);
            }
            throw new WrongType(null, String.valueOf(name), n, a[n - 1]);
        }
        switch (c.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, c.value1);
            case 2:
                return module.apply2(this, c.value1, c.value2);
            case 3:
                return module.apply3(this, c.value1, c.value2, c.value3);
            default:
                return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
        }
    }
}
