/*
 * Loads the Clojure namespace britevio.op0004.alcart.gacha into the running runtime. When the
 * class initializes, it fills the static const__ fields with interned vars, symbols, keywords,
 * numbers and metadata maps, first in __init0 and then in __init1. It then pushes the namespace
 * and class loader bindings, calls load, and pops those bindings afterward. load switches to the
 * namespace and gives each var its metadata and a root value: atoms, one-element primitive arrays,
 * libGDX Vector2 positions, function objects, and maps of :create/:dispose hooks. Last, it builds
 * one map that gathers the lifecycle functions under :key :gacha, which needs every lifecycle var
 * to have been bound earlier in load.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances and all of its state is static. Initializing the class is what defines the
 * namespace's vars, so the whole load runs once per class loader.
 */
public class gacha__init {
    /**
     * Clojure's in-ns var. load calls its root function with const__1 to make the gacha namespace
     * current before any var is touched.
     */
    public static Var const__0;

    /**
     * Symbol naming this namespace. It is passed to in-ns and compared against const__2 to decide
     * whether the transaction in load runs.
     */
    public static AFn const__1;

    public static AFn const__2;

    /**
     * First var that load defines, can-upgrade-a?. Each Var field is set through RT.var, which
     * interns the var in its namespace if absent, so the Var objects exist before load binds their
     * roots.
     */
    public static Var const__3;

    /**
     * This and the other Keyword fields hold map keys: metadata keys such as :file, :line and
     * :tag, :create and :dispose for the hook maps, and the lifecycle keys of the final map.
     */
    public static Keyword const__4;

    public static Keyword const__5;

    public static Object const__6;

    public static Keyword const__7;

    public static Object const__8;

    public static AFn const__9;

    /**
     * clojure.core/atom. load invokes its root three times, once each for can-upgrade-a?,
     * last-get-trs-a and mul-a, making three distinct atoms.
     */
    public static Var const__10;

    public static Var const__11;

    public static Object const__12;

    public static Keyword const__13;

    public static Object const__14;

    public static AFn const__15;

    public static Var const__16;

    public static Object const__17;

    public static Keyword const__18;

    public static Object const__19;

    public static AFn const__20;

    public static Var const__21;

    public static AFn const__22;

    /**
     * The :create keyword. It is the first key of every hook map built in load and of the final
     * lifecycle map.
     */
    public static Keyword const__23;

    public static Var const__24;

    public static Object const__25;

    public static Object const__26;

    public static AFn const__27;

    public static Object const__28;

    public static Object const__29;

    public static Var const__30;

    public static Object const__31;

    public static Object const__32;

    public static AFn const__33;

    public static Var const__34;

    public static AFn const__35;

    public static Var const__36;

    public static Object const__37;

    public static AFn const__38;

    public static Object const__39;

    public static Object const__40;

    public static Var const__41;

    public static Object const__42;

    public static AFn const__43;

    public static Var const__44;

    public static AFn const__45;

    public static Var const__46;

    public static Object const__47;

    public static AFn const__48;

    public static Var const__49;

    public static AFn const__50;

    public static Var const__51;

    public static Object const__52;

    public static AFn const__53;

    public static Var const__54;

    public static Object const__55;

    public static Object const__56;

    public static AFn const__57;

    public static Var const__58;

    public static Object const__59;

    public static AFn const__60;

    public static Var const__61;

    public static AFn const__62;

    /**
     * The :dispose keyword. Hook maps that carry it pair a second function object with the :create
     * one.
     */
    public static Keyword const__63;

    public static Var const__64;

    public static Object const__65;

    public static AFn const__66;

    /**
     * 120 as a boxed Long, bound directly as the root of activate-ttl-max.
     */
    public static Object const__67;

    public static Var const__68;

    public static Object const__69;

    public static AFn const__70;

    public static Var const__71;

    /**
     * The boxed 1L. It serves as the initial value of the mul-a atom and as the length of the
     * one-element arrays for activate-ttl-a and counter-a.
     */
    public static Object const__72;

    public static Var const__73;

    public static Object const__74;

    public static Object const__75;

    public static Keyword const__76;

    public static AFn const__77;

    public static Var const__78;

    public static Object const__79;

    public static AFn const__80;

    public static Var const__81;

    public static Object const__82;

    public static AFn const__83;

    public static Var const__84;

    public static Object const__85;

    public static Object const__86;

    public static AFn const__87;

    public static Var const__88;

    public static Object const__89;

    public static AFn const__90;

    public static Var const__91;

    public static Object const__92;

    public static AFn const__93;

    public static Var const__94;

    public static Object const__95;

    public static AFn const__96;

    public static Var const__97;

    public static Object const__98;

    public static AFn const__99;

    public static Var const__100;

    public static Object const__101;

    public static AFn const__102;

    public static Var const__103;

    public static Object const__104;

    public static AFn const__105;

    public static Var const__106;

    public static AFn const__107;

    public static Var const__108;

    public static Object const__109;

    public static AFn const__110;

    public static Var const__111;

    public static AFn const__112;

    public static Var const__113;

    public static Object const__114;

    public static AFn const__115;

    public static Var const__116;

    public static AFn const__117;

    public static Var const__118;

    public static Object const__119;

    public static AFn const__120;

    public static Var const__121;

    public static AFn const__122;

    public static Var const__123;

    public static Object const__124;

    public static AFn const__125;

    public static Var const__126;

    public static AFn const__127;

    public static Var const__128;

    public static Object const__129;

    public static Object const__130;

    public static AFn const__131;

    public static Var const__132;

    public static Object const__133;

    public static Object const__134;

    public static AFn const__135;

    public static Var const__136;

    public static Object const__137;

    public static Object const__138;

    public static AFn const__139;

    public static Var const__140;

    public static Object const__141;

    public static Object const__142;

    public static AFn const__143;

    public static Var const__144;

    public static Object const__145;

    public static Object const__146;

    public static AFn const__147;

    public static Var const__148;

    public static Object const__149;

    public static AFn const__150;

    public static Var const__151;

    public static Var const__152;

    public static Object const__153;

    public static Object const__154;

    public static AFn const__155;

    public static Var const__156;

    public static Object const__157;

    public static Object const__158;

    public static AFn const__159;

    public static Var const__160;

    public static Object const__161;

    public static AFn const__162;

    public static Var const__163;

    public static Object const__164;

    public static AFn const__165;

    public static Var const__166;

    public static Keyword const__167;

    public static Keyword const__168;

    public static Keyword const__169;

    public static Keyword const__170;

    public static Keyword const__171;

    public static Keyword const__172;

    static {
        // __init0 must run before __init1, and both before load, because load dereferences the
        // const__ fields. A failure in either one leaves load uncalled.
        try {
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace and this class's loader, so in-ns
            // and var lookups during load resolve against them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.gacha__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs in finally so the bindings pushed above are popped even when load throws.
                // Without it they would stay on the loading thread.
                Var.popThreadBindings();
            }
        } catch (Throwable x) {
            // An exception escaping a static initializer makes the JVM mark the class as failed to
            // initialize. Later uses of the class then fail as well.
            throw rethrow(x);
        }
    }

    /**
     * Defines the namespace's vars top to bottom, reading const__ fields at every step, so it
     * needs __init0 and __init1 to have run. Calling it again rebinds every root and replaces the
     * atoms and arrays with fresh ones.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new gacha$loading__4910__auto__()).invoke();
            // Compares two fixed symbols with different names, britevio.op0004.alcart.gacha and
            // clojure.core. The condition therefore holds on every load, and the function runs
            // inside a LockingTransaction, which retries it on conflict.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new gacha$fn__2687());
            // Reused for each definition below. Metadata is set first and the root second, so the
            // var already carries its source position, arglists, tag or private flag when it gets
            // a value.
            Var target;
            target = const__3;
            target.setMeta((IPersistentMap) const__9);
            // can-upgrade-a? gets a fresh atom holding nil. A reload swaps in a new atom, so code
            // still holding the old one would not see updates made through the var.
            target.bindRoot(((IFn) const__10.getRawRoot()).invoke(null));
            target = const__11;
            target.setMeta((IPersistentMap) const__15);
            // can-upgrade? gets a function object that takes no arguments, as its arglists
            // metadata records.
            target.bindRoot(new gacha$can_upgrade_QMARK_());
            target = const__16;
            target.setMeta((IPersistentMap) const__20);
            // bg-tr starts as nil and is tagged TextureRegion. The companion var bound next holds
            // a hook map for it.
            target.bindRoot(null);
            target = const__21;
            target.setMeta((IPersistentMap) const__22);
            // The hook map has a single entry, :create, mapped to a function object. No :dispose
            // function is supplied here.
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2695()));
            target = const__24;
            target.setMeta((IPersistentMap) const__27);
            // cover-base-pos is a Vector2 built from the Long constants -275 and -119, which
            // RT.floatCast narrows to -275.0f and -119.0f.
            target.bindRoot(new Vector2(RT.floatCast((Number) const__28), RT
                    .floatCast((Number) const__29)));
            target = const__30;
            target.setMeta((IPersistentMap) const__33);
            // cover-sp starts nil with a Sprite tag. Like bg-tr, its hook map has only :create.
            target.bindRoot(null);
            target = const__34;
            target.setMeta((IPersistentMap) const__35);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2697()));
            target = const__36;
            target.setMeta((IPersistentMap) const__38);
            // egg-base-pos is built from -180 and -16, cast to floats, giving Vector2(-180.0f,
            // -16.0f).
            target.bindRoot(new Vector2(RT.floatCast((Number) const__39), RT
                    .floatCast((Number) const__40)));
            target = const__41;
            target.setMeta((IPersistentMap) const__43);
            // egg-tr here and egg-broken-tr after it follow the same nil-then-hook-map pattern.
            // Each is tagged TextureRegion and has a :create-only map.
            target.bindRoot(null);
            target = const__44;
            target.setMeta((IPersistentMap) const__45);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2700()));
            target = const__46;
            target.setMeta((IPersistentMap) const__48);
            target.bindRoot(null);
            target = const__49;
            target.setMeta((IPersistentMap) const__50);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2702()));
            target = const__51;
            target.setMeta((IPersistentMap) const__53);
            // last-get-trs-a is another atom starting at nil, separate from the one in
            // can-upgrade-a?.
            target.bindRoot(((IFn) const__10.getRawRoot()).invoke(null));
            target = const__54;
            target.setMeta((IPersistentMap) const__57);
            // no-money! is bound to a function object that takes no arguments.
            target.bindRoot(new gacha$no_money_BANG_());
            target = const__58;
            target.setMeta((IPersistentMap) const__60);
            // go-design-button starts nil and, unlike the texture vars above, carries no tag.
            target.bindRoot(null);
            target = const__61;
            target.setMeta((IPersistentMap) const__62);
            // This hook map has two entries, :create and :dispose, each bound to its own function
            // object.
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2705(), const__63, new gacha$fn__2711()));
            target = const__64;
            target.setMeta((IPersistentMap) const__66);
            // activate-ttl-max holds the plain number 120, not an atom or array.
            target.bindRoot(const__67);
            target = const__68;
            target.setMeta((IPersistentMap) const__70);
            // Numbers.long_array with a Number argument allocates that many zeroed longs.
            // activate-ttl-a is therefore a long[1] starting as {0}, which matches its "[J" tag.
            target.bindRoot(Numbers.long_array(const__72));
            target = const__73;
            target.setMeta((IPersistentMap) const__77);
            // activated? takes no arguments and is marked private in its metadata.
            target.bindRoot(new gacha$activated_QMARK_());
            target = const__78;
            target.setMeta((IPersistentMap) const__80);
            // mul-a is an atom whose initial value is 1L.
            target.bindRoot(((IFn) const__10.getRawRoot()).invoke(const__72));
            target = const__81;
            target.setMeta((IPersistentMap) const__83);
            // The event-defs vars here and below each receive a single function object. load only
            // binds them and never calls them.
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__activate_gacha());
            target = const__84;
            target.setMeta((IPersistentMap) const__87);
            // buy! takes one argument, price, according to its arglists metadata.
            target.bindRoot(new gacha$buy_BANG_());
            target = const__88;
            target.setMeta((IPersistentMap) const__90);
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__boot_gacha());
            target = const__91;
            target.setMeta((IPersistentMap) const__93);
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_1());
            target = const__94;
            target.setMeta((IPersistentMap) const__96);
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_2());
            target = const__97;
            target.setMeta((IPersistentMap) const__99);
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_3());
            target = const__100;
            target.setMeta((IPersistentMap) const__102);
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_confirm());
            target = const__103;
            target.setMeta((IPersistentMap) const__105);
            // upgrade-button, gacha-button and gacha-button-1 through gacha-button-3 each start
            // nil. The var after each one gets a two-entry :create/:dispose hook map.
            target.bindRoot(null);
            target = const__106;
            target.setMeta((IPersistentMap) const__107);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2751(), const__63, new gacha$fn__2759()));
            target = const__108;
            target.setMeta((IPersistentMap) const__110);
            target.bindRoot(null);
            target = const__111;
            target.setMeta((IPersistentMap) const__112);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2761(), const__63, new gacha$fn__2771()));
            target = const__113;
            target.setMeta((IPersistentMap) const__115);
            target.bindRoot(null);
            target = const__116;
            target.setMeta((IPersistentMap) const__117);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2773(), const__63, new gacha$fn__2783()));
            target = const__118;
            target.setMeta((IPersistentMap) const__120);
            target.bindRoot(null);
            target = const__121;
            target.setMeta((IPersistentMap) const__122);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2785(), const__63, new gacha$fn__2795()));
            target = const__123;
            target.setMeta((IPersistentMap) const__125);
            target.bindRoot(null);
            target = const__126;
            target.setMeta((IPersistentMap) const__127);
            target.bindRoot(RT.mapUniqueKeys(const__23, new gacha$fn__2797(), const__63, new gacha$fn__2807()));
            target = const__128;
            target.setMeta((IPersistentMap) const__131);
            // create, dispose, resume, pause, resize and render are bound to function objects and
            // flagged private. They must be bound before the final map below reads their roots.
            target.bindRoot(new gacha$create());
            target = const__132;
            target.setMeta((IPersistentMap) const__135);
            target.bindRoot(new gacha$dispose());
            target = const__136;
            target.setMeta((IPersistentMap) const__139);
            target.bindRoot(new gacha$resume());
            target = const__140;
            target.setMeta((IPersistentMap) const__143);
            target.bindRoot(new gacha$pause());
            target = const__144;
            target.setMeta((IPersistentMap) const__147);
            target.bindRoot(new gacha$resize());
            target = const__148;
            target.setMeta((IPersistentMap) const__150);
            // counter-a is an int[1] initialized to {0}, sized by the same 1L constant. Unlike
            // activate-ttl-a, it carries no tag metadata.
            target.bindRoot(Numbers.int_array(const__72));
            target = const__152;
            target.setMeta((IPersistentMap) const__155);
            // draw-get-parts, unlike its lifecycle neighbours, is not marked private.
            target.bindRoot(new gacha$draw_get_parts());
            target = const__156;
            target.setMeta((IPersistentMap) const__159);
            target.bindRoot(new gacha$render());
            target = const__160;
            target.setMeta((IPersistentMap) const__162);
            target
                    .bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__check_tut());
            target = const__163;
            target.setMeta((IPersistentMap) const__165);
            // Builds a six-entry map from the current roots of create, dispose, resume, pause,
            // resize and render, then calls clojure.core/assoc to add :key :gacha, giving seven
            // entries. The map holds the function objects themselves, so rebinding one of those
            // vars later does not change it.
            target
                    .bindRoot(((IFn) const__166.getRawRoot()).invoke(RT.mapUniqueKeys(const__23, const__128.getRawRoot(), const__63, const__132
                            .getRawRoot(), const__167, const__136.getRawRoot(), const__168, const__140.getRawRoot(), const__169, const__144.getRawRoot(), const__170, const__156.getRawRoot()), const__171, const__172));
        } catch (Throwable x) {
            // Any failure in a binding step stops the remaining ones. Vars earlier in the sequence
            // stay bound, and later ones keep their previous roots.
            throw rethrow(x);
        }
    }

    /**
     * Fills const__0 through const__99. The try is needed because Class.forName can throw
     * ClassNotFoundException, a checked exception.
     */
    public static void __init0() {
        try {
            // in-ns from clojure.core, resolved here so load can call it to enter the namespace.
            const__0 = (Var) RT.var("clojure.core", "in-ns");
            const__1 = (AFn) Symbol.intern(null, "britevio.op0004.alcart.gacha");
            const__2 = (AFn) Symbol.intern(null, "clojure.core");
            const__3 = (Var) RT.var("britevio.op0004.alcart.gacha", "can-upgrade-a?");
            const__4 = (Keyword) RT.keyword(null, "file");
            const__5 = (Keyword) RT.keyword(null, "column");
            const__6 = 1;
            const__7 = (Keyword) RT.keyword(null, "line");
            const__8 = 37;
            const__9 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__10 = (Var) RT.var("clojure.core", "atom");
            const__11 = (Var) RT.var("britevio.op0004.alcart.gacha", "can-upgrade?");
            const__12 = 38;
            const__13 = (Keyword) RT.keyword(null, "arglists");
            // An arglists value of a single empty vector, marking a function of no arguments.
            const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__16 = (Var) RT.var("britevio.op0004.alcart.gacha", "bg-tr");
            const__17 = 62;
            const__18 = (Keyword) RT.keyword(null, "tag");
            // Loads libGDX's TextureRegion class for :tag metadata. If the class is not on the
            // class path, this throws and the namespace fails to load.
            const__19 = Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
            const__20 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            const__21 = (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-bg-tr");
            const__22 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__23 = (Keyword) RT.keyword(null, "create");
            const__24 = (Var) RT.var("britevio.op0004.alcart.gacha", "cover-base-pos");
            const__25 = 65;
            const__26 = Class.forName("com.badlogic.gdx.math.Vector2");
            const__27 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2"));
            // The coordinates of cover-base-pos, stored as Longs. load narrows them to floats.
            const__28 = (Object) Long.valueOf(-275L);
            const__29 = (Object) Long.valueOf(-119L);
            const__30 = (Var) RT.var("britevio.op0004.alcart.gacha", "cover-sp");
            const__31 = 67;
            const__32 = Class.forName("com.badlogic.gdx.graphics.g2d.Sprite");
            const__33 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.Sprite"));
            const__34 = (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-cover-sp");
            const__35 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__36 = (Var) RT.var("britevio.op0004.alcart.gacha", "egg-base-pos");
            const__37 = 72;
            const__38 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(72), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2"));
            const__39 = (Object) Long.valueOf(-180L);
            const__40 = (Object) Long.valueOf(-16L);
            const__41 = (Var) RT.var("britevio.op0004.alcart.gacha", "egg-tr");
            const__42 = 74;
            const__43 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            const__44 = (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-egg-tr");
            const__45 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__46 = (Var) RT.var("britevio.op0004.alcart.gacha", "egg-broken-tr");
            const__47 = 78;
            const__48 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            const__49 = (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-egg-broken-tr");
            const__50 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__51 = (Var) RT.var("britevio.op0004.alcart.gacha", "last-get-trs-a");
            const__52 = 82;
            const__53 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__54 = (Var) RT.var("britevio.op0004.alcart.gacha", "no-money!");
            const__55 = 84;
            const__56 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__58 = (Var) RT.var("britevio.op0004.alcart.gacha", "go-design-button");
            const__59 = 91;
            const__60 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__61 = (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-go-design-button");
            const__62 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__63 = (Keyword) RT.keyword(null, "dispose");
            const__64 = (Var) RT.var("britevio.op0004.alcart.gacha", "activate-ttl-max");
            const__65 = 102;
            const__66 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__67 = (Object) Long.valueOf(120L);
            const__68 = (Var) RT.var("britevio.op0004.alcart.gacha", "activate-ttl-a");
            const__69 = 103;
            // The tag here is the JVM name string "[J" for long[], not a Class object as with the
            // libGDX tags.
            const__70 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), "[J");
            const__71 = (Var) RT.var("clojure.core", "long-array");
            const__72 = 1L;
            const__73 = (Var) RT.var("britevio.op0004.alcart.gacha", "activated?");
            const__74 = 104;
            const__75 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
            const__76 = (Keyword) RT.keyword(null, "private");
            // Adds :private true, which is the only difference from the other no-argument metadata
            // maps.
            const__77 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(104), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__78 = (Var) RT.var("britevio.op0004.alcart.gacha", "mul-a");
            const__79 = 108;
            const__80 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__81 = (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-activate-gacha");
            const__82 = 110;
            const__83 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__84 = (Var) RT.var("britevio.op0004.alcart.gacha", "buy!");
            const__85 = 116;
            // An arglists value holding the vector [price], the one-parameter signature recorded
            // for buy!.
            const__86 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "price")) }));
            const__87 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "price")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__88 = (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-boot-gacha");
            const__89 = 123;
            const__90 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__91 = (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-submit-1");
            const__92 = 130;
            const__93 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__94 = (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-submit-2");
            const__95 = 142;
            const__96 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
            const__97 = (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-submit-3");
            const__98 = 154;
            const__99 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(154), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Fills const__100 through const__172. It calls no Class.forName, so it needs no try block,
     * but it must finish before load reads those fields.
     */
    public static void __init1() {
        const__100 =
                (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-confirm");
        const__101 = 166;
        const__102 =
                (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(166), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__103 = (Var) RT.var("britevio.op0004.alcart.gacha", "upgrade-button");
        const__104 = 200;
        const__105 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__106 =
                (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-button");
        const__107 =
                (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__108 = (Var) RT.var("britevio.op0004.alcart.gacha", "gacha-button");
        const__109 = 209;
        const__110 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(209), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__111 =
                (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button");
        const__112 =
                (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(209), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__113 = (Var) RT.var("britevio.op0004.alcart.gacha", "gacha-button-1");
        const__114 = 224;
        const__115 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__116 =
                (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button-1");
        const__117 =
                (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__118 = (Var) RT.var("britevio.op0004.alcart.gacha", "gacha-button-2");
        const__119 = 239;
        const__120 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(239), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__121 =
                (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button-2");
        const__122 =
                (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(239), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__123 = (Var) RT.var("britevio.op0004.alcart.gacha", "gacha-button-3");
        const__124 = 254;
        const__125 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(254), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__126 =
                (Var) RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button-3");
        const__127 =
                (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(254), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        // The var for create, whose root load later places under :create in the final map.
        const__128 = (Var) RT.var("britevio.op0004.alcart.gacha", "create");
        const__129 = 272;
        const__130 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__131 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(272), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__132 = (Var) RT.var("britevio.op0004.alcart.gacha", "dispose");
        const__133 = 277;
        const__134 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__135 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(277), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__136 = (Var) RT.var("britevio.op0004.alcart.gacha", "resume");
        const__137 = 280;
        const__138 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__139 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__140 = (Var) RT.var("britevio.op0004.alcart.gacha", "pause");
        const__141 = 283;
        const__142 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__143 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(283), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__144 = (Var) RT.var("britevio.op0004.alcart.gacha", "resize");
        const__145 = 286;
        const__146 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__147 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(286), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__148 = (Var) RT.var("britevio.op0004.alcart.gacha", "counter-a");
        const__149 = 290;
        const__150 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(290), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__151 = (Var) RT.var("clojure.core", "int-array");
        const__152 = (Var) RT.var("britevio.op0004.alcart.gacha", "draw-get-parts");
        const__153 = 292;
        const__154 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__155 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(292), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__156 = (Var) RT.var("britevio.op0004.alcart.gacha", "render");
        const__157 = 323;
        const__158 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__159 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(323), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        const__160 = (Var) RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-check-tut");
        const__161 = 416;
        const__162 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(416), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        // The var that receives the final seven-entry lifecycle map.
        const__163 = (Var) RT.var("britevio.op0004.alcart.gacha", "alcart-defs-+*UVAR01*+--+*UVAR01*+-gacha");
        const__164 = 434;
        const__165 = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(434), RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj");
        // clojure.core/assoc, used once in load to add the :key entry.
        const__166 = (Var) RT.var("clojure.core", "assoc");
        const__167 = (Keyword) RT.keyword(null, "resume");
        const__168 = (Keyword) RT.keyword(null, "pause");
        const__169 = (Keyword) RT.keyword(null, "resize");
        const__170 = (Keyword) RT.keyword(null, "render");
        // :key and :gacha form the extra entry that assoc adds, so the final map maps :key to
        // :gacha.
        const__171 = (Keyword) RT.keyword(null, "key");
        const__172 = (Keyword) RT.keyword(null, "gacha");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to the inferred type T lets a checked Throwable escape with no throws
        // clause. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(x).
        throw (T) t;
    }
}
