// Stand-in for Kawa's gnu.lists.LList: the empty list and list building.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair chain1(Pair tail, Object a) {
        Pair p = list1(a);
        tail.cdr = p;
        return p;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] r = new Object[size()];
        Object l = this;
        for (int i = 0; i < r.length; i++, l = ((Pair) l).cdr) {
            r[i] = ((Pair) l).car;
        }
        return r;
    }
}
