/*
 * Sets up the Clojure namespace britevio.op0004.alcart.asl when the class is loaded, so its vars
 * exist before any function in it runs. The static block fills the constant fields in two passes,
 * __init0 then __init1, and then calls load while the namespace and this class's loader are bound
 * for the current thread. load creates each var in source order and attaches its metadata before
 * binding its root. The values it binds include a font path, an update interval, a one-slot
 * counter array, three libGDX colors, an atom and several functions. Most resource vars start at
 * nil and get a paired var holding a map of lifecycle functions tagged with the var's qualified
 * name.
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

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state and static methods, and nothing creates an instance; all its work
 * happens once, when the JVM first initializes the class.
 */
public class asl__init {

/**
 * These public static fields hold interned vars, keywords and symbols, metadata maps, boxed
 * numbers and classes; they are null until __init0 and __init1 assign them, and load reads them
 * afterwards.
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

public static Keyword const__13;

public static Keyword const__14;

public static AFn const__15;

/**
 * Boxed Long 100, bound as the root of update-interval.
 */
public static Object const__16;

public static Var const__17;

public static Object const__18;

public static Keyword const__19;

public static AFn const__20;

public static Var const__21;

/**
 * Boxed Long 1, used both as the length of the counter array and as the full-intensity component
 * of the foreground and debug colors.
 */
public static Object const__22;

public static Var const__23;

public static Object const__24;

public static Object const__25;

public static AFn const__26;

/**
 * Boxed Long 0, used as the zero color component in color-bg and color-debug.
 */
public static Object const__27;

public static Object const__28;

public static Var const__29;

public static Object const__30;

public static AFn const__31;

public static Object const__32;

public static Var const__33;

public static Object const__34;

public static AFn const__35;

public static Object const__36;

public static Var const__37;

public static Object const__38;

public static AFn const__39;

public static Var const__40;

public static Var const__41;

public static Object const__42;

public static Keyword const__43;

public static Object const__44;

public static AFn const__45;

public static Var const__46;

public static Object const__47;

public static Object const__48;

public static AFn const__49;

public static Var const__50;

public static AFn const__51;

/**
 * The clojure.core assoc var, whose root function builds every paired lifecycle map and the
 * alcart-defs value.
 */
public static Var const__52;

/**
 * Key for a numeric phase in the lifecycle maps; the values used are 20, 21 and 25, and some maps
 * leave the key out.
 */
public static Keyword const__53;

public static Object const__54;

/**
 * Key under which a lifecycle map stores its create function; it is present in every paired map
 * except the one for bg-tex.
 */
public static Keyword const__55;

/**
 * Key whose value is the qualified symbol of the var a lifecycle map belongs to, added by assoc
 * after the map is built.
 */
public static Keyword const__56;

public static AFn const__57;

public static Var const__58;

public static Object const__59;

public static Object const__60;

public static AFn const__61;

public static Var const__62;

public static AFn const__63;

public static AFn const__64;

public static Var const__65;

public static Object const__66;

public static Object const__67;

public static AFn const__68;

public static Var const__69;

public static AFn const__70;

public static Object const__71;

public static Keyword const__72;

public static AFn const__73;

public static Var const__74;

public static Object const__75;

public static Object const__76;

public static AFn const__77;

public static Var const__78;

public static AFn const__79;

public static Keyword const__80;

public static Keyword const__81;

public static AFn const__82;

public static Var const__83;

public static Object const__84;

public static Object const__85;

public static AFn const__86;

public static Var const__87;

public static AFn const__88;

public static Object const__89;

public static Keyword const__90;

public static AFn const__91;

public static Var const__92;

public static Object const__93;

public static Object const__94;

public static AFn const__95;

public static Var const__96;

public static AFn const__97;

public static AFn const__98;

public static Var const__99;

public static Object const__100;

public static AFn const__101;

public static Var const__102;

public static AFn const__103;

public static AFn const__104;

public static Var const__105;

public static Object const__106;

/**
 * The :declared keyword, placed in the first metadata given to update! so the var exists before
 * its real definition.
 */
public static Keyword const__107;

public static AFn const__108;

public static Var const__109;

public static Object const__110;

public static AFn const__111;

public static Var const__112;

public static AFn const__113;

public static AFn const__114;

public static Var const__115;

public static Object const__116;

public static AFn const__117;

public static Var const__118;

public static Var const__119;

public static Object const__120;

public static Object const__121;

public static AFn const__122;

public static Var const__123;

public static Object const__124;

public static Object const__125;

public static AFn const__126;

public static Var const__127;

public static Object const__128;

public static Object const__129;

public static AFn const__130;

public static Var const__131;

public static Object const__132;

public static Object const__133;

public static AFn const__134;

public static Object const__135;

public static Object const__136;

public static AFn const__137;

public static Var const__138;

public static Object const__139;

public static Object const__140;

public static AFn const__141;

public static Var const__142;

public static Object const__143;

public static AFn const__144;

/**
 * Key that assoc adds to the result of asl$fn__2238, paired with the const__146 keyword as its
 * value.
 */
public static Keyword const__145;

public static Keyword const__146;

public static Var const__147;

public static Object const__148;

public static Object const__149;

public static AFn const__150;

public static Var const__151;

public static Object const__152;

public static Object const__153;

public static AFn const__154;

static {
    // Both init passes must finish before load runs, because load reads these fields directly;
    // __init1 also depends on nothing from load, so the order is init0, init1, load.
    try {
        __init0();
        __init1();
        // Binds the current namespace and the class loader of this very class for the calling
        // thread, so code run by load resolves names and classes in that context.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.asl__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so a failed load does not
            // leave this thread's namespace binding changed.
            Var.popThreadBindings();
        }
    } catch (Throwable undeclared$) {
        // Any failure, checked or not, leaves the static initializer unchanged through rethrow$,
        // so the JVM reports it as a class initialization error.
        throw rethrow$(undeclared$);
    }
}

/**
 * Defines every var in source order: the namespace switch and loading function come first, then
 * each def sets metadata before binding the root; the whole body wraps failures through rethrow$.
 */
public static void load() {
  try {

    // in-ns
    ((IFn) const__0.getRawRoot()).invoke(const__1);

    ((IFn) new asl$loading__4910__auto__()).invoke();

    // register the namespace unless it is clojure.core itself
    if (!((Symbol) const__1).equals(const__2)) {
        // Runs asl$fn__2197 inside an STM transaction; since const__1 is this namespace's symbol
        // and never clojure.core, the branch always executes.
        LockingTransaction.runInTransaction((Callable) new asl$fn__2197());
    }

    // ****** Line: 32 ******

    // def: britevio.op0004.alcart.asl/font-path
    const__3.setMeta((IPersistentMap) const__10);
    // The metadata map here carries :const true, so the root is a fixed string path into the
    // assets folder.
    const__3.bindRoot("assets/font/asl.fnt");

    // ****** Line: 35 ******

    // def: britevio.op0004.alcart.asl/update-interval
    const__11.setDynamic(true).setMeta((IPersistentMap) const__15);
    // setDynamic returns the var itself, which lets the metadata call chain on it; the root is the
    // Long 100 and the metadata marks the var private and dynamic.
    const__11.bindRoot(const__16);

    // ****** Line: 37 ******

    // def: britevio.op0004.alcart.asl/a-update-count
    const__17.setMeta((IPersistentMap) const__20);
    // Numbers.int_array treats a Number argument as a length, so this binds a fresh int array of
    // one element holding 0; the metadata tags the var with the int array type.
    const__17.bindRoot(Numbers.int_array(const__22));

    // ****** Line: 40 ******

    // def: britevio.op0004.alcart.asl/color-bg
    const__23.setDynamic(true).setMeta((IPersistentMap) const__26);
    // libGDX Color takes red, green, blue and alpha floats; here that is 0, 0, 0 and 0.25, a black
    // at one quarter opacity.
    const__23.bindRoot(new Color(RT.floatCast((Number) const__27), RT.floatCast((Number) const__27), RT.floatCast((Number) const__27), (float) 0.25));

    // ****** Line: 41 ******

    // def: britevio.op0004.alcart.asl/color-fg
    const__29.setDynamic(true).setMeta((IPersistentMap) const__31);
    // Components 1, 1, 1 with alpha 0.5, which gives white at half opacity.
    const__29.bindRoot(new Color(RT.floatCast((Number) const__22), RT.floatCast((Number) const__22), RT.floatCast((Number) const__22), (float) 0.5));

    // ****** Line: 42 ******

    // def: britevio.op0004.alcart.asl/color-debug
    const__33.setDynamic(true).setMeta((IPersistentMap) const__35);
    // Components 1, 0, 0 with alpha 0.5, which gives red at half opacity.
    const__33.bindRoot(new Color(RT.floatCast((Number) const__22), RT.floatCast((Number) const__27), RT.floatCast((Number) const__27), (float) 0.5));

    // ****** Line: 44 ******

    // def: britevio.op0004.alcart.asl/hid-a
    const__37.setMeta((IPersistentMap) const__39);
    // Calls atom with nil, so the root is a fresh atom whose initial value is nil.
    const__37.bindRoot(((IFn) const__40.getRawRoot()).invoke(null));

    // ****** Line: 48 ******

    // def: britevio.op0004.alcart.asl/disposer-fn
    const__41.setMeta((IPersistentMap) const__45);
    // The root is bound first and setMacro runs after setMeta, because setMeta replaces the whole
    // metadata map and would drop the macro flag that setMacro adds if the order were reversed.
    const__41.bindRoot(new asl$disposer_fn());
    ((Var) const__41).setMacro();

    // ****** Line: 51 ******

    // def: britevio.op0004.alcart.asl/bat
    const__46.setMeta((IPersistentMap) const__49);
    // Starts as nil; the root is expected to be replaced later, and the paired var below records
    // the function for that.
    const__46.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-bat
    const__50.setMeta((IPersistentMap) const__51);
    // mapUniqueKeys builds a map with phase 20 and a create function, and assoc then adds
    // :lvwah-name with the symbol for bat; mapUniqueKeys needs distinct keys, and duplicates would
    // throw.
    const__50.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__53, const__54, const__55, new asl$fn__2200()), const__56, const__57));

    // ****** Line: 56 ******

    // def: britevio.op0004.alcart.asl/cam
    const__58.setMeta((IPersistentMap) const__61);
    const__58.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-cam
    const__62.setMeta((IPersistentMap) const__63);
    // Same shape as the bat entry, with phase 20, its own create function and the cam symbol as
    // its name.
    const__62.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__53, const__54, const__55, new asl$fn__2202()), const__56, const__64));

    // ****** Line: 61 ******

    // def: britevio.op0004.alcart.asl/cam-rect
    const__65.setMeta((IPersistentMap) const__68);
    const__65.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-cam-rect
    const__69.setMeta((IPersistentMap) const__70);
    // Phase 21, with both a create and a resize function; the map has six entries before assoc
    // adds the name.
    const__69.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__53, const__71, const__55, new asl$fn__2204(), const__72, new asl$fn__2206()), const__56, const__73));

    // ****** Line: 77 ******

    // def: britevio.op0004.alcart.asl/bg-tex
    const__74.setMeta((IPersistentMap) const__77);
    const__74.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-bg-tex
    const__78.setMeta((IPersistentMap) const__79);
    // Unlike the others, this map holds only resume and pause functions and no phase or create
    // entry.
    const__78.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__80, new asl$fn__2208(), const__81, new asl$fn__2212()), const__56, const__82));

    // ****** Line: 90 ******

    // def: britevio.op0004.alcart.asl/font
    const__83.setMeta((IPersistentMap) const__86);
    const__83.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-font
    const__87.setMeta((IPersistentMap) const__88);
    // Phase 25 with create and dispose functions, named by the font symbol.
    const__87.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__53, const__89, const__55, new asl$fn__2214(), const__90, new asl$fn__2217()), const__56, const__91));

    // ****** Line: 99 ******

    // def: britevio.op0004.alcart.asl/asl-bfc
    const__92.setMeta((IPersistentMap) const__95);
    const__92.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-asl-bfc
    const__96.setMeta((IPersistentMap) const__97);
    // A map with only a create function, named by the asl-bfc symbol.
    const__96.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__55, new asl$fn__2219()), const__56, const__98));

    // ****** Line: 103 ******

    // def: britevio.op0004.alcart.asl/asl-bfc-debug
    const__99.setMeta((IPersistentMap) const__101);
    const__99.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-asl-bfc-debug
    const__102.setMeta((IPersistentMap) const__103);
    // Same shape as the asl-bfc entry: only a create function, named for asl-bfc-debug.
    const__102.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__55, new asl$fn__2222()), const__56, const__104));

    // ****** Line: 107 ******

    // def: britevio.op0004.alcart.asl/update!
    const__105.setMeta((IPersistentMap) const__108);

    // ****** Line: 108 ******

    // def: britevio.op0004.alcart.asl/bg-rect
    const__109.setMeta((IPersistentMap) const__111);
    // update! received only :declared metadata just above and stays unbound until its second def
    // further down; bg-rect itself starts as nil.
    const__109.bindRoot(null);

    // def: britevio.op0004.alcart.asl/-+*LVWAH*+-bg-rect
    const__112.setMeta((IPersistentMap) const__113);
    // Holds create and resize functions with no phase entry, named by the bg-rect symbol.
    const__112.bindRoot(((IFn) const__52.getRawRoot()).invoke(RT.mapUniqueKeys(const__55, new asl$fn__2225(), const__72, new asl$fn__2227()), const__56, const__114));

    // ****** Line: 115 ******

    // def: britevio.op0004.alcart.asl/text-debug
    const__115.setMeta((IPersistentMap) const__117);
    // str concatenates the three string literals once at load time, so text-debug is a fixed
    // string and not recomputed.
    const__115.bindRoot(((IFn) const__118.getRawRoot()).invoke(" ", "2014/04/15 04:23:14 JST", " [DEBUG]"));

    // ****** Line: 116 ******

    // def: britevio.op0004.alcart.asl/update-bfc-debug!
    const__119.setMeta((IPersistentMap) const__122);
    // Private function of two arguments, x and y, per its arglists metadata.
    const__119.bindRoot(new asl$update_bfc_debug_BANG_());

    // ****** Line: 120 ******

    // def: britevio.op0004.alcart.asl/padding
    const__123.setMeta((IPersistentMap) const__126);
    // Private function taking a size, a source and an optional pad value collected through the
    // rest argument.
    const__123.bindRoot(new asl$padding());

    // ****** Line: 127 ******

    // def: britevio.op0004.alcart.asl/zero-padding
    const__127.setMeta((IPersistentMap) const__130);
    // Private function of a size and a number, per its arglists metadata.
    const__127.bindRoot(new asl$zero_padding());

    // ****** Line: 132 ******

    // def: britevio.op0004.alcart.asl/update-bfc!
    const__131.setMeta((IPersistentMap) const__134);
    // Private function of x and y, bound after padding and zero-padding so their vars already have
    // roots when it is created.
    const__131.bindRoot(new asl$update_bfc_BANG_());

    // ****** Line: 140 ******

    // def: britevio.op0004.alcart.asl/update!
    const__105.setMeta((IPersistentMap) const__137);
    // The second def replaces the :declared metadata with private metadata and an empty argument
    // list, and only now does update! get a root.
    const__105.bindRoot(new asl$update_BANG_());

    // ****** Line: 154 ******

    // def: britevio.op0004.alcart.asl/render
    const__138.setMeta((IPersistentMap) const__141);
    // Private function of no arguments.
    const__138.bindRoot(new asl$render());

    // ****** Line: 172 ******

    // def: britevio.op0004.alcart.asl/alcart-defs-+*UVAR01*+--+*UVAR01*+-asl
    const__142.setMeta((IPersistentMap) const__144);
    // asl$fn__2238 is called once here with no arguments, and assoc adds :key :asl to whatever it
    // returns; that result must be a map or nil for assoc to succeed.
    const__142.bindRoot(((IFn) const__52.getRawRoot()).invoke(((IFn) new asl$fn__2238()).invoke(), const__145, const__146));

    // ****** Line: 185 ******

    // def: britevio.op0004.alcart.asl/hid!
    const__147.setMeta((IPersistentMap) const__150);
    // Public function of no arguments; its metadata has no private entry.
    const__147.bindRoot(new asl$hid_BANG_());

    // ****** Line: 188 ******

    // def: britevio.op0004.alcart.asl/show!
    const__151.setMeta((IPersistentMap) const__154);
    // Public function of no arguments, bound last.
    const__151.bindRoot(new asl$show_BANG_());

  } catch (Throwable undeclared$) {
    // Failures inside load propagate unchanged through rethrow$ to the static block, which passes
    // them on the same way.
    throw rethrow$(undeclared$);
  }
}

/**
 * First pass of field setup; it runs before __init1, and fills fields 0 to 99 with the values load
 * and __init1 need.
 */
public static void __init0() {
    try {
        // RT.var looks up or interns the var by namespace and name, so this returns the same var
        // object each time the class loads in a runtime.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "britevio.op0004.alcart.asl");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("britevio.op0004.alcart.asl", "font-path");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 32;
        const__9 = (Keyword) RT.keyword(null, "const");
        // Metadata for font-path: :const true plus column, line and the source file path as a
        // string.
        const__10 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__11 = (Var) RT.var("britevio.op0004.alcart.asl", "update-interval");
        const__12 = 35;
        const__13 = (Keyword) RT.keyword(null, "private");
        const__14 = (Keyword) RT.keyword(null, "dynamic");
        const__15 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        // A Long, not an Integer, because the value stays boxed as the root of update-interval.
        const__16 = 100L;
        const__17 = (Var) RT.var("britevio.op0004.alcart.asl", "a-update-count");
        const__18 = 37;
        const__19 = (Keyword) RT.keyword(null, "tag");
        // The :tag value is the JVM descriptor string for an int array, matching the array bound
        // in load.
        const__20 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), "[I");
        const__21 = (Var) RT.var("clojure.core", "int-array");
        const__22 = 1L;
        const__23 = (Var) RT.var("britevio.op0004.alcart.asl", "color-bg");
        const__24 = 40;
        const__25 = Class.forName("com.badlogic.gdx.graphics.Color");
        // Here the tag is the Color class object itself, looked up by name; a missing class would
        // throw and abort initialization.
        const__26 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
        const__27 = 0L;
        const__28 = 0.25;
        const__29 = (Var) RT.var("britevio.op0004.alcart.asl", "color-fg");
        const__30 = 41;
        const__31 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
        const__32 = 0.5;
        const__33 = (Var) RT.var("britevio.op0004.alcart.asl", "color-debug");
        const__34 = 42;
        const__35 = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
        const__36 = 0.5;
        const__37 = (Var) RT.var("britevio.op0004.alcart.asl", "hid-a");
        const__38 = 44;
        const__39 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__40 = (Var) RT.var("clojure.core", "atom");
        const__41 = (Var) RT.var("britevio.op0004.alcart.asl", "disposer-fn");
        const__42 = 48;
        const__43 = (Keyword) RT.keyword(null, "arglists");
        // arglists is a list of parameter vectors, here one vector with the single symbol obj.
        const__44 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "obj")) }));
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "obj")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__46 = (Var) RT.var("britevio.op0004.alcart.asl", "bat");
        const__47 = 51;
        const__48 = Class.forName("com.badlogic.gdx.graphics.g2d.SpriteBatch");
        const__49 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.SpriteBatch"));
        const__50 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-bat");
        const__51 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        // The assoc var is shared by every paired map def in load.
        const__52 = (Var) RT.var("clojure.core", "assoc");
        const__53 = (Keyword) RT.keyword(null, "lvwah-phase");
        const__54 = 20L;
        const__55 = (Keyword) RT.keyword(null, "create");
        const__56 = (Keyword) RT.keyword(null, "lvwah-name");
        // A namespace-qualified symbol, so the :lvwah-name value names the var uniquely across
        // namespaces.
        const__57 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "bat");
        const__58 = (Var) RT.var("britevio.op0004.alcart.asl", "cam");
        const__59 = 56;
        const__60 = Class.forName("com.badlogic.gdx.graphics.OrthographicCamera");
        const__61 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.OrthographicCamera"));
        const__62 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-cam");
        const__63 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__64 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "cam");
        const__65 = (Var) RT.var("britevio.op0004.alcart.asl", "cam-rect");
        const__66 = 61;
        const__67 = Class.forName("com.badlogic.gdx.math.Rectangle");
        const__68 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
        const__69 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-cam-rect");
        const__70 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__71 = 21L;
        const__72 = (Keyword) RT.keyword(null, "resize");
        const__73 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "cam-rect");
        const__74 = (Var) RT.var("britevio.op0004.alcart.asl", "bg-tex");
        const__75 = 77;
        const__76 = Class.forName("com.badlogic.gdx.graphics.Texture");
        const__77 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Texture"));
        const__78 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-bg-tex");
        const__79 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__80 = (Keyword) RT.keyword(null, "resume");
        const__81 = (Keyword) RT.keyword(null, "pause");
        const__82 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "bg-tex");
        const__83 = (Var) RT.var("britevio.op0004.alcart.asl", "font");
        const__84 = 90;
        const__85 = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
        const__86 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
        const__87 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-font");
        const__88 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__89 = 25L;
        const__90 = (Keyword) RT.keyword(null, "dispose");
        const__91 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "font");
        const__92 = (Var) RT.var("britevio.op0004.alcart.asl", "asl-bfc");
        const__93 = 99;
        const__94 = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache");
        const__95 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 99, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"));
        const__96 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-asl-bfc");
        const__97 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 99, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__98 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "asl-bfc");
        // The asl-bfc-debug var is created in this pass while its metadata is built in __init1, so
        // load needs both passes complete.
        const__99 = (Var) RT.var("britevio.op0004.alcart.asl", "asl-bfc-debug");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

/**
 * Second pass of field setup, filling fields 100 to 154; its values, like const__101, complete
 * vars begun in __init0.
 */
public static void __init1() {
    try {
        const__100 = 103;
        const__101 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 103, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"));
        const__102 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-asl-bfc-debug");
        const__103 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 103, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__104 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "asl-bfc-debug");
        const__105 = (Var) RT.var("britevio.op0004.alcart.asl", "update!");
        const__106 = 107;
        const__107 = (Keyword) RT.keyword(null, "declared");
        // Metadata with :declared true, used only for the first, unbound definition of update!.
        const__108 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__109 = (Var) RT.var("britevio.op0004.alcart.asl", "bg-rect");
        const__110 = 108;
        const__111 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
        const__112 = (Var) RT.var("britevio.op0004.alcart.asl", "-+*LVWAH*+-bg-rect");
        const__113 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__114 = (AFn) Symbol.intern("britevio.op0004.alcart.asl", "bg-rect");
        const__115 = (Var) RT.var("britevio.op0004.alcart.asl", "text-debug");
        const__116 = 115;
        const__117 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 115, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        // The str var whose root function builds the text-debug string.
        const__118 = (Var) RT.var("clojure.core", "str");
        const__119 = (Var) RT.var("britevio.op0004.alcart.asl", "update-bfc-debug!");
        const__120 = 116;
        const__121 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y")) }));
        const__122 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 116, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__123 = (Var) RT.var("britevio.op0004.alcart.asl", "padding");
        const__124 = 120;
        // The & in this vector marks the rest argument, which is itself destructured as a vector
        // holding opt-pad.
        const__125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "str-size"), Symbol.intern(null, "src"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "opt-pad"))) }));
        const__126 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "str-size"), Symbol.intern(null, "src"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "opt-pad"))) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 120, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__127 = (Var) RT.var("britevio.op0004.alcart.asl", "zero-padding");
        const__128 = 127;
        const__129 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "str-size"), Symbol.intern(null, "src-num")) }));
        const__130 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "str-size"), Symbol.intern(null, "src-num")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 127, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__131 = (Var) RT.var("britevio.op0004.alcart.asl", "update-bfc!");
        const__132 = 132;
        const__133 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y")) }));
        const__134 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "x"), Symbol.intern(null, "y")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__135 = 140;
        const__136 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__137 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__138 = (Var) RT.var("britevio.op0004.alcart.asl", "render");
        const__139 = 154;
        const__140 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__141 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 154, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__142 = (Var) RT.var("britevio.op0004.alcart.asl", "alcart-defs-+*UVAR01*+--+*UVAR01*+-asl");
        const__143 = 172;
        const__144 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 172, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        // Keyword added under which the alcart-defs value stores its :asl tag.
        const__145 = (Keyword) RT.keyword(null, "key");
        const__146 = (Keyword) RT.keyword(null, "asl");
        const__147 = (Var) RT.var("britevio.op0004.alcart.asl", "hid!");
        const__148 = 185;
        const__149 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__150 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 185, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
        const__151 = (Var) RT.var("britevio.op0004.alcart.asl", "show!");
        const__152 = 188;
        const__153 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__154 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 188, RT.keyword(null, "file"), "britevio/op0004/alcart/asl.clj");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable object propagates as it is,
    // checked or not; the RuntimeException return type is never produced and only lets callers
    // write throw.
    throw (T) thrown;
}

}
