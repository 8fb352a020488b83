/*
 * Initializes a Clojure namespace when the class loads: __init0 fills the fields, bindings for the
 * namespace and loader are pushed, load runs, and the bindings are popped in finally. During load,
 * the root of all-se-files in britevio.op0004.se is altered, then a private zero-argument create
 * is bound. Next, a var named alcart-defs-+*UVAR01*+-britevio-1op0004-1init-+*UVAR01*+-init is
 * bound to a map that holds create's root function and a :key. Last, a zero-argument generate-al
 * is bound. The map step reads create's root, so it has to come after create is bound.
 */
package britevio.op0004;

import clojure.lang.AFn;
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

public class init__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;

    static {
        try {
            __init0();
            // Pushes thread-local namespace and loader bindings, which the finally below pops on
            // the same thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.init__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Failures are rethrown unchanged; the JVM wraps any non-Error in
            // ExceptionInInitializerError.
            throw sneakyThrow(e);
        }
    }

    public static void load() {
        try {
            IFn inNs = (IFn) const__0.getRawRoot();
            // Creates the namespace if needed and makes it the current one within the pushed
            // binding.
            inNs.invoke(const__1);
            IFn loading = (IFn) new init$loading__4910__auto__();
            loading.invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                Callable registerNamespace = new init$fn__3311();
                // The callable runs inside an STM transaction, which may retry it on conflict.
                LockingTransaction.runInTransaction(registerNamespace);
            }
            IFn alterVarRoot = (IFn) const__3.getRawRoot();
            Var allSeFiles = const__4;
            IFn updateSeFiles = new init$fn__3313();
            // alter-var-root applies init$fn__3313 to the current root of all-se-files and stores
            // the result as the new root, so load changes a var that belongs to the
            // britevio.op0004.se namespace.
            alterVarRoot.invoke(allSeFiles, updateSeFiles);
            Var create = const__5;
            // The metadata in const__14 includes :private true, an empty arglist and the source
            // position.
            create.setMeta((IPersistentMap) const__14);
            create.bindRoot(new init$create());
            Var initDefs = const__15;
            initDefs.setMeta((IPersistentMap) const__17);
            IFn assoc = (IFn) const__18.getRawRoot();
            // create's root is read after its bindRoot, so the map holds the init$create function:
            // {:create <create fn>, :key :britevio.op0004.init/init}. Read earlier, getRawRoot
            // would return the var's unbound marker instead.
            initDefs.bindRoot(assoc.invoke(RT.mapUniqueKeys(const__19, const__5.getRawRoot()), const__20, const__21));
            Var generateAl = const__22;
            generateAl.setMeta((IPersistentMap) const__25);
            // generate-al's metadata records a single arity with no arguments.
            generateAl.bindRoot(new init$generate_al());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "britevio.op0004.init");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "alter-var-root");
        // RT.var creates the britevio.op0004.se namespace and var if they do not exist yet, so
        // this lookup succeeds whatever the load order.
        const__4 = (Var) RT.var("britevio.op0004.se", "all-se-files");
        const__5 = (Var) RT.var("britevio.op0004.init", "create");
        const__6 = RT.keyword(null, "file");
        const__7 = RT.keyword(null, "column");
        const__8 = 1;
        const__9 = RT.keyword(null, "line");
        const__10 = 43;
        const__11 = RT.keyword(null, "arglists");
        const__12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__13 = RT.keyword(null, "private");
        const__14 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "private"), (Object) true, RT.keyword(null, "line"), (Object) 43, RT.keyword(null, "file"), (Object) "britevio/op0004/init.clj");
        const__15 = (Var) RT.var("britevio.op0004.init", "alcart-defs-+*UVAR01*+-britevio-1op0004-1init-+*UVAR01*+-init");
        const__16 = 53;
        const__17 = (AFn) RT.map(RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 53, RT.keyword(null, "file"), (Object) "britevio/op0004/init.clj");
        const__18 = (Var) RT.var("clojure.core", "assoc");
        const__19 = RT.keyword(null, "create");
        const__20 = RT.keyword(null, "key");
        // This namespace-qualified keyword is the :key value in the map built by load.
        const__21 = RT.keyword("britevio.op0004.init", "init");
        const__22 = (Var) RT.var("britevio.op0004.init", "generate-al");
        const__23 = 57;
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 57, RT.keyword(null, "file"), (Object) "britevio/op0004/init.clj");
    }

    /**
     * The erased cast throws the original Throwable, even a checked one, unchanged; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
