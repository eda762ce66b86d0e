// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1, "+");
    public static final AddOp $Mn = new AddOp(-1, "-");
    private final int sign;

    private AddOp(int sign, String name) {
        this.sign = sign;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long l = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 ? 1 : sign;
            exact &= n instanceof Integer || n instanceof Long;
            // Exact sums are kept in a long and wrap on overflow here, while Kawa's + works on
            // unbounded integers.
            l += s * n.longValue();
            d += s * n.doubleValue();
        }
        return exact ? (Object) l : d;
    }
}
