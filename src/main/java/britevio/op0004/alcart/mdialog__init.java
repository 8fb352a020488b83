/*
 * Loads the Clojure namespace britevio.op0004.alcart.mdialog into the runtime. The static
 * initializer first fills the static constant fields with interned vars, keywords, boxed numbers
 * and metadata maps, then pushes namespace and class-loader thread bindings, runs load, and pops
 * the bindings. load switches to the namespace and gives each var its metadata and a root value,
 * in this order: dynamic colors and layout numbers, a one-slot tick array, an atom, the lifecycle
 * and render functions, two per-phase maps, a combined defs map keyed :mdialog, and the button and
 * dialog helpers. Every value reaches load only through the static fields, so __init0 and __init1
 * must run before it.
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
 * Holds no instance state. Every field is static and written once during class initialization, and
 * the class does its work only through the side effects of its static block.
 */
public class mdialog__init {
  /**
   * const__0 holds clojure.core/in-ns. load calls its root with const__1 to make this namespace
   * current.
   */
  public static Var const__0;
  /**
   * const__1 and const__2 are the two symbols compared in load. They name different namespaces, so
   * the transaction branch there is always taken.
   */
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static Keyword const__4;
  public static Keyword const__5;
  /**
   * Object fields such as const__6 and const__8 are boxed column and line numbers that match the
   * :column and :line entries of the metadata map built beside them.
   */
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  public static Keyword const__10;
  public static Object const__11;
  /**
   * AFn fields such as const__12 are the complete metadata maps handed to Var.setMeta in load.
   * Each carries :file, :line and :column, plus :dynamic, :tag, :private, :arglists or :declared
   * where they apply.
   */
  public static AFn const__12;
  public static Object const__13;
  /**
   * const__13 and const__14 are the longs 0 and 1. They are cast to float for Color components,
   * and const__14 also serves as the tick array length.
   */
  public static Object const__14;
  public static Object const__15;
  public static Var const__16;
  public static Object const__17;
  public static AFn const__18;
  public static Var const__19;
  public static Object const__20;
  public static AFn const__21;
  public static Var const__22;
  public static Object const__23;
  public static AFn const__24;
  public static Object const__25;
  public static Var const__26;
  public static Object const__27;
  public static AFn const__28;
  public static Object const__29;
  public static Var const__30;
  public static Object const__31;
  public static AFn const__32;
  public static Object const__33;
  public static Var const__34;
  public static Object const__35;
  public static AFn const__36;
  public static Object const__37;
  public static Var const__38;
  public static Object const__39;
  public static AFn const__40;
  public static Var const__41;
  /**
   * const__42 is the update! var. load sets its metadata twice, first the :declared map and later
   * the map with arglists, and only the second pass gives it a root.
   */
  public static Var const__42;
  public static Object const__43;
  public static Keyword const__44;
  public static AFn const__45;
  public static Var const__46;
  public static Object const__47;
  public static AFn const__48;
  public static Var const__49;
  public static Var const__50;
  public static Object const__51;
  public static Keyword const__52;
  public static Object const__53;
  public static AFn const__54;
  public static Var const__55;
  public static Object const__56;
  public static Object const__57;
  public static Keyword const__58;
  public static AFn const__59;
  public static Var const__60;
  public static Object const__61;
  public static Object const__62;
  public static AFn const__63;
  public static Var const__64;
  public static Object const__65;
  public static Object const__66;
  public static AFn const__67;
  public static Var const__68;
  public static Object const__69;
  public static Object const__70;
  public static AFn const__71;
  public static Var const__72;
  public static Object const__73;
  public static Object const__74;
  public static AFn const__75;
  public static Var const__76;
  public static Object const__77;
  public static Object const__78;
  public static AFn const__79;
  public static Var const__80;
  public static AFn const__81;
  public static Keyword const__82;
  public static Keyword const__83;
  public static Var const__84;
  public static Object const__85;
  public static Object const__86;
  public static AFn const__87;
  public static Var const__88;
  public static AFn const__89;
  public static Keyword const__90;
  public static Keyword const__91;
  public static Var const__92;
  public static Object const__93;
  public static Object const__94;
  public static AFn const__95;
  public static Var const__96;
  public static Object const__97;
  public static AFn const__98;
  public static Var const__99;
  public static Keyword const__100;
  public static Keyword const__101;
  public static Keyword const__102;
  public static Object const__103;
  public static Keyword const__104;
  public static Keyword const__105;
  public static Var const__106;
  public static Object const__107;
  public static Object const__108;
  public static AFn const__109;
  public static Object const__110;
  public static Object const__111;
  public static AFn const__112;
  public static Var const__113;
  public static Object const__114;
  public static Object const__115;
  public static AFn const__116;
  public static Var const__117;
  public static Object const__118;
  public static Object const__119;
  public static AFn const__120;
  public static Var const__121;
  public static Object const__122;
  public static AFn const__123;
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
  public static Object const__134;
  public static AFn const__135;
  public static Var const__136;
  public static Object const__137;
  public static Object const__138;
  public static AFn const__139;
  
  /**
   * Must run with a thread binding for the current namespace already pushed, as the static block
   * arranges, because in-ns changes that binding rather than a root. Roots and metadata are set in
   * source order, which matters where a later value reads an earlier root.
   */
  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new mdialog$loading__4910__auto__()).invoke();
      // Symbol equality compares namespace and name. Both symbols are fixed and differ, so this
      // test is always true.
      if(!const__1.equals(const__2))
      {
        // LockingTransaction.runInTransaction runs the callable inside an STM transaction and
        // retries it on conflict, so any refs it changes are updated atomically.
        LockingTransaction.runInTransaction((Callable)(new mdialog$fn__2349()));
      }
      final Var winBgColor = ((Var)const__3).setDynamic(true);
      // The metadata carries :dynamic true and a :tag of the libGDX Color class, so type-hinted
      // reads of the var can call Color methods without reflection.
      winBgColor.setMeta((IPersistentMap)const__12);
      // Traced: const__13 is 0 and const__14 is 1, so the root is Color(0, 0, 1, 0.25), full blue
      // at a quarter alpha. Because the var is dynamic, a binding form can replace it for one
      // thread while other threads keep seeing this root.
      winBgColor.bindRoot((Object)new Color(RT.floatCast((Number)const__13), RT.floatCast((Number)const__13), RT.floatCast((Number)const__14), (float)0.25));
      final Var winBgColorR = ((Var)const__16).setDynamic(true);
      winBgColorR.setMeta((IPersistentMap)const__18);
      // The root is a fresh Color from the no-argument constructor, whose components all start at
      // 0.
      winBgColorR.bindRoot((Object)new Color());
      final Var winBgColor2 = ((Var)const__19).setDynamic(true);
      winBgColor2.setMeta((IPersistentMap)const__21);
      // All four components are const__14 cast to float, which gives Color(1, 1, 1, 1), opaque
      // white.
      winBgColor2.bindRoot((Object)new Color(RT.floatCast((Number)const__14), RT.floatCast((Number)const__14), RT.floatCast((Number)const__14), RT.floatCast((Number)const__14)));
      final Var mdialogPadding = ((Var)const__22).setDynamic(true);
      mdialogPadding.setMeta((IPersistentMap)const__24);
      // The root is the boxed long 24. The button padding and margin vars that follow hold plain
      // longs too, 8 and 16, and each can be rebound per thread because each is dynamic.
      mdialogPadding.bindRoot((Object)const__25);
      final Var buttonPadding = ((Var)const__26).setDynamic(true);
      buttonPadding.setMeta((IPersistentMap)const__28);
      buttonPadding.bindRoot((Object)const__29);
      final Var buttonMargin = ((Var)const__30).setDynamic(true);
      buttonMargin.setMeta((IPersistentMap)const__32);
      buttonMargin.bindRoot((Object)const__33);
      final Var protectedTicks = ((Var)const__34).setDynamic(true);
      protectedTicks.setMeta((IPersistentMap)const__36);
      // protected-ticks defaults to the long 6. Like the layout numbers, it is dynamic, so a
      // binding can change it for the calls made inside that binding.
      protectedTicks.bindRoot((Object)const__37);
      final Var ticksA = ((Var)const__38);
      ticksA.setMeta((IPersistentMap)const__40);
      // long-array given the number 1 creates a one-element long[] holding 0. The var is not
      // dynamic, so every thread shares this single mutable slot, and its :tag marks it as long[]
      // for hinted access.
      ticksA.bindRoot((Object)Numbers.long_array(const__14));
      // update! is declared here and defined further below
      final Var updateDeclared = const__42;
      // Only :declared metadata is set here, and no root, so functions bound below can already
      // refer to update!. On a first load, calling it before its later bindRoot throws, because
      // the var is still unbound.
      updateDeclared.setMeta((IPersistentMap)const__45);
      final Var stackA = ((Var)const__46);
      stackA.setMeta((IPersistentMap)const__48);
      // clojure.core/atom is called with nil, so stack-a holds an atom whose state starts as nil.
      // The var is bound once, and later state changes go through the atom.
      stackA.bindRoot((Object)((IFn)mdialog__init.const__49.getRawRoot()).invoke(null));
      final Var closer = ((Var)const__50);
      closer.setMeta((IPersistentMap)const__54);
      // Per its metadata, closer takes a single parameter, handle.
      closer.bindRoot((Object)new mdialog$closer());
      final Var create = ((Var)const__55);
      create.setMeta((IPersistentMap)const__59);
      // create, dispose, resume, pause, resize and render are all private and take no arguments.
      // Each must be bound before alcart-defs reads its root further down.
      create.bindRoot((Object)new mdialog$create());
      final Var dispose = ((Var)const__60);
      dispose.setMeta((IPersistentMap)const__63);
      dispose.bindRoot((Object)new mdialog$dispose());
      final Var resume = ((Var)const__64);
      resume.setMeta((IPersistentMap)const__67);
      resume.bindRoot((Object)new mdialog$resume());
      final Var pause = ((Var)const__68);
      pause.setMeta((IPersistentMap)const__71);
      pause.bindRoot((Object)new mdialog$pause());
      final Var resize = ((Var)const__72);
      resize.setMeta((IPersistentMap)const__75);
      resize.bindRoot((Object)new mdialog$resize());
      final Var textBfc = ((Var)const__76);
      textBfc.setMeta((IPersistentMap)const__79);
      // text-bfc starts as nil with a :tag of BitmapFontCache. A read before anything sets a cache
      // yields nil.
      textBfc.bindRoot((Object)null);
      final Var textBfcDefs = ((Var)const__80);
      textBfcDefs.setMeta((IPersistentMap)const__81);
      // Maps :resume and :pause to two function objects and binds the resulting map to the var
      // held in const__80.
      textBfcDefs.bindRoot((Object)RT.mapUniqueKeys(const__82, new mdialog$fn__2357(), const__83, new mdialog$fn__2359()));
      final Var textRect = ((Var)const__84);
      textRect.setMeta((IPersistentMap)const__87);
      // text-rect likewise starts as nil, tagged as a libGDX Rectangle.
      textRect.bindRoot((Object)null);
      final Var textRectDefs = ((Var)const__88);
      textRectDefs.setMeta((IPersistentMap)const__89);
      // The matching map for text-rect uses the :create and :resize keys, each with its own
      // function object.
      textRectDefs.bindRoot((Object)RT.mapUniqueKeys(const__90, new mdialog$fn__2361(), const__91, new mdialog$fn__2363()));
      final Var render = const__92;
      render.setMeta((IPersistentMap)const__95);
      render.bindRoot((Object)new mdialog$render());
      final Var alcartDefs = ((Var)const__96);
      alcartDefs.setMeta((IPersistentMap)const__98);
      // Builds the lifecycle map from the current roots of create, dispose, resume, pause, resize
      // and render, adds :render-phase 1000, and then assoc adds :key :mdialog. getRawRoot copies
      // the function objects as they are now, so rebinding one of those vars later leaves this map
      // holding the old function. Moving this step above their bindRoot calls would store
      // Var.Unbound objects instead.
      alcartDefs.bindRoot((Object)((IFn)mdialog__init.const__99.getRawRoot()).invoke(RT.mapUniqueKeys(const__90, mdialog__init.const__55.getRawRoot(), mdialog__init.const__100, mdialog__init.const__60.getRawRoot(), mdialog__init.const__82, mdialog__init.const__64.getRawRoot(), mdialog__init.const__83, mdialog__init.const__68.getRawRoot(), mdialog__init.const__91, mdialog__init.const__72.getRawRoot(), mdialog__init.const__101, mdialog__init.const__92.getRawRoot(), mdialog__init.const__102, const__103), mdialog__init.const__104, mdialog__init.const__105));
      final Var fixButtons_BANG_ = ((Var)const__106);
      fixButtons_BANG_.setMeta((IPersistentMap)const__109);
      // fix-buttons! is private and takes o-x, o-y, text, margin and buttons.
      fixButtons_BANG_.bindRoot((Object)new mdialog$fix_buttons_BANG_());
      final Var update_BANG_ = const__42;
      update_BANG_.setMeta((IPersistentMap)const__112);
      // This second setMeta replaces the :declared metadata with an empty arglists entry, and
      // bindRoot finally gives update! its function.
      update_BANG_.bindRoot((Object)new mdialog$update_BANG_());
      final Var withPermit = const__113;
      withPermit.setMeta((IPersistentMap)const__116);
      withPermit.bindRoot((Object)new mdialog$with_permit());
      ((Var)(const__113)).setMacro();
      final Var withPermitMacro = const__113;
      final Var stack_BANG_ = ((Var)const__117);
      stack_BANG_.setMeta((IPersistentMap)const__120);
      // stack! takes one argument, m.
      stack_BANG_.bindRoot((Object)new mdialog$stack_BANG_());
      final Var extraDrawFn = ((Var)const__121).setDynamic(true);
      extraDrawFn.setMeta((IPersistentMap)const__123);
      // extra-draw-fn has a nil root and is dynamic, so any reader sees nil unless a thread
      // binding or a new root supplies a value.
      extraDrawFn.bindRoot((Object)null);
      final Var makeButton_m = ((Var)const__124);
      makeButton_m.setMeta((IPersistentMap)const__127);
      // make-button-m is private and takes text, handle and close-handle.
      makeButton_m.bindRoot((Object)new mdialog$make_button_m());
      final Var noButtons_BANG_ = ((Var)const__128);
      noButtons_BANG_.setMeta((IPersistentMap)const__131);
      // no-buttons! takes style, text and close-handle.
      noButtons_BANG_.bindRoot((Object)new mdialog$no_buttons_BANG_());
      final Var oneButton_BANG_ = ((Var)const__132);
      oneButton_BANG_.setMeta((IPersistentMap)const__135);
      // Per its arglists, one-button! ends in & [b1-handle], so the handle is optional and
      // destructures to nil when it is left out.
      oneButton_BANG_.bindRoot((Object)new mdialog$one_button_BANG_());
      final Var twoButtons_BANG_ = ((Var)const__136);
      twoButtons_BANG_.setMeta((IPersistentMap)const__139);
      // two-buttons! takes seven arguments: style, text and close-handle, then a label and a
      // handle for each of the two buttons.
      twoButtons_BANG_.bindRoot((Object)new mdialog$two_buttons_BANG_());
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ raises the original throwable unchanged, checked or not. Leaving the static
      // block, it reaches the caller as is if it is an Error, and wrapped by the JVM in
      // ExceptionInInitializerError otherwise.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the first run of constants. It sits in a try because Class.forName can throw the checked
   * ClassNotFoundException, which rethrow$ passes on unchanged.
   */
  public static void __init0() {
    try {
      // RT.var looks up a var and interns it, with its namespace, if absent. So every namespace
      // var exists, still without a root, before load runs.
      const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
      // Symbol.intern with a null namespace makes an unqualified symbol naming this namespace.
      const__1 = ((AFn)(Symbol.intern((String) null, "britevio.op0004.alcart.mdialog")));
      const__2 = ((AFn)(Symbol.intern((String) null, "clojure.core")));
      const__3 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "win-bg-color")));
      const__4 = ((Keyword)(RT.keyword((String) null, "file")));
      const__5 = ((Keyword)(RT.keyword((String) null, "column")));
      const__6 = ((Object)1);
      const__7 = ((Keyword)(RT.keyword((String) null, "line")));
      const__8 = ((Object)31);
      const__9 = ((Keyword)(RT.keyword((String) null, "dynamic")));
      const__10 = ((Keyword)(RT.keyword((String) null, "tag")));
      // Loading Color by name here means that, without libGDX on the class path, class
      // initialization fails before any var gets metadata or a root.
      const__11 = ((Object)Class.forName("com.badlogic.gdx.graphics.Color"));
      // The keywords inside the map are built inline. Clojure interns keywords, so they are the
      // same objects as the Keyword fields above.
      const__12 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj", RT.keyword((String) null, "tag"), (Object)Class.forName("com.badlogic.gdx.graphics.Color"))));
      const__13 = ((Object)0L);
      const__14 = ((Object)1L);
      const__15 = ((Object)0.25);
      const__16 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "win-bg-color-r")));
      const__17 = ((Object)32);
      const__18 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 32, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj", RT.keyword((String) null, "tag"), (Object)Class.forName("com.badlogic.gdx.graphics.Color"))));
      const__19 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "win-bg-color-2")));
      const__20 = ((Object)33);
      const__21 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj", RT.keyword((String) null, "tag"), (Object)Class.forName("com.badlogic.gdx.graphics.Color"))));
      const__22 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "mdialog-padding")));
      const__23 = ((Object)36);
      const__24 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 36, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      // The padding, button padding, button margin and protected-ticks roots are stored as boxed
      // longs: 24, 8, 16 and 6.
      const__25 = ((Object)24L);
      const__26 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "button-padding")));
      const__27 = ((Object)38);
      const__28 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__29 = ((Object)8L);
      const__30 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "button-margin")));
      const__31 = ((Object)40);
      const__32 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 40, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__33 = ((Object)16L);
      const__34 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "protected-ticks")));
      const__35 = ((Object)43);
      const__36 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__37 = ((Object)6L);
      const__38 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "ticks-a")));
      const__39 = ((Object)44);
      // Here the tag is the JVM descriptor string "[J", meaning long[], rather than a Class
      // object.
      const__40 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj", RT.keyword((String) null, "tag"), "[J")));
      const__41 = ((Var)(RT.var("clojure.core", "long-array")));
      const__42 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "update!")));
      const__43 = ((Object)46);
      const__44 = ((Keyword)(RT.keyword((String) null, "declared")));
      // This map marks update! as :declared and has no arglists. It is used for update!'s first
      // setMeta in load.
      const__45 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__46 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "stack-a")));
      const__47 = ((Object)48);
      const__48 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 48, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      // clojure.core/atom, called once in load to create the stack-a state.
      const__49 = ((Var)(RT.var("clojure.core", "atom")));
      const__50 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "closer")));
      const__51 = ((Object)50);
      const__52 = ((Keyword)(RT.keyword((String) null, "arglists")));
      // arglists is a list holding one vector per arity. closer has one arity, [handle].
      const__53 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "handle")) })));
      const__54 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "handle")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__55 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "create")));
      const__56 = ((Object)57);
      const__57 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
      const__58 = ((Keyword)(RT.keyword((String) null, "private")));
      // Unlike closer, create's metadata includes :private true, which hides the var from ordinary
      // symbol resolution in other namespaces.
      const__59 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 57, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__60 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "dispose")));
      const__61 = ((Object)59);
      const__62 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
      const__63 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 59, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__64 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "resume")));
      const__65 = ((Object)61);
      const__66 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
      const__67 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__68 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "pause")));
      const__69 = ((Object)63);
      const__70 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
      const__71 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 63, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__72 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "resize")));
      const__73 = ((Object)65);
      const__74 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
      const__75 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__76 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "text-bfc")));
      const__77 = ((Object)68);
      // Loads BitmapFontCache by name for the text-bfc tag. Like the Color lookup, it fails
      // initialization if the class is absent.
      const__78 = ((Object)Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"));
      const__79 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 68, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj", RT.keyword((String) null, "tag"), (Object)Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache"))));
      // The var for the text-bfc phase map, with its name used exactly as written. Its metadata
      // shares text-bfc's source position but carries no tag.
      const__80 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1mdialog-+*UVAR01*+-text-bfc")));
      const__81 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 68, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__82 = ((Keyword)(RT.keyword((String) null, "resume")));
      const__83 = ((Keyword)(RT.keyword((String) null, "pause")));
      const__84 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "text-rect")));
      const__85 = ((Object)72);
      const__86 = ((Object)Class.forName("com.badlogic.gdx.math.Rectangle"));
      const__87 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 72, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj", RT.keyword((String) null, "tag"), (Object)Class.forName("com.badlogic.gdx.math.Rectangle"))));
      const__88 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1mdialog-+*UVAR01*+-text-rect")));
      const__89 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 72, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      const__90 = ((Keyword)(RT.keyword((String) null, "create")));
      const__91 = ((Keyword)(RT.keyword((String) null, "resize")));
      const__92 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "render")));
      const__93 = ((Object)77);
      const__94 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
      const__95 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 77, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      // The var that load fills with the combined lifecycle map.
      const__96 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "alcart-defs-+*UVAR01*+--+*UVAR01*+-mdialog")));
      const__97 = ((Object)114);
      const__98 = ((AFn)(RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 114, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
      // clojure.core/assoc, which load uses to add the :key entry to that map.
      const__99 = ((Var)(RT.var("clojure.core", "assoc")));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the remaining constants. It must run after __init0 and before load, and it has no try
   * because none of its calls throw checked exceptions.
   */
  public static void __init1() {
    const__100 = ((Keyword)(RT.keyword((String) null, "dispose")));
    const__101 = ((Keyword)(RT.keyword((String) null, "render")));
    const__102 = ((Keyword)(RT.keyword((String) null, "render-phase")));
    // 1000 becomes the :render-phase value in the alcart-defs map.
    const__103 = ((Object)1000L);
    const__104 = ((Keyword)(RT.keyword((String) null, "key")));
    // :key :mdialog is the entry that assoc adds to that map.
    const__105 = ((Keyword)(RT.keyword((String) null, "mdialog")));
    const__106 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "fix-buttons!")));
    const__107 = ((Object)124);
    const__108 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "o-x"), Symbol.intern((String) null, "o-y"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "margin"), Symbol.intern((String) null, "buttons")) })));
    const__109 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "o-x"), Symbol.intern((String) null, "o-y"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "margin"), Symbol.intern((String) null, "buttons")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 124, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__110 = ((Object)150);
    const__111 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector() })));
    const__112 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 150, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__113 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "with-permit")));
    const__114 = ((Object)171);
    // with-permit is variadic: & bodies collects every form passed to the macro.
    const__115 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "bodies")) })));
    const__116 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "bodies")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 171, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__117 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "stack!")));
    const__118 = ((Object)175);
    const__119 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "m")) })));
    const__120 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "m")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 175, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__121 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "extra-draw-fn")));
    const__122 = ((Object)182);
    const__123 = ((AFn)(RT.map(RT.keyword((String) null, "dynamic"), (Object)Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 182, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__124 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "make-button-m")));
    const__125 = ((Object)184);
    const__126 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "text"), Symbol.intern((String) null, "handle"), Symbol.intern((String) null, "close-handle")) })));
    const__127 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "text"), Symbol.intern((String) null, "handle"), Symbol.intern((String) null, "close-handle")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), (Object)Boolean.TRUE, RT.keyword((String) null, "line"), 184, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__128 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "no-buttons!")));
    const__129 = ((Object)191);
    const__130 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "style"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "close-handle")) })));
    const__131 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "style"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "close-handle")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 191, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__132 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "one-button!")));
    const__133 = ((Object)197);
    // The nested vector after & is a destructuring form, which makes b1-handle the first optional
    // extra argument.
    const__134 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "style"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "close-handle"), Symbol.intern((String) null, "b1-label"), Symbol.intern((String) null, "&"), RT.vector(Symbol.intern((String) null, "b1-handle"))) })));
    const__135 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "style"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "close-handle"), Symbol.intern((String) null, "b1-label"), Symbol.intern((String) null, "&"), RT.vector(Symbol.intern((String) null, "b1-handle"))) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 197, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
    const__136 = ((Var)(RT.var("britevio.op0004.alcart.mdialog", "two-buttons!")));
    const__137 = ((Object)205);
    const__138 = (PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "style"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "close-handle"), Symbol.intern((String) null, "b1-label"), Symbol.intern((String) null, "b1-handle"), Symbol.intern((String) null, "b2-label"), Symbol.intern((String) null, "b2-handle")) })));
    const__139 = ((AFn)(RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "style"), Symbol.intern((String) null, "text"), Symbol.intern((String) null, "close-handle"), Symbol.intern((String) null, "b1-label"), Symbol.intern((String) null, "b1-handle"), Symbol.intern((String) null, "b2-label"), Symbol.intern((String) null, "b2-handle")) })), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 205, RT.keyword((String) null, "file"), "britevio/op0004/alcart/mdialog.clj")));
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the throwable propagates as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns normally.
    throw (T) thrown;
  }
  
  /**
   * Runs once, when the JVM initializes this class. The order is constants first, then the binding
   * push, load, and the pop.
   */
  static
  {
    try
    {
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the loader, using this class's own
      // class loader, so in-ns inside load has a thread binding to change.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.mdialog__init").getClassLoader());
      try
      {
        load();
      }
      finally
      {
        // Pops the frame pushed above even when load throws, so the initializing thread's
        // namespace binding is restored.
        Var.popThreadBindings();
      }
    }
    catch (Throwable undeclared$)
    {
      // Covers failures from __init0, __init1, the push and load alike, passing each on through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
