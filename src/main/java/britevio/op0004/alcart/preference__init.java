/*
 * Sets up the Clojure namespace britevio.op0004.alcart.preference from Java when the class is
 * initialised. The static initializer fills every constant field (vars, keywords, symbols,
 * metadata maps, numbers) through __init0 and then __init1, binds the namespace and class loader,
 * and calls load. load switches into the namespace and gives each var its metadata and root value,
 * including atoms, function objects, handler maps, numbers and libGDX colours. Its last step reads
 * the lifecycle function vars back and combines them into one map bound to the alcart-defs var, so
 * every var it reads must already be bound by then.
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
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances: all state is public static fields written once during class initialisation
 * and read by load.
 */
public class preference__init {
    /**
     * Fields are mutable and not final: __init0 or __init1 assigns each one, and load reads them.
     * Reading any of them before the static initializer finishes sees null or default values.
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
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static Keyword const__34;
    public static Var const__35;
    public static Object const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Object const__55;
    public static Object const__56;
    public static Keyword const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Object const__60;
    public static AFn const__61;
    public static Object const__62;
    public static Var const__63;
    public static Object const__64;
    public static AFn const__65;
    public static Object const__66;
    public static Var const__67;
    public static Object const__68;
    public static AFn const__69;
    public static Object const__70;
    public static Var const__71;
    public static Object const__72;
    public static AFn const__73;
    public static Object const__74;
    public static Var const__75;
    public static Object const__76;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__84;
    public static Var const__85;
    public static Object const__86;
    public static AFn const__87;
    public static Var const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Object const__96;
    public static Object const__97;
    public static AFn const__98;
    public static Var const__99;
    public static Object const__100;
    public static Object const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static Object const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Object const__108;
    public static Object const__109;
    public static AFn const__110;
    public static Var const__111;
    public static Object const__112;
    public static Object const__113;
    public static AFn const__114;
    public static Var const__115;
    public static Object const__116;
    public static Keyword const__117;
    public static Object const__118;
    public static AFn const__119;
    public static Object const__120;
    public static Object const__121;
    public static Object const__122;
    public static Object const__123;
    public static Var const__124;
    public static Object const__125;
    public static Object const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Object const__129;
    public static Object const__130;
    public static AFn const__131;
    public static Var const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Object const__135;
    public static Var const__136;
    public static Object const__137;
    public static Object const__138;
    public static AFn const__139;
    public static Var const__140;
    public static Object const__141;
    public static AFn const__142;
    public static Var const__143;
    public static Keyword const__144;
    public static Keyword const__145;
    public static Keyword const__146;
    public static Keyword const__147;
    public static Keyword const__148;
    public static Keyword const__149;

    static {
        // __init0 and __init1 must both finish before load runs, because load reads constants from
        // each, such as const__33 from the first and const__123 and const__149 from the second.
        try {
            // Fills const__0 through const__99.
            __init0();
            // Fills const__100 through const__149.
            __init1();
            // Load the namespace with this class's loader bound
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.preference__init")
                    .getClassLoader());
            // The inner try pairs the push above with a pop, so the thread bindings are restored
            // whether load finishes or throws.
            try {
                load();
            } finally {
                // Removes the namespace and loader bindings pushed before load, leaving the
                // thread's bindings as they were before initialisation.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Util.sneakyThrow rethrows any Throwable, checked or not, without declaring it.
            // Because this runs in a static initializer, the JVM wraps a non-Error failure in
            // ExceptionInInitializerError, and later uses of the class then fail.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Binds every var of the namespace in a fixed order: namespace switch, loading hook, optional
     * transaction, then each var's metadata and root. Later steps depend on earlier ones, because
     * the final screen map reads the roots of the lifecycle vars bound before it.
     */
    public static void load() {
        // The first call invokes clojure.core/in-ns with the namespace symbol const__1, which
        // makes that namespace current, before any var of it is touched.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new preference$loading__4910__auto__()).invoke();
            // Symbol.equals compares namespace and name, and const__1 and const__2 name different
            // namespaces, so this test is true and the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the fn object as a Callable inside a LockingTransaction, which is the
                // software transactional memory transaction of the Clojure runtime.
                LockingTransaction.runInTransaction((Callable) new preference$fn__2977());
            }
            // Each var gets its metadata with setMeta before bindRoot. The metadata maps carry
            // source position and, for some vars, :arglists, :private or :tag.
            const__3.setMeta((IPersistentMap) const__9);
            // clojure.core/atom called with null gives a fresh atom holding nil, which becomes the
            // root of can-resize-a?.
            const__3.bindRoot(((IFn) const__10.getRawRoot()).invoke(null));
            const__11.setMeta((IPersistentMap) const__15);
            // Each bindRoot with a new function object stores that single instance as the var's
            // root. Callers that go through the var see whichever root is current.
            const__11.bindRoot(new preference$do_disable_resize_BANG_());
            const__16.setMeta((IPersistentMap) const__19);
            const__16.bindRoot(new preference$confirm_disable_resize());
            const__20.setMeta((IPersistentMap) const__23);
            const__20.bindRoot(new preference$do_enable_resize_BANG_());
            const__24.setMeta((IPersistentMap) const__27);
            const__24.bindRoot(new preference$confirm_enable_resize());
            const__28.setMeta((IPersistentMap) const__30);
            // resize-button gets a nil root. The handler functions go into the separately named
            // var bound next.
            const__28.bindRoot(null);
            const__31.setMeta((IPersistentMap) const__32);
            // Builds a map with :create and :dispose keys, each mapped to its own fn object.
            // RT.mapUniqueKeys assumes the keys are distinct and does not check them for small
            // maps, so any key added here must stay unique.
            const__31.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__2987(), const__34,
                    new preference$fn__2991()));
            const__35.setMeta((IPersistentMap) const__38);
            // data-reset! metadata (const__38) declares the arglist [& _], so it accepts any
            // number of arguments.
            const__35.bindRoot(new preference$data_reset_BANG_());
            const__39.setMeta((IPersistentMap) const__41);
            // reset-button, url-button and back-button follow the same pair pattern as
            // resize-button: a nil root, then a map of :create and :dispose functions in the
            // matching vwah-defs var.
            const__39.bindRoot(null);
            const__42.setMeta((IPersistentMap) const__43);
            const__42.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__2994(), const__34,
                    new preference$fn__2998()));
            const__44.setMeta((IPersistentMap) const__46);
            const__44.bindRoot(null);
            const__47.setMeta((IPersistentMap) const__48);
            const__47.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__3000(), const__34,
                    new preference$fn__3006()));
            const__49.setMeta((IPersistentMap) const__51);
            const__49.bindRoot(null);
            const__52.setMeta((IPersistentMap) const__53);
            const__52.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__3008(), const__34,
                    new preference$fn__3014()));
            const__54.setMeta((IPersistentMap) const__58);
            // vol-update! is marked :private in const__58, with the declared arglist [mode v].
            const__54.bindRoot(new preference$vol_update_BANG_());
            const__59.setMeta((IPersistentMap) const__61);
            // The four v- vars are bound to Long values: v-x1 is -40, v-x2 is 154, v-y1 is 128 and
            // v-y2 is 56.
            const__59.bindRoot(const__62);
            const__63.setMeta((IPersistentMap) const__65);
            const__63.bindRoot(const__66);
            const__67.setMeta((IPersistentMap) const__69);
            const__67.bindRoot(const__70);
            const__71.setMeta((IPersistentMap) const__73);
            const__71.bindRoot(const__74);
            const__75.setMeta((IPersistentMap) const__77);
            // The four volume button vars (bgm-up, bgm-down, se-up, se-down) have nil roots. Each
            // matching vwah-defs var holds a map with only a :create entry, with no :dispose.
            const__75.bindRoot(null);
            const__78.setMeta((IPersistentMap) const__79);
            const__78.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__3030()));
            const__80.setMeta((IPersistentMap) const__82);
            const__80.bindRoot(null);
            const__83.setMeta((IPersistentMap) const__84);
            const__83.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__3034()));
            const__85.setMeta((IPersistentMap) const__87);
            const__85.bindRoot(null);
            const__88.setMeta((IPersistentMap) const__89);
            const__88.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__3038()));
            const__90.setMeta((IPersistentMap) const__92);
            const__90.bindRoot(null);
            const__93.setMeta((IPersistentMap) const__94);
            const__93.bindRoot(RT.mapUniqueKeys(const__33, new preference$fn__3042()));
            const__95.setMeta((IPersistentMap) const__98);
            // create, dispose, resume, pause, resize and render are private zero-argument
            // functions according to their metadata. They must be bound here, before the screen
            // map further down reads their roots.
            const__95.bindRoot(new preference$create());
            const__99.setMeta((IPersistentMap) const__102);
            const__99.bindRoot(new preference$dispose());
            const__103.setMeta((IPersistentMap) const__106);
            const__103.bindRoot(new preference$resume());
            const__107.setMeta((IPersistentMap) const__110);
            const__107.bindRoot(new preference$pause());
            const__111.setMeta((IPersistentMap) const__114);
            const__111.bindRoot(new preference$resize());
            const__115.setMeta((IPersistentMap) const__119);
            // bg-color becomes a libGDX Color with red, green and blue at 0.5. Alpha comes from
            // const__123, a Long 1 that RT.floatCast turns into 1.0f, giving (0.5, 0.5, 0.5, 1.0).
            const__115.bindRoot(new Color((float) 0.5, (float) 0.5, (float) 0.5, RT.floatCast((Number) const__123)));
            const__124.setMeta((IPersistentMap) const__127);
            // vol->star is private and takes one argument, vol.
            const__124.bindRoot(new preference$vol__GT_star());
            const__128.setMeta((IPersistentMap) const__131);
            const__128.bindRoot(new preference$volume_msgs());
            const__132.setMeta((IPersistentMap) const__134);
            // volumes-bg-color uses const__123 (1L as 1.0f) for all three colour channels and a
            // literal 0.25 for alpha, giving (1.0, 1.0, 1.0, 0.25).
            const__132.bindRoot(new Color(RT.floatCast((Number) const__123), RT.floatCast((Number) const__123),
                    RT.floatCast((Number) const__123), (float) 0.25));
            const__136.setMeta((IPersistentMap) const__139);
            const__136.bindRoot(new preference$render());
            const__140.setMeta((IPersistentMap) const__142);
            // Screen definition: lifecycle handlers plus the :key entry
            const__140.bindRoot(((IFn) const__143.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__33, const__95.getRawRoot(), const__34,
                    const__99.getRawRoot(), const__144, const__103.getRawRoot(),
                    const__145, const__107.getRawRoot(), const__146,
                    const__111.getRawRoot(), const__147, const__136.getRawRoot()),
                    const__148, const__149));
        } catch (Throwable e) {
            // Any failure while binding vars is rethrown unchanged. Vars bound before the failing
            // step keep their new roots.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Contains only calls that throw no checked exceptions, so unlike __init1 it needs no
     * try/catch.
     */
    public static void __init0() {
        // RT.var looks up or creates the var for the given namespace and name, so these fields
        // refer to the same Var objects any other code in the process gets for those names.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol is passed to in-ns and compared against clojure.core in load.
        const__1 = (AFn) Symbol.intern(null, "britevio.op0004.alcart.preference");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // can-resize-a? is the var whose root becomes an atom. Its metadata map const__9 has no
        // :arglists, matching a value rather than a function.
        const__3 = (Var) RT.var("britevio.op0004.alcart.preference", "can-resize-a?");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 38;
        // Every metadata map records the source file path together with a line and column. The
        // matching single-number fields nearby hold the same line values.
        const__9 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__10 = (Var) RT.var("clojure.core", "atom");
        // do-disable-resize!, confirm-disable-resize, do-enable-resize! and confirm-enable-resize
        // each get metadata with an arglists list holding one empty vector, meaning one
        // zero-argument arity.
        const__11 = (Var) RT.var("britevio.op0004.alcart.preference", "do-disable-resize!");
        const__12 = 40;
        const__13 = (Keyword) RT.keyword(null, "arglists");
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
        const__16 = (Var) RT.var("britevio.op0004.alcart.preference", "confirm-disable-resize");
        const__17 = 51;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
        const__20 = (Var) RT.var("britevio.op0004.alcart.preference", "do-enable-resize!");
        const__21 = 63;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
        const__24 = (Var) RT.var("britevio.op0004.alcart.preference", "confirm-enable-resize");
        const__25 = 74;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
        // resize-button and its vwah-defs partner var share identical position metadata (const__30
        // and const__32).
        const__28 = (Var) RT.var("britevio.op0004.alcart.preference", "resize-button");
        const__29 = 87;
        const__30 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        // The odd var name is used exactly as given. load binds the :create and :dispose handler
        // map to it.
        const__31 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-resize-button");
        const__32 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        // :create and :dispose keys are reused as map keys by every handler map in load and by the
        // final screen map.
        const__33 = (Keyword) RT.keyword(null, "create");
        const__34 = (Keyword) RT.keyword(null, "dispose");
        const__35 = (Var) RT.var("britevio.op0004.alcart.preference", "data-reset!");
        const__36 = 98;
        // The arglist vector holds the symbols & and _, describing a variadic parameter list whose
        // arguments are ignored.
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "_"))}));
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98,
                RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
        // reset-button, url-button and back-button each pair a plain var with a vwah-defs var of
        // the same suffix. Both members of a pair carry equal position metadata.
        const__39 = (Var) RT.var("britevio.op0004.alcart.preference", "reset-button");
        const__40 = 106;
        const__41 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 106, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__42 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-reset-button");
        const__43 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 106, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__44 = (Var) RT.var("britevio.op0004.alcart.preference", "url-button");
        const__45 = 125;
        const__46 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 125, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__47 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-url-button");
        const__48 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 125, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__49 = (Var) RT.var("britevio.op0004.alcart.preference", "back-button");
        const__50 = 143;
        const__51 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 143, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__52 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-back-button");
        const__53 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 143, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__54 = (Var) RT.var("britevio.op0004.alcart.preference", "vol-update!");
        const__55 = 156;
        // The arglist for vol-update! is the vector [mode v], meaning two parameters.
        const__56 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"),
                Symbol.intern(null, "v"))}));
        // :private keyword is interned here. The metadata maps below that mark vars private repeat
        // the keyword inline with Boolean.TRUE.
        const__57 = (Keyword) RT.keyword(null, "private");
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "mode"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 156, RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
        const__59 = (Var) RT.var("britevio.op0004.alcart.preference", "v-x1");
        const__60 = 173;
        const__61 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 173, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        // Long literals bound as roots of v-x1, v-x2, v-y1 and v-y2 in load. They stay boxed
        // Longs, not ints.
        const__62 = -40L;
        const__63 = (Var) RT.var("britevio.op0004.alcart.preference", "v-x2");
        const__64 = 174;
        const__65 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 174, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__66 = 154L;
        const__67 = (Var) RT.var("britevio.op0004.alcart.preference", "v-y1");
        const__68 = 175;
        const__69 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 175, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__70 = 128L;
        const__71 = (Var) RT.var("britevio.op0004.alcart.preference", "v-y2");
        const__72 = 176;
        const__73 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 176, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__74 = 56L;
        // The four volume button vars each pair with a vwah-defs var. load gives each partner a
        // :create-only map.
        const__75 = (Var) RT.var("britevio.op0004.alcart.preference", "bgm-up-button");
        const__76 = 178;
        const__77 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 178, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__78 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-bgm-up-button");
        const__79 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 178, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__80 = (Var) RT.var("britevio.op0004.alcart.preference", "bgm-down-button");
        const__81 = 182;
        const__82 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 182, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__83 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-bgm-down-button");
        const__84 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 182, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__85 = (Var) RT.var("britevio.op0004.alcart.preference", "se-up-button");
        const__86 = 186;
        const__87 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 186, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__88 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-se-up-button");
        const__89 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 186, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__90 = (Var) RT.var("britevio.op0004.alcart.preference", "se-down-button");
        const__91 = 190;
        const__92 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 190, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        const__93 = (Var) RT.var("britevio.op0004.alcart.preference",
                "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-se-down-button");
        const__94 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 190, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        // create's metadata (const__98) marks it :private with no parameters. dispose's metadata
        // is built in __init1.
        const__95 = (Var) RT.var("britevio.op0004.alcart.preference", "create");
        const__96 = 208;
        const__97 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__98 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "file"),
                "britevio/op0004/alcart/preference.clj");
        // Only the var for dispose is looked up here. Its metadata constants start __init1, so
        // both methods must run before load.
        const__99 = (Var) RT.var("britevio.op0004.alcart.preference", "dispose");
    }

    /**
     * Wrapped in try/catch because Class.forName can throw the checked ClassNotFoundException. The
     * catch rethrows it through sneakyThrow.
     */
    public static void __init1() {
        try {
            const__100 = 211;
            const__101 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            // dispose, resume, pause and resize metadata all mark the functions :private with one
            // zero-argument arity.
            const__102 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 211, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/preference.clj");
            const__103 = (Var) RT.var("britevio.op0004.alcart.preference", "resume");
            const__104 = 214;
            const__105 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__106 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 214, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/preference.clj");
            const__107 = (Var) RT.var("britevio.op0004.alcart.preference", "pause");
            const__108 = 216;
            const__109 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__110 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 216, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/preference.clj");
            const__111 = (Var) RT.var("britevio.op0004.alcart.preference", "resize");
            const__112 = 218;
            const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__114 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 218, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/preference.clj");
            // bg-color metadata adds :tag with the Color class, a type hint telling the Clojure
            // compiler that the var holds a libGDX Color.
            const__115 = (Var) RT.var("britevio.op0004.alcart.preference", "bg-color");
            const__116 = 221;
            const__117 = (Keyword) RT.keyword(null, "tag");
            // Fails with ClassNotFoundException if libGDX is not on the class path, which aborts
            // class initialisation.
            const__118 = Class.forName("com.badlogic.gdx.graphics.Color");
            const__119 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 221,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.Color"));
            // The three 0.5 values are boxed doubles. load builds bg-color from float literals
            // instead, and of this group only const__123 is read there.
            const__120 = 0.5;
            const__121 = 0.5;
            const__122 = 0.5;
            // const__123 is a Long 1, converted through RT.floatCast wherever a Color channel
            // needs it.
            const__123 = 1L;
            const__124 = (Var) RT.var("britevio.op0004.alcart.preference", "vol->star");
            const__125 = 223;
            // The arglist for vol->star is a single-element vector [vol].
            const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "vol"))}));
            const__127 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "vol"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    223, RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
            const__128 = (Var) RT.var("britevio.op0004.alcart.preference", "volume-msgs");
            const__129 = 232;
            const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__131 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 232, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/preference.clj");
            // volumes-bg-color also carries the Color :tag, like bg-color.
            const__132 = (Var) RT.var("britevio.op0004.alcart.preference", "volumes-bg-color");
            const__133 = 243;
            const__134 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 243,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.Color"));
            // A boxed 0.25 double. load passes a float literal 0.25 for the alpha of
            // volumes-bg-color rather than reading this field.
            const__135 = 0.25;
            const__136 = (Var) RT.var("britevio.op0004.alcart.preference", "render");
            const__137 = 245;
            const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__139 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 245, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/preference.clj");
            // The var that ends up holding the finished screen map. Its odd name is used exactly
            // as given.
            const__140 = (Var) RT.var("britevio.op0004.alcart.preference",
                    "alcart-defs-+*UVAR01*+--+*UVAR01*+-preference");
            const__141 = 278;
            const__142 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 278,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/preference.clj");
            // clojure.core/assoc, invoked at the end of load to add the :key entry to the
            // lifecycle map.
            const__143 = (Var) RT.var("clojure.core", "assoc");
            // :resume, :pause, :resize and :render complete the six lifecycle keys of the screen
            // map, together with :create and :dispose from __init0.
            const__144 = (Keyword) RT.keyword(null, "resume");
            const__145 = (Keyword) RT.keyword(null, "pause");
            const__146 = (Keyword) RT.keyword(null, "resize");
            const__147 = (Keyword) RT.keyword(null, "render");
            // :key and :preference form the extra pair added by assoc, so the screen map's :key
            // entry is :preference.
            const__148 = (Keyword) RT.keyword(null, "key");
            const__149 = (Keyword) RT.keyword(null, "preference");
        } catch (Throwable e) {
            // Rethrows a failure such as a missing Color class unchanged. The static initializer's
            // own catch then passes it on again.
            throw Util.sneakyThrow(e);
        }
    }
}
