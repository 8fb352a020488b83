/*
 * Loads the Clojure namespace britevio.op0004.alcart.debug as a side effect of class
 * initialization. The static block first fills every static field through __init0, then pushes
 * namespace and loader thread bindings, runs load, and pops those bindings even when load throws.
 * load switches into the namespace and runs its loading function. It then gives six private Vars
 * (create, dispose, resume, pause, resize, render) metadata and zero-argument function roots.
 * Last, it binds defsVar to one map that gathers those six functions and tags them with :key
 * :debug.
 */
package britevio.op0004.alcart;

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

public class debug__init {

    /**
     * Holds clojure.core/in-ns; load calls its root with debugNsSymbol to make this namespace
     * current before anything else runs.
     */
    public static Var inNsVar;

    public static AFn debugNsSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * RT.var interns this Var in __init0, so it exists, unbound, before load gives it a root; the
     * defs map later reads that root back.
     */
    public static Var createVar;

    public static Keyword keyFile;

    public static Keyword keyColumn;

    public static Object columnOne;

    public static Keyword keyLine;

    public static Object createLine;

    public static Keyword keyArglists;

    public static Object emptyArglists;

    public static Keyword keyPrivate;

    public static AFn createMeta;

    public static Var disposeVar;

    public static Object disposeLine;

    public static Object disposeArglists;

    public static AFn disposeMeta;

    public static Var resumeVar;

    public static Object resumeLine;

    public static Object resumeArglists;

    public static AFn resumeMeta;

    public static Var pauseVar;

    public static Object pauseLine;

    public static Object pauseArglists;

    public static AFn pauseMeta;

    public static Var resizeVar;

    public static Object resizeLine;

    public static Object resizeArglists;

    public static AFn resizeMeta;

    public static Var renderVar;

    public static Object renderLine;

    public static Object renderArglists;

    public static AFn renderMeta;

    /**
     * Receives the combined map; unlike the six function Vars, its metadata has no :private or
     * :arglists entry.
     */
    public static Var defsVar;

    public static Object defsLine;

    public static AFn defsMeta;

    /**
     * clojure.core/assoc, used once in load to add the :key entry to the six-function map.
     */
    public static Var assocVar;

    public static Keyword keyCreate;

    public static Keyword keyDispose;

    public static Keyword keyResume;

    public static Keyword keyPause;

    public static Keyword keyResize;

    public static Keyword keyRender;

    /**
     * keyKey and keyDebug become the extra entry :key :debug in the map bound to defsVar.
     */
    public static Keyword keyKey;

    public static Keyword keyDebug;

    /**
     * Runs between pushNSandLoader and popThreadBindings in the static block; in-ns changes *ns*,
     * which needs that thread binding to exist.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(debugNsSymbol);
            ((IFn) new debug$loading__4910__auto__()).invoke();
            // Both symbols have no namespace part and the names differ, so this test is always
            // true here and the transactional step always runs.
            if (!((Symbol) debugNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new debug$fn__2419());
            }
            // Each Var below gets its metadata replaced and then its root bound to a new function
            // instance; every root must be bound before the defs map is built, since that map
            // reads them with getRawRoot.
            Var createVar = debug__init.createVar;
            createVar.setMeta((IPersistentMap)createMeta);
            createVar.bindRoot(new debug$create());
            Var disposeVar = debug__init.disposeVar;
            disposeVar.setMeta((IPersistentMap)disposeMeta);
            disposeVar.bindRoot(new debug$dispose());
            Var resumeVar = debug__init.resumeVar;
            resumeVar.setMeta((IPersistentMap)resumeMeta);
            resumeVar.bindRoot(new debug$resume());
            Var pauseVar = debug__init.pauseVar;
            pauseVar.setMeta((IPersistentMap)pauseMeta);
            pauseVar.bindRoot(new debug$pause());
            Var resizeVar = debug__init.resizeVar;
            resizeVar.setMeta((IPersistentMap)resizeMeta);
            resizeVar.bindRoot(new debug$resize());
            Var renderVar = debug__init.renderVar;
            renderVar.setMeta((IPersistentMap)renderMeta);
            renderVar.bindRoot(new debug$render());
            Var defsVar = debug__init.defsVar;
            defsVar.setMeta((IPersistentMap)defsMeta);
            // The six keywords are distinct, as mapUniqueKeys expects; assoc then adds :key,
            // giving a seven-entry map such as {:create <create fn>, …, :render <render fn>, :key
            // :debug}.
            defsVar.bindRoot(((IFn) assocVar.getRawRoot()).invoke(RT.mapUniqueKeys(debug__init.keyCreate, debug__init.createVar.getRawRoot(), debug__init.keyDispose, debug__init.disposeVar.getRawRoot(), debug__init.keyResume, debug__init.resumeVar.getRawRoot(), debug__init.keyPause, debug__init.pauseVar.getRawRoot(), debug__init.keyResize, debug__init.resizeVar.getRawRoot(), debug__init.keyRender, debug__init.renderVar.getRawRoot()), debug__init.keyKey, debug__init.keyDebug));
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run before load, which reads these fields; with the order reversed, inNsVar would still
     * be null and load would fail at its first call.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        debugNsSymbol = (AFn)Symbol.intern(null, "britevio.op0004.alcart.debug");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        createVar = (Var)RT.var("britevio.op0004.alcart.debug", "create");
        keyFile = (Keyword) RT.keyword(null, "file");
        keyColumn = (Keyword) RT.keyword(null, "column");
        columnOne = (Object) 1;
        keyLine = (Keyword) RT.keyword(null, "line");
        createLine = (Object) 34;
        keyArglists = (Keyword) RT.keyword(null, "arglists");
        // A list holding one empty vector, the arglists form for a single zero-argument arity.
        emptyArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        keyPrivate = (Keyword) RT.keyword(null, "private");
        // Builds the map with fresh RT.keyword calls instead of the fields above; keywords are
        // interned, so these are the same keyword objects.
        createMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        disposeVar = (Var)RT.var("britevio.op0004.alcart.debug", "dispose");
        disposeLine = (Object) 37;
        disposeArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        disposeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        resumeVar = (Var)RT.var("britevio.op0004.alcart.debug", "resume");
        resumeLine = (Object) 40;
        resumeArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        resumeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        pauseVar = (Var)RT.var("britevio.op0004.alcart.debug", "pause");
        pauseLine = (Object) 43;
        pauseArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        pauseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        resizeVar = (Var)RT.var("britevio.op0004.alcart.debug", "resize");
        resizeLine = (Object) 46;
        resizeArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        resizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        renderVar = (Var)RT.var("britevio.op0004.alcart.debug", "render");
        renderLine = (Object) 50;
        renderArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        renderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        // The name is used exactly as written; load binds this Var's root to the combined map.
        defsVar = (Var)RT.var("britevio.op0004.alcart.debug", "alcart-defs-+*UVAR01*+--+*UVAR01*+-debug");
        defsLine = (Object) 86;
        defsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 86, RT.keyword(null, "file"), "britevio/op0004/alcart/debug.clj");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        keyCreate = (Keyword) RT.keyword(null, "create");
        keyDispose = (Keyword) RT.keyword(null, "dispose");
        keyResume = (Keyword) RT.keyword(null, "resume");
        keyPause = (Keyword) RT.keyword(null, "pause");
        keyResize = (Keyword) RT.keyword(null, "resize");
        keyRender = (Keyword) RT.keyword(null, "render");
        keyKey = (Keyword) RT.keyword(null, "key");
        keyDebug = (Keyword) RT.keyword(null, "debug");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so e is thrown as it is; callers write throw rethrow(...) only
        // so the compiler treats the statement as ending, and no value is ever returned.
        throw (T)e;
    }

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the class loader taken from
            // this class, which load and in-ns depend on.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.debug__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even if load throws, so the bindings pushed just above never stay on the
                // thread.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
