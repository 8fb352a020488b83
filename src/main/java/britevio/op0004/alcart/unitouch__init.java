/*
 * Loads the britevio.op0004.alcart.unitouch namespace. The static initializer fills the const__
 * fields with vars, symbols, keywords and metadata maps, then switches into the namespace and runs
 * load. load defines each var in turn with its metadata and root value: a two-slot boolean touch
 * history, two touch-state predicates, a shared Vector3 touch position, a rectangle containment
 * function, private resize and render functions, and a definitions map that ties render to a
 * render phase and the :unitouch key. The const__ fields are shared by __init0 and load, so
 * __init0 must run first.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.math.Vector3;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class unitouch__init {

/**
 * Each const__ field is assigned once in __init0 and read afterwards by load; none is reassigned
 * later.
 */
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
public static AFn const__10;
public static Var const__11;
public static Object const__12;
public static Var const__13;
public static Object const__14;
public static Keyword const__15;
public static Object const__16;
public static AFn const__17;
public static Var const__18;
public static Var const__19;
public static Keyword const__20;
public static Var const__21;
public static Object const__22;
public static Object const__23;
public static AFn const__24;
public static Var const__25;
public static Object const__26;
public static Object const__27;
public static AFn const__28;
public static Var const__29;
public static Object const__30;
public static Object const__31;
public static AFn const__32;
public static Var const__33;
public static Object const__34;
public static Object const__35;
public static Keyword const__36;
public static AFn const__37;
public static Var const__38;
public static Object const__39;
public static Object const__40;
public static AFn const__41;
public static Var const__42;
public static Object const__43;
public static AFn const__44;
public static Keyword const__45;
public static Keyword const__46;
public static Object const__47;
public static Keyword const__48;
public static Keyword const__49;

static {
    // Runs when the class is first initialized. load dereferences the const__ fields, so __init0
    // must come before it. pushNSandLoader pushes thread bindings for the current namespace and
    // class loader, so the in-ns call inside load only changes this thread's binding, and
    // popThreadBindings in the finally block undoes it even when load throws.
    try {
        {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.unitouch__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        }
    } catch (Throwable t) {
        // The original Throwable is thrown again without being wrapped; the throw keyword is only
        // there to end the block, because rethrow$ never returns normally.
        throw rethrow$(t);
    }
}

public unitouch__init () { }

public static void load () {
    try {
        {
            // Makes unitouch the current namespace before any of its vars is bound.
            IFn inNs = ((IFn)(const__0.getRawRoot()));
            inNs.invoke(const__1);
        }
        IFn loading = (new unitouch$loading__4910__auto__());
        loading.invoke();
        // Register the namespace unless it is clojure.core itself
        if(!((Symbol)(const__1)).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new unitouch$fn__2301()));
        }
        {
            // touch-hist holds a boolean array of length 2 (const__12 is 2L), with both slots
            // false, created once here and shared through the var's root.
            Var touchHist = const__3;
            touchHist.setMeta((IPersistentMap)(const__10));
            touchHist.bindRoot(Numbers.boolean_array(const__12));
            {
                Var isTouched = const__13;
                isTouched.setMeta((IPersistentMap)(const__17));
                // The root is one function instance, and the alter-meta! call below stores a
                // second instance under :inline in the var's metadata.
                isTouched.bindRoot(new unitouch$is_touched_QMARK_());
                {
                    IFn alterMeta = ((IFn)(const__18.getRawRoot()));
                    // alter-meta! applies assoc to the var's current metadata with :inline and a
                    // new function, so the metadata becomes the const__17 entries plus :inline. If
                    // the root is changed, the :inline function has to change with it.
                    alterMeta.invoke(const__13, const__19.getRawRoot(), const__20, new unitouch$is_touched_QMARK_());
                }
                {
                    Var justReleased = const__21;
                    justReleased.setMeta((IPersistentMap)(const__24));
                    justReleased.bindRoot(new unitouch$just_released_QMARK_());
                    {
                        IFn alterMeta = ((IFn)(const__18.getRawRoot()));
                        // Same :inline step as for is-touched?, applied to just-released?.
                        alterMeta.invoke(const__21, const__19.getRawRoot(), const__20, new unitouch$just_released_QMARK_());
                    }
                    {
                        Var touchPos = const__25;
                        touchPos.setMeta((IPersistentMap)(const__28));
                        // touch-pos is a single mutable Vector3 that starts at (0, 0, 0), and its
                        // metadata tag is the Vector3 class.
                        touchPos.bindRoot(new Vector3());
                        {
                            Var containsVar = const__29;
                            containsVar.setMeta((IPersistentMap)(const__32));
                            // Its metadata lists one argument list, a single rect tagged
                            // Rectangle.
                            containsVar.bindRoot(new unitouch$contains_QMARK_());
                            {
                                Var resizeVar = const__33;
                                resizeVar.setMeta((IPersistentMap)(const__37));
                                // resize and render carry :private true in their metadata, so
                                // other namespaces cannot refer to them by name. render can still
                                // be reached through the definitions map built below.
                                resizeVar.bindRoot(new unitouch$resize());
                                {
                                    Var renderVar = const__38;
                                    renderVar.setMeta((IPersistentMap)(const__41));
                                    renderVar.bindRoot(new unitouch$render());
                                    {
                                        Var defsVar = const__42;
                                        defsVar.setMeta((IPersistentMap)(const__44));
                                        // Builds {:render <render root>, :render-phase -999999}
                                        // and applies assoc with :key :unitouch, which gives three
                                        // entries. The render value is the var's root at this
                                        // moment, so rebinding render afterwards does not change
                                        // the map.
                                        defsVar.bindRoot(((IFn)(const__19.getRawRoot())).invoke(RT.mapUniqueKeys(const__45, const__38.getRawRoot(), const__46, const__47), const__48, const__49));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    } catch (Throwable t) {
        throw rethrow$(t);
    }
}

/**
 * Resolves every var, symbol and keyword once and builds the metadata maps. RT.var interns a
 * namespaced var when it does not exist yet, which lets load bind roots on these vars straight
 * away.
 */
public static void __init0 () {
    try {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "britevio.op0004.alcart.unitouch")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "touch-hist")));
        const__4 = ((Keyword)(RT.keyword(null, "file")));
        const__5 = ((Keyword)(RT.keyword(null, "column")));
        const__6 = Integer.valueOf(1);
        const__7 = ((Keyword)(RT.keyword(null, "line")));
        const__8 = Integer.valueOf(28);
        const__9 = ((Keyword)(RT.keyword(null, "tag")));
        const__10 = ((AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj", RT.keyword(null, "tag"), "[Z")));
        const__11 = ((Var)(RT.var("clojure.core", "boolean-array")));
        // A Long, because load passes it to boolean_array as the array size.
        const__12 = Long.valueOf(2L);
        const__13 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "is-touched?")));
        const__14 = Integer.valueOf(30);
        const__15 = ((Keyword)(RT.keyword(null, "arglists")));
        const__16 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
        const__17 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj")));
        const__18 = ((Var)(RT.var("clojure.core", "alter-meta!")));
        const__19 = ((Var)(RT.var("clojure.core", "assoc")));
        const__20 = ((Keyword)(RT.keyword(null, "inline")));
        const__21 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "just-released?")));
        const__22 = Integer.valueOf(33);
        const__23 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
        const__24 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj")));
        const__25 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "touch-pos")));
        const__26 = Integer.valueOf(38);
        // Class.forName throws if libGDX is not on the class path; the catch below rethrows that
        // exception.
        const__27 = ((Class.forName("com.badlogic.gdx.math.Vector3")));
        const__28 = ((AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Vector3"))));
        const__29 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "contains?")));
        const__30 = Integer.valueOf(40);
        // Here the tag is the symbol Rectangle, not a Class object as in the Vector3 tag above.
        const__31 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(((IObj)(Symbol.intern(null, "rect"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle")))))}));
        const__32 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(((IObj)(Symbol.intern(null, "rect"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle")))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj")));
        const__33 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "resize")));
        const__34 = Integer.valueOf(45);
        const__35 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
        const__36 = ((Keyword)(RT.keyword(null, "private")));
        // The only difference from the is-touched? metadata layout is the :private true entry.
        const__37 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj")));
        const__38 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "render")));
        const__39 = Integer.valueOf(48);
        const__40 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
        const__41 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj")));
        // Lookups of this definitions var must match its name exactly as written, character for
        // character.
        const__42 = ((Var)(RT.var("britevio.op0004.alcart.unitouch", "alcart-defs-+*UVAR01*+--+*UVAR01*+-unitouch")));
        const__43 = Integer.valueOf(54);
        const__44 = ((AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "britevio/op0004/alcart/unitouch.clj")));
        const__45 = ((Keyword)(RT.keyword(null, "render")));
        const__46 = ((Keyword)(RT.keyword(null, "render-phase")));
        // The render phase is stored as a Long, in the same boxed form as the other integer values
        // in these maps.
        const__47 = Long.valueOf(-999999L);
        const__48 = ((Keyword)(RT.keyword(null, "key")));
        const__49 = ((Keyword)(RT.keyword(null, "unitouch")));
    } catch (Throwable t) {
        throw rethrow$(t);
    }
}

/**
 * The generic T lets a checked Throwable be thrown without a throws clause at call sites. The cast
 * is unchecked under erasure, so the object thrown is the original one. The RuntimeException
 * return type lets callers write throw rethrow$(t).
 */
private static <T extends Throwable> RuntimeException rethrow$ (Throwable t) throws T {
    { throw (T)t; }
}
}
