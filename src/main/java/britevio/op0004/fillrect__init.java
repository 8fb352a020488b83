/*
 * Initializes a Clojure namespace when the class loads, following the same order: __init0 fills
 * the fields, namespace and loader bindings are pushed, load runs, and the bindings are popped in
 * finally. load defines three vars. the-tex gets a null root and a Texture :tag. The var
 * vwah-defs-+*UVAR01*+-britevio-1op0004-1fillrect-+*UVAR01*+-the-tex gets a map whose :resume and
 * :pause keys each hold a function. fill-rect! is flagged as a macro with two arities.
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

/**
 * Fields are filled once by __init0 and only read afterwards by load.
 */
public class fillrect__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;

    static {
        try {
            __init0();
            // Pushes thread-local bindings for the namespace and this class's loader; the pop in
            // the finally below must undo them on the same thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.fillrect__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Errors leave the initializer unchanged through sneakyThrow, so the JVM wraps any
            // non-Error in ExceptionInInitializerError.
            throw sneakyThrow(e);
        }
    }

    public static void load() {
        try {
            IFn inNs = (IFn) const__0.getRawRoot();
            // Creates the namespace if needed and sets it as current within the binding pushed
            // earlier.
            inNs.invoke(const__1);
            IFn loading = (IFn) new fillrect$loading__4910__auto__();
            loading.invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                Callable registerNamespace = new fillrect$fn__466();
                // The callable runs inside an STM transaction and may be retried if the
                // transaction conflicts.
                LockingTransaction.runInTransaction(registerNamespace);
            }
            Var theTex = const__3;
            theTex.setMeta((IPersistentMap) const__11);
            // the-tex starts with a null root, so readers see null until other code rebinds it.
            // Its :tag metadata lets the compiler treat references to it as
            // com.badlogic.gdx.graphics.Texture.
            theTex.bindRoot(null);
            Var texDefs = const__12;
            texDefs.setMeta((IPersistentMap) const__13);
            IFn resumeFn = new fillrect$fn__468();
            Keyword resumeKey = const__14;
            IFn pauseFn = new fillrect$fn__470();
            Keyword pauseKey = const__15;
            // mapUniqueKeys skips the duplicate-key check, which is fine here because :resume and
            // :pause differ; the root becomes {:resume fn__468, :pause fn__470}.
            texDefs.bindRoot(RT.mapUniqueKeys(resumeKey, resumeFn, pauseKey, pauseFn));
            Var fillRect = const__16;
            fillRect.setMeta((IPersistentMap) const__20);
            fillRect.bindRoot(new fillrect$fill_rect_BANG_());
            ((Var) const__16).setMacro();
            fillRect = (Var) const__16;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        // The try is needed because Class.forName can throw the checked ClassNotFoundException; if
        // Texture is not on the classpath, class initialization fails.
        try {
            const__0 = (Var) RT.var("clojure.core", "in-ns");
            const__1 = (AFn) Symbol.intern(null, "britevio.op0004.fillrect");
            const__2 = (AFn) Symbol.intern(null, "clojure.core");
            const__3 = (Var) RT.var("britevio.op0004.fillrect", "the-tex");
            const__4 = (Keyword) RT.keyword(null, "file");
            const__5 = (Keyword) RT.keyword(null, "column");
            const__6 = 1;
            const__7 = (Keyword) RT.keyword(null, "line");
            const__8 = 39;
            const__9 = (Keyword) RT.keyword(null, "tag");
            // Class.forName loads and initializes Texture through this class's loader; the same
            // class object also goes into the :tag entry of const__11.
            const__10 = Class.forName("com.badlogic.gdx.graphics.Texture");
            const__11 = (AFn) RT.map(RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 39, RT.keyword(null, "file"), (Object) "britevio/op0004/fillrect.clj", RT.keyword(null, "tag"), (Object) Class.forName("com.badlogic.gdx.graphics.Texture"));
            const__12 = (Var) RT.var("britevio.op0004.fillrect", "vwah-defs-+*UVAR01*+-britevio-1op0004-1fillrect-+*UVAR01*+-the-tex");
            const__13 = (AFn) RT.map(RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 39, RT.keyword(null, "file"), (Object) "britevio/op0004/fillrect.clj");
            const__14 = RT.keyword(null, "resume");
            const__15 = RT.keyword(null, "pause");
            const__16 = (Var) RT.var("britevio.op0004.fillrect", "fill-rect!");
            const__17 = 46;
            const__18 = (Keyword) RT.keyword(null, "arglists");
            // Records two arities: [bat color rect] and [bat color x y w h].
            const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "bat"), Symbol.intern(null, "color"), Symbol.intern(null, "rect")), RT.vector(Symbol.intern(null, "bat"), Symbol.intern(null, "color"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h"))}));
            const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "bat"), Symbol.intern(null, "color"), Symbol.intern(null, "rect")), RT.vector(Symbol.intern(null, "bat"), Symbol.intern(null, "color"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h"))})), RT.keyword(null, "column"), (Object) 1, RT.keyword(null, "line"), (Object) 46, RT.keyword(null, "file"), (Object) "britevio/op0004/fillrect.clj");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The erased cast rethrows the Throwable unchanged; the return type only lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
