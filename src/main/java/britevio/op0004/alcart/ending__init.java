/*
 * Initializes the Clojure namespace britevio.op0004.alcart.ending when this class is loaded. The
 * static block sets every static field through __init0, pushes namespace and class-loader
 * bindings, calls load and always pops the bindings afterward. load enters the namespace, runs its
 * loading function, then attaches metadata and a zero-argument function root to six private Vars:
 * create, dispose, resume, pause, resize and render. It finishes by binding defsVar to a map of
 * those six functions plus the entry :key :ending.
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

public class ending__init {

    /**
     * clojure.core/in-ns; invoking its root with endingNsSymbol makes this namespace current at
     * the start of load.
     */
    public static Var inNsVar;

    public static AFn endingNsSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * Interned by RT.var in __init0 but bound only later in load; its root is read again when the
     * defs map is assembled.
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

    public static Var defsVar;

    public static Object defsLine;

    public static AFn defsMeta;

    /**
     * clojure.core/assoc, called once to add :key :ending to the map of six functions.
     */
    public static Var assocVar;

    public static Keyword keyCreate;

    public static Keyword keyDispose;

    public static Keyword keyResume;

    public static Keyword keyPause;

    public static Keyword keyResize;

    public static Keyword keyRender;

    /**
     * keyKey and keyEnding form the tagging entry :key :ending.
     */
    public static Keyword keyKey;

    public static Keyword keyEnding;

    /**
     * Must run while the static block's thread bindings are pushed, because in-ns sets *ns* and
     * needs that binding in place.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(endingNsSymbol);
            ((IFn) new ending$loading__4910__auto__()).invoke();
            // The two symbols differ by name, so this condition holds in every case and the
            // transaction step always runs.
            if (!((Symbol) endingNsSymbol).equals(clojureCoreSymbol)) {
                // Runs that function object inside a Clojure STM transaction.
                LockingTransaction.runInTransaction(new ending$fn__2678());
            }
            // Metadata goes on first and the root second for each of the six Vars; all roots must
            // be set before the defs map reads them with getRawRoot.
            Var createVar = ending__init.createVar;
            createVar.setMeta((IPersistentMap)createMeta);
            createVar.bindRoot(new ending$create());
            Var disposeVar = ending__init.disposeVar;
            disposeVar.setMeta((IPersistentMap)disposeMeta);
            disposeVar.bindRoot(new ending$dispose());
            Var resumeVar = ending__init.resumeVar;
            resumeVar.setMeta((IPersistentMap)resumeMeta);
            resumeVar.bindRoot(new ending$resume());
            Var pauseVar = ending__init.pauseVar;
            pauseVar.setMeta((IPersistentMap)pauseMeta);
            pauseVar.bindRoot(new ending$pause());
            Var resizeVar = ending__init.resizeVar;
            resizeVar.setMeta((IPersistentMap)resizeMeta);
            resizeVar.bindRoot(new ending$resize());
            Var renderVar = ending__init.renderVar;
            renderVar.setMeta((IPersistentMap)renderMeta);
            renderVar.bindRoot(new ending$render());
            Var defsVar = ending__init.defsVar;
            defsVar.setMeta((IPersistentMap)defsMeta);
            // Six distinct keys meet the uniqueness assumption of mapUniqueKeys; assoc then yields
            // seven entries, e.g. {:create <create fn>, :dispose <dispose fn>, …, :key :ending}.
            defsVar.bindRoot(((IFn) assocVar.getRawRoot()).invoke(RT.mapUniqueKeys(ending__init.keyCreate, ending__init.createVar.getRawRoot(), ending__init.keyDispose, ending__init.disposeVar.getRawRoot(), ending__init.keyResume, ending__init.resumeVar.getRawRoot(), ending__init.keyPause, ending__init.pauseVar.getRawRoot(), ending__init.keyResize, ending__init.resizeVar.getRawRoot(), ending__init.keyRender, ending__init.renderVar.getRawRoot()), ending__init.keyKey, ending__init.keyEnding));
        } catch (Throwable undeclared) {
            // The original throwable propagates as is, neither wrapped nor declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the fields load depends on; the static block calls it first, since load would hit null
     * fields otherwise.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        endingNsSymbol = (AFn)Symbol.intern(null, "britevio.op0004.alcart.ending");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        createVar = (Var)RT.var("britevio.op0004.alcart.ending", "create");
        keyFile = (Keyword) RT.keyword(null, "file");
        keyColumn = (Keyword) RT.keyword(null, "column");
        columnOne = (Object) 1;
        keyLine = (Keyword) RT.keyword(null, "line");
        createLine = (Object) 39;
        keyArglists = (Keyword) RT.keyword(null, "arglists");
        // One-element list holding an empty vector: the arglists value for a single arity taking
        // no arguments.
        emptyArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        keyPrivate = (Keyword) RT.keyword(null, "private");
        // Uses its own RT.keyword calls; interned keywords make them identical to the keyword
        // fields.
        createMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        disposeVar = (Var)RT.var("britevio.op0004.alcart.ending", "dispose");
        disposeLine = (Object) 41;
        disposeArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        disposeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        resumeVar = (Var)RT.var("britevio.op0004.alcart.ending", "resume");
        resumeLine = (Object) 43;
        resumeArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        resumeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        pauseVar = (Var)RT.var("britevio.op0004.alcart.ending", "pause");
        pauseLine = (Object) 45;
        pauseArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        pauseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        resizeVar = (Var)RT.var("britevio.op0004.alcart.ending", "resize");
        resizeLine = (Object) 47;
        resizeArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        resizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        renderVar = (Var)RT.var("britevio.op0004.alcart.ending", "render");
        renderLine = (Object) 50;
        renderArglists = (Object) (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
        renderMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        // Name kept as written; this Var ends up holding the combined map.
        defsVar = (Var)RT.var("britevio.op0004.alcart.ending", "alcart-defs-+*UVAR01*+--+*UVAR01*+-ending");
        defsLine = (Object) 55;
        defsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"), "britevio/op0004/alcart/ending.clj");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        keyCreate = (Keyword) RT.keyword(null, "create");
        keyDispose = (Keyword) RT.keyword(null, "dispose");
        keyResume = (Keyword) RT.keyword(null, "resume");
        keyPause = (Keyword) RT.keyword(null, "pause");
        keyResize = (Keyword) RT.keyword(null, "resize");
        keyRender = (Keyword) RT.keyword(null, "render");
        keyKey = (Keyword) RT.keyword(null, "key");
        keyEnding = (Keyword) RT.keyword(null, "ending");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Erasure turns the cast into a no-op, so e itself is thrown; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T)e;
    }

    static {
        try {
            __init0();
            // Pushes namespace and class-loader thread bindings that load needs; the loader comes
            // from this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.ending__init").getClassLoader());
            try {
                load();
            } finally {
                // Always pops what pushNSandLoader pushed, even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
