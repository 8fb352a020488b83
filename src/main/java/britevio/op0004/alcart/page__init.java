/*
 * Loads the Clojure namespace britevio.op0004.alcart.page. The static initializer first fills the
 * public static fields in three passes with Vars, interned keywords and symbols, metadata maps and
 * literal vectors. It then calls load(), which switches to the namespace and gives each Var its
 * metadata and root value in source order. The Vars hold shared state in atoms, data tables as
 * string vectors or sequences, and function objects. Last, load() collects the six lifecycle
 * functions into one map tagged :key :page. load() reads fields that only the three init passes
 * assign, so those passes must finish first, and the static block enforces that order.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class is never instantiated. Its static block runs once, when the class is first initialized
 * in its class loader, and writes every field before load() or anything else reads it. The fields
 * are public and not final, so anything that reassigns one after initialization changes what a
 * later call to load() would bind.
 */
public class page__init {
    /**
     * The fields are of three kinds: Vars found or created through RT.var, interned keywords and
     * symbols, and literal values or metadata maps. The init passes assign each field once, and
     * load() reads them. The number in a field name only gives the order of assignment and says
     * nothing about the value.
     */
    public static Var const__0;
    /**
     * The symbol that names this namespace. load() passes it to in-ns and compares it with the
     * clojure.core symbol in const__2.
     */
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
    public static AFn const__12;
    /**
     * The clojure.core/atom Var. load() calls its root once for each state Var, so each of them
     * ends up with its own separate atom and not a shared one.
     */
    public static Var const__13;
    public static Var const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Keyword const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static Keyword const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Object const__48;
    public static Object const__49;
    public static AFn const__50;
    public static Var const__51;
    public static Object const__52;
    public static Object const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Object const__56;
    public static AFn const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Object const__60;
    public static AFn const__61;
    public static AFn const__62;
    public static Var const__63;
    public static Object const__64;
    public static AFn const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static AFn const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Object const__72;
    public static Object const__73;
    public static AFn const__74;
    public static Var const__75;
    public static Object const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Object const__84;
    public static Object const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Object const__88;
    public static AFn const__89;
    public static AFn const__90;
    public static Var const__91;
    public static Object const__92;
    public static Object const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Object const__96;
    public static AFn const__97;
    /**
     * seq, flatten, map and str from clojure.core, held in const__98 to const__101, are the four
     * functions that load() combines to build the hiragana and katakana sequences.
     */
    public static Var const__98;
    public static Var const__99;
    public static Var const__100;
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static Object const__104;
    public static AFn const__105;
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
    public static Object const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Object const__120;
    public static Object const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Object const__124;
    public static Keyword const__125;
    public static Object const__126;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__129;
    /**
     * The :create keyword. It serves as a key in the companion maps for bg-tr, frame-9p, ss-button
     * and back-button, and as the key for the create function in the final page map.
     */
    public static Keyword const__130;
    public static Var const__131;
    public static Object const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__136;
    public static Var const__137;
    public static Object const__138;
    public static Object const__139;
    public static AFn const__140;
    public static Var const__141;
    public static Object const__142;
    public static Object const__143;
    public static AFn const__144;
    public static Var const__145;
    public static Object const__146;
    public static Object const__147;
    public static AFn const__148;
    public static Var const__149;
    public static Object const__150;
    public static Object const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Object const__154;
    public static Object const__155;
    public static AFn const__156;
    public static Var const__157;
    public static Object const__158;
    public static AFn const__159;
    public static Var const__160;
    public static AFn const__161;
    /**
     * The :dispose keyword. It is the second key in the ss-button and back-button companion maps
     * and the key for the dispose function in the page map.
     */
    public static Keyword const__162;
    public static Var const__163;
    public static Object const__164;
    public static AFn const__165;
    public static Var const__166;
    public static AFn const__167;
    public static Var const__168;
    public static Object const__169;
    public static Object const__170;
    public static AFn const__171;
    public static Var const__172;
    public static Object const__173;
    public static Object const__174;
    public static AFn const__175;
    public static Var const__176;
    public static Object const__177;
    public static Object const__178;
    public static AFn const__179;
    public static Var const__180;
    public static Object const__181;
    public static Object const__182;
    public static AFn const__183;
    public static Var const__184;
    public static Object const__185;
    public static Object const__186;
    public static AFn const__187;
    public static Var const__188;
    public static Object const__189;
    public static Object const__190;
    public static AFn const__191;
    /**
     * A boxed Long 1. load() converts it with RT.floatCast to 1.0f for colour components, so
     * bg-color gets red 1.0, green 0.9, blue 0.75 and alpha 1.0.
     */
    public static Object const__192;
    public static Object const__193;
    public static Object const__194;
    public static Var const__195;
    public static Object const__196;
    public static AFn const__197;
    public static Object const__198;
    public static Var const__199;
    public static Object const__200;
    public static Object const__201;
    public static AFn const__202;
    public static Var const__203;
    public static Object const__204;
    public static Object const__205;
    public static AFn const__206;
    public static Var const__207;
    public static Object const__208;
    public static AFn const__209;
    public static Var const__210;
    /**
     * The keywords :resume, :pause, :resize and :render in const__211 to const__214, and :key and
     * :page after them, are the remaining keys of the page map assembled at the end of load().
     */
    public static Keyword const__211;
    public static Keyword const__212;
    public static Keyword const__213;
    public static Keyword const__214;
    public static Keyword const__215;
    public static Keyword const__216;

    static {
        // The order matters. The three init passes must assign every field before load()
        // dereferences any of them; otherwise load() would see null fields and fail with a
        // NullPointerException partway through the namespace.
        try {
            // The init passes only build values and look up or create Vars. None of them runs
            // namespace code, so they can safely run before the namespace and loader bindings are
            // pushed.
            __init0();
            __init1();
            __init2();
            // Pushes thread-local bindings for the current namespace and the class loader used to
            // resolve classes, taken from this class's own loader. The in-ns call inside load()
            // therefore changes only this thread's binding of the current namespace and not the
            // global root.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.page__init").getClassLoader());
            try {
                // Every Var in the namespace is defined here. If load() throws partway, the Vars
                // after the failing step keep their earlier roots, or stay unbound on a first
                // load.
                load();
            } finally {
                // Runs whether or not load() succeeds. It undoes exactly the frame pushed by
                // pushNSandLoader, so the caller's namespace binding is restored even after a
                // failure.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any Throwable leaves the initializer unchanged, whether checked or unchecked. The
            // JVM then marks the class as failed to initialize, and later uses of the class fail
            // at once with NoClassDefFoundError.
            throw rethrow$(t);
        }
    }

    /**
     * Runs the namespace body top to bottom. It switches namespace with in-ns, runs the loading
     * function, runs the transaction, and then sets metadata and a root for each Var in turn. Some
     * steps read roots set by earlier ones: the page map at the end reads the roots of create,
     * dispose, resume, pause, resize and render. The bindRoot calls must therefore keep their
     * relative order.
     */
    public static void load() {
        // The single catch hands any failure to rethrow$ without wrapping it. Code above it in the
        // static block sees the original exception type rather than a generic wrapper.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new page$loading__4910__auto__()).invoke();
            // const__1 and const__2 are symbols with different names, so this test is true for
            // this namespace and the transaction always runs. LockingTransaction retries the
            // Callable on conflict, so page$fn__2844 may run more than once before its changes
            // commit.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new page$fn__2844());
            }
            // Each definition sets the metadata first and the root second. Every Var therefore
            // carries its :file, :line and :column (and :arglists, :tag or :private where present)
            // before its value can be read. setMeta replaces the previous metadata map entirely
            // and does not merge with it. ss-ext gets the plain string root "jpg".
            const__3.setMeta((IPersistentMap) const__9);
            const__3.bindRoot("jpg");
            const__10.setMeta((IPersistentMap) const__12);
            // Each call to the root of const__13 creates a new atom holding nil. The six state
            // Vars bound here therefore start empty and never share a cell, even though they are
            // built the same way.
            const__10.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__14.setMeta((IPersistentMap) const__16);
            const__14.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__17.setMeta((IPersistentMap) const__19);
            const__17.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__20.setMeta((IPersistentMap) const__22);
            const__20.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__23.setMeta((IPersistentMap) const__25);
            const__23.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__26.setMeta((IPersistentMap) const__28);
            const__26.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__29.setMeta((IPersistentMap) const__33);
            // Each function Var is bound to a single instance of its class. Callers that look the
            // Var up at call time get whatever root is current, so rebinding one of these Vars
            // later replaces the function for all of them.
            const__29.bindRoot(new page$get_standard_animal_info());
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new page$sha_hash());
            const__38.setMeta((IPersistentMap) const__41);
            const__38.bindRoot(new page$md5_hash());
            const__42.setMeta((IPersistentMap) const__46);
            const__42.bindRoot(new page$gen_prng());
            const__47.setMeta((IPersistentMap) const__50);
            const__47.bindRoot(new page$prng__GT_stars());
            const__51.setMeta((IPersistentMap) const__54);
            const__51.bindRoot(new page$prng_nth());
            const__55.setMeta((IPersistentMap) const__57);
            // The vectors bound here were built once in __init0. Every read of countries,
            // biotopes, characters, skills and feedings returns the same persistent vector, which
            // cannot be changed in place.
            const__55.bindRoot(const__58);
            const__59.setMeta((IPersistentMap) const__61);
            const__59.bindRoot(const__62);
            const__63.setMeta((IPersistentMap) const__65);
            const__63.bindRoot(const__66);
            const__67.setMeta((IPersistentMap) const__69);
            const__67.bindRoot(const__70);
            const__71.setMeta((IPersistentMap) const__74);
            const__71.bindRoot(new page$gen_skill());
            const__75.setMeta((IPersistentMap) const__78);
            const__75.bindRoot(new page$multi_choose());
            const__79.setMeta((IPersistentMap) const__82);
            const__79.bindRoot(new page$gen_skill_str());
            const__83.setMeta((IPersistentMap) const__86);
            const__83.bindRoot(new page$gen_lifetime());
            const__87.setMeta((IPersistentMap) const__89);
            const__87.bindRoot(const__90);
            const__91.setMeta((IPersistentMap) const__94);
            const__91.bindRoot(new page$gen_feeding());
            // hiragana syllable table: every single kana as a string, followed by the two-kana combinations
            const__95.setMeta((IPersistentMap) const__97);
            // The group strings are concatenated by str, split into characters by seq, and turned
            // back into one-character strings by map with str. That lazy sequence and the
            // combination vector then go into a two-element vector that flatten merges into one
            // sequence. For example, groups "ab" and "c" with combinations ["xy"] become "abc",
            // then (\a \b \c), then ("a" "b" "c"), and finally ("a" "b" "c" "xy"). The root is a
            // seq, not a vector, so nth on it walks from the start.
            const__95.bindRoot(((IFn) const__98.getRawRoot())
                    .invoke(((IFn) const__99.getRawRoot())
                    .invoke(RT.vector(((IFn) const__100.getRawRoot())
                    .invoke(const__101.getRawRoot(),
                    ((IFn) const__98.getRawRoot())
                    .invoke(((IFn) const__101.getRawRoot())
                    .invoke("\u3002\u30fc", "\u3042\u3044\u3046\u3048\u304a", "\u304b\u304d\u304f\u3051\u3053",
                    "\u304c\u304e\u3050\u3052\u3054", "\u3055\u3057\u3059\u305b\u305d",
                    "\u3056\u3058\u305a\u305c\u305e", "\u305f\u3061\u3064\u3066\u3068",
                    "\u3060\u3062\u3065\u3067\u3069", "\u3063", "\u306a\u306b\u306c\u306d\u306e",
                    "\u306f\u3072\u3075\u3078\u307b", "\u3070\u3073\u3076\u3079\u307c",
                    "\u3071\u3074\u3077\u307a\u307d", "\u307e\u307f\u3080\u3081\u3082", "\u3084\u3086\u3088",
                    "\u3089\u308a\u308b\u308c\u308d", "\u308f\u3092\u3093"))), const__102))));
            // katakana syllable table, built the same way
            const__103.setMeta((IPersistentMap) const__105);
            // The single characters appear in the order the group strings are listed, followed by
            // the combinations in const__106. Reordering, adding or removing a group therefore
            // shifts the position of every later entry in kata-dict.
            const__103.bindRoot(((IFn) const__98.getRawRoot())
                    .invoke(((IFn) const__99.getRawRoot())
                    .invoke(RT.vector(((IFn) const__100.getRawRoot())
                    .invoke(const__101.getRawRoot(),
                    ((IFn) const__98.getRawRoot())
                    .invoke(((IFn) const__101.getRawRoot())
                    .invoke("\u3002\u30fc", "\u30a2\u30a4\u30a6\u30a8\u30aa", "\u30f4",
                    "\u30ab\u30ad\u30af\u30b1\u30b3", "\u30ac\u30ae\u30b0\u30b2\u30b4",
                    "\u30b5\u30b7\u30b9\u30bb\u30bd", "\u30b6\u30b8\u30ba\u30bc\u30be",
                    "\u30bf\u30c1\u30c4\u30c6\u30c8", "\u30c0\u30c2\u30c5\u30c7\u30c9", "\u30c3",
                    "\u30ca\u30cb\u30cc\u30cd\u30ce", "\u30cf\u30d2\u30d5\u30d8\u30db",
                    "\u30d0\u30d3\u30d6\u30d9\u30dc", "\u30d1\u30d4\u30d7\u30da\u30dd",
                    "\u30de\u30df\u30e0\u30e1\u30e2", "\u30e4\u30e6\u30e8", "\u30e9\u30ea\u30eb\u30ec\u30ed",
                    "\u30ef\u30f2\u30f3"))), const__106))));
            const__107.setMeta((IPersistentMap) const__110);
            const__107.bindRoot(new page$gen_name());
            const__111.setMeta((IPersistentMap) const__114);
            const__111.bindRoot(new page$get_animal_info());
            const__115.setMeta((IPersistentMap) const__118);
            const__115.bindRoot(new page$level__GT_stars());
            const__119.setMeta((IPersistentMap) const__122);
            const__119.bindRoot(new page$update_status_BANG_());
            const__123.setMeta((IPersistentMap) const__127);
            // bg-tr is tagged TextureRegion, but its root here is nil. Code that reads it before
            // something assigns a real region gets nil back.
            const__123.bindRoot(null);
            const__128.setMeta((IPersistentMap) const__129);
            // The companion Var for bg-tr gets a map with a single :create entry holding the
            // function object page$fn__2873. RT.mapUniqueKeys skips the duplicate-key check, so
            // every key passed to it must be distinct.
            const__128.bindRoot(RT.mapUniqueKeys(const__130, new page$fn__2873()));
            const__131.setMeta((IPersistentMap) const__134);
            const__131.bindRoot(null);
            const__135.setMeta((IPersistentMap) const__136);
            const__135.bindRoot(RT.mapUniqueKeys(const__130, new page$fn__2875()));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("javax.imageio.ImageIO"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("javax.imageio.ImageWriter"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("javax.imageio.ImageWriteParam"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("javax.imageio.IIOImage"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("javax.imageio.stream.FileImageOutputStream"));
            ((Namespace) RT.CURRENT_NS.deref()).importClass(Class.forName("java.awt.image.BufferedImage"));
            // The imports just above make ImageIO, ImageWriter, ImageWriteParam, IIOImage,
            // FileImageOutputStream and BufferedImage resolvable by their short names in this
            // namespace. They are in place before write-image! and the other screenshot functions
            // are bound.
            const__137.setMeta((IPersistentMap) const__140);
            const__137.bindRoot(new page$write_image_BANG_());
            const__141.setMeta((IPersistentMap) const__144);
            const__141.bindRoot(new page$save_ss_BANG_());
            const__145.setMeta((IPersistentMap) const__148);
            const__145.bindRoot(new page$ss_begin_BANG_());
            const__149.setMeta((IPersistentMap) const__152);
            const__149.bindRoot(new page$ss_end_BANG_());
            const__153.setMeta((IPersistentMap) const__156);
            const__153.bindRoot(new page$ss_doit_BANG_());
            const__157.setMeta((IPersistentMap) const__159);
            // ss-button follows the same pattern as bg-tr: a nil root, plus a companion Var that
            // holds the functions.
            const__157.bindRoot(null);
            const__160.setMeta((IPersistentMap) const__161);
            // This companion map has two entries, :create and :dispose, each holding its own
            // function object. Both keywords are the same interned objects used elsewhere, so
            // lookups with :create or :dispose find these entries.
            const__160.bindRoot(RT.mapUniqueKeys(const__130, new page$fn__2902(), const__162, new page$fn__2904()));
            const__163.setMeta((IPersistentMap) const__165);
            const__163.bindRoot(null);
            const__166.setMeta((IPersistentMap) const__167);
            // back-button's companion map uses the same two keys, with page$fn__2906 under :create
            // and page$fn__2912 under :dispose.
            const__166.bindRoot(RT.mapUniqueKeys(const__130, new page$fn__2906(), const__162, new page$fn__2912()));
            const__168.setMeta((IPersistentMap) const__171);
            // create, dispose, resume, pause, resize and render are bound here, before the page
            // map at the end reads their roots. Moving the page map above these lines would put
            // unbound values into it.
            const__168.bindRoot(new page$create());
            const__172.setMeta((IPersistentMap) const__175);
            const__172.bindRoot(new page$dispose());
            const__176.setMeta((IPersistentMap) const__179);
            const__176.bindRoot(new page$resume());
            const__180.setMeta((IPersistentMap) const__183);
            const__180.bindRoot(new page$pause());
            const__184.setMeta((IPersistentMap) const__187);
            const__184.bindRoot(new page$resize());
            const__188.setMeta((IPersistentMap) const__191);
            // The constructor takes red, green, blue and alpha as floats. The boxed 1 becomes 1.0f
            // for red and alpha, and the literals give green 0.9f and blue 0.75f, which makes an
            // opaque colour.
            const__188.bindRoot(new Color(RT.floatCast((Number) const__192), (float) 0.9, (float) 0.75,
                    RT.floatCast((Number) const__192)));
            const__195.setMeta((IPersistentMap) const__197);
            // Red, green and blue are each 1.0f and alpha is 0.5f, so the result is white at half
            // opacity.
            const__195.bindRoot(new Color(RT.floatCast((Number) const__192), RT.floatCast((Number) const__192),
                    RT.floatCast((Number) const__192), (float) 0.5));
            const__199.setMeta((IPersistentMap) const__202);
            const__199.bindRoot(new page$draw_text_BANG_());
            const__203.setMeta((IPersistentMap) const__206);
            const__203.bindRoot(new page$render());
            // page definition: lifecycle handlers plus :key :page
            const__207.setMeta((IPersistentMap) const__209);
            // assoc adds :key mapped to :page to the six-entry map of lifecycle functions, giving
            // seven entries. The values are the function objects read from the roots at this
            // moment. Rebinding create or render later does not change the map stored here.
            const__207.bindRoot(((IFn) const__210.getRawRoot())
                    .invoke(RT.mapUniqueKeys(const__130, const__168.getRawRoot(), const__162,
                    const__172.getRawRoot(), const__211, const__176.getRawRoot(), const__212,
                    const__180.getRawRoot(), const__213, const__184.getRawRoot(), const__214,
                    const__203.getRawRoot()), const__215, const__216));
        } catch (Throwable t) {
            // Mirrors the static block: the original Throwable propagates without being wrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The first init pass. It looks up the in-ns Var and the namespace symbols, creates the Vars
     * for the state atoms, the helper functions and the data tables up to hira-dict, and builds
     * their metadata and literal values. Nothing here throws a checked exception, so the pass
     * needs no try.
     */
    public static void __init0() {
        // RT.var finds the Var for a namespace and name, creating the Var (and, for this
        // namespace, the namespace itself) if it does not exist yet. Because of this, the fields
        // can be filled before load() defines anything.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. in-ns needs this form
        // to name the namespace to switch to.
        const__1 = (AFn) Symbol.intern(null, "britevio.op0004.alcart.page");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // The Vars of this namespace are created here with no root. They stay unbound until load()
        // reaches the matching bindRoot call.
        const__3 = (Var) RT.var("britevio.op0004.alcart.page", "ss-ext");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 46;
        // A metadata map built from alternating keys and values. Keywords given to RT.keyword are
        // interned, so :column, :line and :file here are the same objects as those stored in
        // const__4 to const__7.
        const__9 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__10 = (Var) RT.var("britevio.op0004.alcart.page", "photographing-status-a");
        const__11 = 48;
        const__12 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        // Only the Var is looked up here. The atoms themselves are created later, in load(), when
        // its root is called.
        const__13 = (Var) RT.var("clojure.core", "atom");
        const__14 = (Var) RT.var("britevio.op0004.alcart.page", "last-path-str-a");
        const__15 = 49;
        const__16 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__17 = (Var) RT.var("britevio.op0004.alcart.page", "last-photo-error-a");
        const__18 = 50;
        const__19 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__20 = (Var) RT.var("britevio.op0004.alcart.page", "current-animal-a");
        const__21 = 52;
        const__22 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__23 = (Var) RT.var("britevio.op0004.alcart.page", "status-1-a");
        const__24 = 54;
        const__25 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__26 = (Var) RT.var("britevio.op0004.alcart.page", "status-2-a");
        const__27 = 55;
        const__28 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__29 = (Var) RT.var("britevio.op0004.alcart.page", "get-standard-animal-info");
        const__30 = 58;
        const__31 = (Keyword) RT.keyword(null, "arglists");
        // :arglists is a list with one vector per arity. This one records a single arity taking k.
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))}));
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__34 = (Var) RT.var("britevio.op0004.alcart.page", "sha-hash");
        const__35 = 182;
        // The text parameter carries :tag metadata naming String. The whole arglist is built
        // twice, once for this field and once inside the metadata map below, so the two are equal
        // but separate objects.
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "text"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "text"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 182, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__38 = (Var) RT.var("britevio.op0004.alcart.page", "md5-hash");
        const__39 = 185;
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "text"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))}));
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "text"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 185, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__42 = (Var) RT.var("britevio.op0004.alcart.page", "gen-prng");
        const__43 = 188;
        const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "seed-str"),
                Symbol.intern(null, "salt-str"))}));
        // :private true in a metadata map marks the Var as private to the namespace. gen-prng,
        // prng->stars, prng-nth, the lifecycle functions and draw-text! carry it; the other
        // functions do not.
        const__45 = (Keyword) RT.keyword(null, "private");
        const__46 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "seed-str"),
                Symbol.intern(null, "salt-str"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 188, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
        const__47 = (Var) RT.var("britevio.op0004.alcart.page", "prng->stars");
        const__48 = 201;
        const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))}));
        const__50 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 201,
                RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
        const__51 = (Var) RT.var("britevio.op0004.alcart.page", "prng-nth");
        const__52 = 204;
        const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))),
                Symbol.intern(null, "coll"))}));
        const__54 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))),
                Symbol.intern(null, "coll"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 204, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
        // Table Vars have only position metadata and no :arglists, because their roots are vectors
        // rather than functions.
        const__55 = (Var) RT.var("britevio.op0004.alcart.page", "countries");
        const__56 = 207;
        const__57 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 207, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        // A persistent vector of literal strings. Its order is the order any index-based lookup
        // sees, so inserting an entry shifts every later index.
        const__58 = (AFn) RT.vector("\u5916\u5b87\u5b99", "\u65e5\u672c", "\u30a2\u30e1\u30ea\u30ab",
                "\u30ed\u30b7\u30a2", "\u4e2d\u56fd", "\u30a2\u30d5\u30ea\u30ab", "\u30a4\u30f3\u30c9",
                "\u30e8\u30fc\u30ed\u30c3\u30d1", "\u5317\u6975", "\u5357\u6975", "\u5404\u56fd", "\u571f\u661f",
                "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2", "\u4e2d\u6771",
                "\u30e6\u30fc\u30e9\u30b7\u30a2\u5927\u9678", "\u5357\u7c73", "\u5730\u4e0b\u5e1d\u56fd");
        const__59 = (Var) RT.var("britevio.op0004.alcart.page", "biotopes");
        const__60 = 212;
        const__61 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 212, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__62 = (AFn) RT.vector("\u3042\u3061\u3053\u3061", "\u5927\u7a7a", "\u30b8\u30e3\u30f3\u30b0\u30eb",
                "\u68ee\u6797", "\u8349\u539f", "\u30b5\u30d0\u30f3\u30ca", "\u7802\u6f20", "\u7802\u6d5c",
                "\u6c34\u8fba", "\u6cbc", "\u6e7f\u5730\u5e2f", "\u5ddd", "\u6c60", "\u6e56", "\u6c34\u4e2d",
                "\u6d77\u4e2d", "\u6df1\u6d77", "\u90fd\u5e02", "\u9ad8\u5c64\u30d3\u30eb",
                "\u4eba\u5bb6\u306e\u305d\u3070", "\u5893\u5730", "\u571f\u306e\u4e2d",
                "\u3058\u3081\u3058\u3081\u3057\u305f\u3068\u3053\u308d", "\u6d1e\u7a9f", "\u5c71\u5965",
                "\u9ad8\u5c71", "\u706b\u5c71");
        const__63 = (Var) RT.var("britevio.op0004.alcart.page", "characters");
        const__64 = 218;
        const__65 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 218, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__66 = (AFn) RT.vector("\u51f6\u66b4", "\u6c17\u307e\u3050\u308c", "\u6e29\u539a", "\u512a\u3057\u3044",
                "\u614e\u91cd", "\u81c6\u75c5", "\u306e\u3093\u3073\u308a", "\u795e\u7d4c\u8cea",
                "\u8003\u3048\u306a\u3044", "\u52d5\u304b\u306a\u3044", "\u9069\u5f53", "\u52e4\u52c9", "\u9670\u6e7f",
                "\u5927\u96d1\u628a", "\u6012\u308a\u3063\u307d\u3044", "\u304a\u3068\u306a\u3057\u3044",
                "\u30b9\u30dd\u30fc\u30c4\u30de\u30f3", "\u9811\u56fa", "\u304a\u3057\u3068\u3084\u304b",
                "\u4e0a\u54c1", "\u4e0b\u54c1", "\u89aa\u5207", "\u305b\u3063\u304b\u3061", "\u77ed\u6c17",
                "\u920d\u611f", "\u524d\u5411\u304d", "\u7121\u53e3", "\u51b7\u9759", "\u51b7\u9177");
        const__67 = (Var) RT.var("britevio.op0004.alcart.page", "skills");
        const__68 = 224;
        const__69 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 224, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__70 = (AFn) RT.vector("\u982d\u7a81\u304d", "\u30b9\u30fc\u30d1\u30fc\u982d\u7a81\u304d",
                "\u30d1\u30f3\u30c1", "\u30ad\u30c3\u30af", "\u3057\u3063\u307d\u632f\u308a\u56de\u3057",
                "\u30c6\u30ec\u30dd\u30fc\u30c8", "\u30d1\u30ea\u30a4", "\u3068\u304b\u3059", "\u7b11\u3044",
                "\u4f53\u5f53\u305f\u308a", "\u5730\u9707", "\u60aa\u81ed", "\u81ea\u7206", "\u51dd\u8996",
                "\u50ac\u7720", "\u3055\u308f\u308b\u3068\u6bd2", "\u30c0\u30d6\u30eb\u30e9\u30ea\u30a2\u30c3\u30c8",
                "\u5bdd\u308b", "\u30dc\u30c7\u30a3\u30d7\u30ec\u30b9", "\u9003\u3052\u308b", "\u8d70\u308b",
                "\u4e38\u307e\u308b", "\u5a01\u5687", "\u96c4\u53eb\u3073", "\u98db\u884c", "\u30b8\u30e3\u30f3\u30d7",
                "\u6f5c\u308b", "\u5438\u8840", "\u6728\u767b\u308a", "\u304a\u3059\u308f\u308a",
                "\u706b\u306e\u8f2a\u304f\u3050\u308a", "\u565b\u3080", "\u5f15\u3063\u304b\u304f", "\u6cf3\u3050",
                "\u306f\u3055\u3080");
        const__71 = (Var) RT.var("britevio.op0004.alcart.page", "gen-skill");
        const__72 = 231;
        const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))}));
        const__74 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 231, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__75 = (Var) RT.var("britevio.op0004.alcart.page", "multi-choose");
        const__76 = 236;
        const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "coll"),
                Symbol.intern(null, "&"),
                RT.vector(Symbol.intern(null, "none"), Symbol.intern(null, "glue"), Symbol.intern(null, "max-len")))}));
        const__78 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "coll"),
                Symbol.intern(null, "&"),
                RT.vector(Symbol.intern(null, "none"), Symbol.intern(null, "glue"), Symbol.intern(null, "max-len")))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 236, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__79 = (Var) RT.var("britevio.op0004.alcart.page", "gen-skill-str");
        const__80 = 245;
        const__81 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))}));
        const__82 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 245, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__83 = (Var) RT.var("britevio.op0004.alcart.page", "gen-lifetime");
        const__84 = 248;
        const__85 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))}));
        const__86 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 248, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        const__87 = (Var) RT.var("britevio.op0004.alcart.page", "feedings");
        const__88 = 267;
        const__89 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 267, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        // The vector starts with nil and repeats some entries in runs. If a value is picked by a
        // uniform index, an entry listed four times is four times as likely as one listed once,
        // and index 0 yields nil instead of a string.
        const__90 = (AFn) RT.vector(null, "\u304a\u8089", "\u304a\u8089", "\u304a\u8089", "\u304a\u8089", "\u9b5a",
                "\u9b5a", "\u9b5a", "\u9b5a", "\u8349", "\u8349", "\u8349", "\u866b", "\u866b", "\u866b",
                "\u8449\u3063\u3071", "\u8449\u3063\u3071", "\u8449\u3063\u3071", "\u91ce\u83dc", "\u91ce\u83dc",
                "\u91ce\u83dc", "\u679c\u7269", "\u679c\u7269", "\u679c\u7269", "\u6d77\u85fb", "\u6d77\u85fb",
                "\u8c9d", "\u8c9d", "\u571f", "\u571f", "\u5fae\u751f\u7269", "\u5fae\u751f\u7269", "\u6c34\u5206",
                "\u6c34\u5206", "\u52d5\u7269\u306e\u4f53\u6db2", "\u8c46", "\u304d\u306e\u3053",
                "\u5730\u5143\u306e\u6599\u7406", "\u751f\u4f53\u30a8\u30cd\u30eb\u30ae\u30fc\u5438\u53ce",
                "\u5149\u5408\u6210", "\u5b87\u5b99\u30a8\u30cd\u30eb\u30ae\u30fc", "\u653e\u5c04\u6027\u7269\u8cea",
                "\u7a7a\u6c17", "\u3044\u308d\u3044\u308d", "\u306a\u3093\u3067\u3082");
        const__91 = (Var) RT.var("britevio.op0004.alcart.page", "gen-feeding");
        const__92 = 294;
        // gen-feeding takes parts-map first and a Random-tagged prng second. Callers pass the
        // arguments in that order.
        const__93 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parts-map"),
                ((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))}));
        const__94 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parts-map"),
                ((IObj) Symbol.intern(null, "prng"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 294, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        // The Var is created here, but its root, a sequence rather than a vector, is only built in
        // load() from const__98 to const__102.
        const__95 = (Var) RT.var("britevio.op0004.alcart.page", "hira-dict");
        const__96 = 299;
        const__97 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 299, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        // seq and flatten are stored as Vars rather than functions. load() calls getRawRoot on
        // them, so it uses whatever roots they hold when load() runs.
        const__98 = (Var) RT.var("clojure.core", "seq");
        const__99 = (Var) RT.var("clojure.core", "flatten");
    }

    /**
     * The second init pass. It is wrapped in try because Class.forName throws the checked
     * ClassNotFoundException; rethrow$ passes that exception on without the method having to
     * declare it.
     */
    public static void __init1() {
        try {
            const__100 = (Var) RT.var("clojure.core", "map");
            const__101 = (Var) RT.var("clojure.core", "str");
            // These combinations come after the single characters in hira-dict. They stay whole
            // strings because flatten does not descend into strings; it only splits vectors and
            // sequences.
            const__102 = (AFn) RT.vector("\u3046\u3043", "\u3046\u3047", "\u304d\u3083", "\u304d\u3085", "\u304d\u3087",
                    "\u304e\u3083", "\u304e\u3085", "\u304e\u3087", "\u3057\u3083", "\u3057\u3085", "\u3057\u3087",
                    "\u3057\u3047", "\u3058\u3083", "\u3058\u3085", "\u3058\u3087", "\u3058\u3047", "\u3061\u3083",
                    "\u3061\u3085", "\u3061\u3087", "\u3061\u3047", "\u3066\u3043", "\u3067\u3043", "\u306b\u3083",
                    "\u306b\u3085", "\u306b\u3087", "\u3072\u3083", "\u3072\u3085", "\u3072\u3087", "\u3075\u3043",
                    "\u3075\u3047", "\u3073\u3083", "\u3073\u3085", "\u3073\u3087", "\u3074\u3083", "\u3074\u3085",
                    "\u3074\u3087", "\u307f\u3083", "\u307f\u3085", "\u307f\u3087", "\u308a\u3083", "\u308a\u3085",
                    "\u308a\u3087");
            const__103 = (Var) RT.var("britevio.op0004.alcart.page", "kata-dict");
            const__104 = 331;
            const__105 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 331,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            // The katakana combination vector, appended after the katakana single characters in
            // the same way as the hiragana list.
            const__106 = (AFn) RT.vector("\u30a6\u30a3", "\u30a6\u30a7", "\u30f4\u30a3", "\u30f4\u30a7", "\u30ad\u30e3",
                    "\u30ad\u30e5", "\u30ad\u30e7", "\u30ae\u30e3", "\u30ae\u30e5", "\u30ae\u30e7", "\u30b7\u30e3",
                    "\u30b7\u30e5", "\u30b7\u30e7", "\u30b7\u30a7", "\u30b8\u30e3", "\u30b8\u30e5", "\u30b8\u30e7",
                    "\u30b8\u30a7", "\u30c1\u30e3", "\u30c1\u30e5", "\u30c1\u30e7", "\u30c1\u30a7", "\u30c6\u30a3",
                    "\u30c7\u30a3", "\u30cb\u30e3", "\u30cb\u30e5", "\u30cb\u30e7", "\u30d2\u30e3", "\u30d2\u30e5",
                    "\u30d2\u30e7", "\u30d5\u30a3", "\u30d5\u30a7", "\u30d3\u30e3", "\u30d3\u30e5", "\u30d3\u30e7",
                    "\u30d4\u30e3", "\u30d4\u30e5", "\u30d4\u30e7", "\u30df\u30e3", "\u30df\u30e5", "\u30df\u30e7",
                    "\u30ea\u30e3", "\u30ea\u30e5", "\u30ea\u30e7");
            const__107 = (Var) RT.var("britevio.op0004.alcart.page", "gen-name");
            const__108 = 364;
            const__109 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))),
                    Symbol.intern(null, "dict"))}));
            const__110 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "prng"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Random"))),
                    Symbol.intern(null, "dict"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 364,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__111 = (Var) RT.var("britevio.op0004.alcart.page", "get-animal-info");
            const__112 = 385;
            const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parts-map"))}));
            const__114 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "parts-map"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 385, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__115 = (Var) RT.var("britevio.op0004.alcart.page", "level->stars");
            const__116 = 434;
            const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))}));
            const__118 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "level"))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 434, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__119 = (Var) RT.var("britevio.op0004.alcart.page", "update-status!");
            const__120 = 440;
            const__121 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__122 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "line"), 440, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__123 = (Var) RT.var("britevio.op0004.alcart.page", "bg-tr");
            const__124 = 489;
            const__125 = (Keyword) RT.keyword(null, "tag");
            // Class.forName loads the libGDX TextureRegion class now, so the :tag value is a Class
            // object and not a symbol. If the class is missing from the classpath, initialization
            // fails at this point with ClassNotFoundException.
            const__126 = Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
            const__127 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 489,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
            // A companion Var whose name, used exactly as it stands, embeds the namespace and
            // bg-tr. load() binds it to a map keyed by :create.
            const__128 = (Var) RT.var("britevio.op0004.alcart.page",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1page-+*UVAR01*+-bg-tr");
            const__129 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 489,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__130 = (Keyword) RT.keyword(null, "create");
            const__131 = (Var) RT.var("britevio.op0004.alcart.page", "frame-9p");
            const__132 = 492;
            // NinePatch is loaded the same way for frame-9p's :tag. The second Class.forName in
            // the metadata map returns the same Class object from the same loader.
            const__133 = Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch");
            const__134 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 492,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch"));
            const__135 = (Var) RT.var("britevio.op0004.alcart.page",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1page-+*UVAR01*+-frame-9p");
            const__136 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 492,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__137 = (Var) RT.var("britevio.op0004.alcart.page", "write-image!");
            const__138 = 502;
            // write-image! takes a String path and a Pixmap-tagged pixmap. Here the tags are
            // symbols, not Class objects, so these lines load no class.
            const__139 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "path"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                    ((IObj) Symbol.intern(null, "pixmap"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Pixmap"))))}));
            const__140 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "path"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                    ((IObj) Symbol.intern(null, "pixmap"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Pixmap"))))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 502, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__141 = (Var) RT.var("britevio.op0004.alcart.page", "save-ss!");
            const__142 = 534;
            // The & followed by a vector records an optional trailing argument, async?, that is
            // destructured by position. A caller may pass two or three arguments.
            const__143 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "path"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                    ((IObj) Symbol.intern(null, "ext"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                    Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "async?")))}));
            const__144 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "path"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                    ((IObj) Symbol.intern(null, "ext"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
                    Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "async?")))})), RT.keyword(null, "column"),
                    1, RT.keyword(null, "line"), 534, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__145 = (Var) RT.var("britevio.op0004.alcart.page", "ss-begin!");
            const__146 = 569;
            const__147 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__148 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "line"), 569, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__149 = (Var) RT.var("britevio.op0004.alcart.page", "ss-end!");
            const__150 = 573;
            const__151 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__152 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "line"), 573, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__153 = (Var) RT.var("britevio.op0004.alcart.page", "ss-doit!");
            const__154 = 591;
            const__155 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__156 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "line"), 591, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__157 = (Var) RT.var("britevio.op0004.alcart.page", "ss-button");
            const__158 = 615;
            const__159 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 615,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            // The ss-button companion Var. Its position metadata is the same as that of ss-button
            // itself, set in const__159 and const__161.
            const__160 = (Var) RT.var("britevio.op0004.alcart.page",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1page-+*UVAR01*+-ss-button");
            const__161 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 615,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__162 = (Keyword) RT.keyword(null, "dispose");
            const__163 = (Var) RT.var("britevio.op0004.alcart.page", "back-button");
            const__164 = 623;
            const__165 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 623,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            const__166 = (Var) RT.var("britevio.op0004.alcart.page",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1page-+*UVAR01*+-back-button");
            const__167 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 623,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
            // The lifecycle functions all take no arguments, as their empty arglists show, and are
            // marked private.
            const__168 = (Var) RT.var("britevio.op0004.alcart.page", "create");
            const__169 = 636;
            const__170 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__171 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 636, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__172 = (Var) RT.var("britevio.op0004.alcart.page", "dispose");
            const__173 = 645;
            const__174 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__175 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 645, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__176 = (Var) RT.var("britevio.op0004.alcart.page", "resume");
            const__177 = 651;
            const__178 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__179 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 651, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__180 = (Var) RT.var("britevio.op0004.alcart.page", "pause");
            const__181 = 654;
            const__182 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__183 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 654, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__184 = (Var) RT.var("britevio.op0004.alcart.page", "resize");
            const__185 = 657;
            const__186 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            const__187 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 657, RT.keyword(null, "file"),
                    "britevio/op0004/alcart/page.clj");
            const__188 = (Var) RT.var("britevio.op0004.alcart.page", "bg-color");
            const__189 = 661;
            // The Color class is loaded for the :tag of bg-color and text-bg-color. It is the same
            // class load() constructs directly.
            const__190 = Class.forName("com.badlogic.gdx.graphics.Color");
            const__191 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 661,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.Color"));
            // Stored as a boxed Long rather than a float. load() therefore converts it with
            // RT.floatCast each time a float component is needed.
            const__192 = 1L;
            const__193 = 0.9;
            const__194 = 0.75;
            const__195 = (Var) RT.var("britevio.op0004.alcart.page", "text-bg-color");
            const__196 = 662;
            const__197 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 662,
                    RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.Color"));
            const__198 = 0.5;
            // Only the Var is created in this pass. Its position value and arglists are assigned
            // at the start of __init2, so both passes must run before load() sets its metadata.
            const__199 = (Var) RT.var("britevio.op0004.alcart.page", "draw-text!");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The last init pass. It builds draw-text!'s arglists, render's metadata, the page-map Var,
     * the assoc Var and the remaining keywords of the page map. It loads no classes, so it needs
     * no try.
     */
    public static void __init2() {
        const__200 = 664;
        // draw-text! takes six positional arguments: text, x, y, w, h and p, in that order.
        const__201 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h"),
                Symbol.intern(null, "p"))}));
        const__202 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "text"),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h"),
                Symbol.intern(null, "p"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 664, RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
        const__203 = (Var) RT.var("britevio.op0004.alcart.page", "render");
        const__204 = 673;
        const__205 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__206 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 673, RT.keyword(null, "file"),
                "britevio/op0004/alcart/page.clj");
        // The Var that receives the page map, with its name used exactly as it stands. It is
        // created here and bound at the very end of load().
        const__207 = (Var) RT.var("britevio.op0004.alcart.page", "alcart-defs-+*UVAR01*+--+*UVAR01*+-page");
        const__208 = 714;
        const__209 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 714,
                RT.keyword(null, "file"), "britevio/op0004/alcart/page.clj");
        // assoc is read through its Var root in load(). Calling it on the six-entry map returns a
        // new map, and the original is left unchanged.
        const__210 = (Var) RT.var("clojure.core", "assoc");
        const__211 = (Keyword) RT.keyword(null, "resume");
        const__212 = (Keyword) RT.keyword(null, "pause");
        const__213 = (Keyword) RT.keyword(null, "resize");
        const__214 = (Keyword) RT.keyword(null, "render");
        // :key and :page form the extra entry that assoc adds to the lifecycle map.
        const__215 = (Keyword) RT.keyword(null, "key");
        const__216 = (Keyword) RT.keyword(null, "page");
    }

    // rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime, and the original
        // object is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow$(t), so Java accepts that branch as ending. The method never returns normally.
        throw (T) thrown;
    }
}
