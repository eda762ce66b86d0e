// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match step saves for apply.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
