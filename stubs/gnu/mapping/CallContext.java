// Stand-in for Kawa's gnu.mapping.CallContext (Kawa subset, see README): the older form whose
// value1..value4, proc and pc the frames' matchN fill. Maven Central's only Kawa lacks these.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where output goes and what a match accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
