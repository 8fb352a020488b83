/*
 * Sets up a Clojure namespace when the class is initialized. The static block first fills the
 * const__ fields through __init0, then pushes namespace and class-loader bindings, runs load, and
 * pops those bindings even if load throws. load switches into the namespace, runs the loading
 * function and the registration callable, and then gives four vars their metadata and roots:
 * event-defs gets a Delay, defevent and invoke! become macros, and get gets an :inline function in
 * its metadata. load reads every field it uses, so it depends on __init0 having run first, which
 * the static block's order guarantees.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Public static fields cache each var, keyword, symbol and metadata map that load uses, so each
 * one is looked up once in __init0 rather than on every use.
 */
public class event__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;

    static {
        try {
            __init0();
            // Pushes thread-local bindings for the current namespace and for a loader taken from
            // this class, so that in-ns can set the namespace; these bindings have to be popped on
            // the same thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.event__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps this thread's binding stack balanced when load throws;
                // without it, the caller's namespace binding would stay replaced.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Any failure, checked or not, leaves through sneakyThrow; unless it is an Error, the
            // JVM reports it as ExceptionInInitializerError, and later uses of the class then
            // fail.
            throw sneakyThrow(e);
        }
    }

    public static void load() {
        try {
            IFn inNs = (IFn) const__0.getRawRoot();
            // in-ns creates the namespace if needed and sets the current-namespace binding that
            // was pushed in the static block.
            inNs.invoke(const__1);
            IFn loading = (IFn) new event$loading__4910__auto__();
            loading.invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                Callable registerNamespace = new event$fn__2437();
                // runInTransaction runs the callable in an STM transaction, or directly if one is
                // already running on this thread; a transaction may run the callable more than
                // once on conflict.
                LockingTransaction.runInTransaction(registerNamespace);
            }
            Var eventDefs = const__3;
            eventDefs.setMeta((IPersistentMap) const__9);
            // A Delay calls its function only on the first deref and caches the result, so the
            // value of event-defs is not computed during load.
            Delay eventDefsDelay = new Delay((IFn) new event$fn__2439());
            eventDefs.bindRoot(eventDefsDelay);
            Var defevent = const__10;
            defevent.setMeta((IPersistentMap) const__14);
            defevent.bindRoot(new event$defevent());
            ((Var) const__10).setMacro();
            Var lastVar = (Var) const__10;
            Var getVar = const__15;
            getVar.setMeta((IPersistentMap) const__18);
            getVar.bindRoot(new event$get());
            IFn alterMeta = (IFn) const__19.getRawRoot();
            // alter-meta! applies assoc to get's current metadata, which yields const__18 plus
            // :inline mapped to a second event$get instance; the setMeta call on get must come
            // first, or it would overwrite this :inline entry.
            alterMeta.invoke(const__15, const__20.getRawRoot(), const__21, new event$get());
            lastVar = (Var) const__15;
            Var invokeVar = const__22;
            invokeVar.setMeta((IPersistentMap) const__25);
            invokeVar.bindRoot(new event$invoke_BANG_());
            ((Var) const__22).setMacro();
            invokeVar = (Var) const__22;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        // RT.var interns the var and creates its namespace if it does not exist yet, so these
        // lookups succeed before the namespace's own code runs.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "britevio.op0004.event");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("britevio.op0004.event", "event-defs");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 48;
        const__9 = (AFn) RT.map(RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 48, RT.keyword(null, "file"), (Object) "britevio/op0004/event.clj");
        const__10 = (Var) RT.var("britevio.op0004.event", "defevent");
        const__11 = 50;
        const__12 = (Keyword) RT.keyword(null, "arglists");
        // Two arities are recorded: [event-id [& args] & bodies] and [event-id entity]. const__14
        // rebuilds the same list inside the metadata map that load attaches to defevent.
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-id"), RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args")), Symbol.intern(null, "&"), Symbol.intern(null, "bodies")), RT.vector(Symbol.intern(null, "event-id"), Symbol.intern(null, "entity"))}));
        const__14 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-id"), RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "args")), Symbol.intern(null, "&"), Symbol.intern(null, "bodies")), RT.vector(Symbol.intern(null, "event-id"), Symbol.intern(null, "entity"))})), RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 50, RT.keyword(null, "file"), (Object) "britevio/op0004/event.clj");
        const__15 = (Var) RT.var("britevio.op0004.event", "get");
        const__16 = 56;
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-id"))}));
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-id"))})), RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 56, RT.keyword(null, "file"), (Object) "britevio/op0004/event.clj");
        const__19 = (Var) RT.var("clojure.core", "alter-meta!");
        const__20 = (Var) RT.var("clojure.core", "assoc");
        const__21 = RT.keyword(null, "inline");
        const__22 = (Var) RT.var("britevio.op0004.event", "invoke!");
        const__23 = 59;
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))}));
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "event-id"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 59, RT.keyword(null, "file"), (Object) "britevio/op0004/event.clj");
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged, even a
     * checked one, with no throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
