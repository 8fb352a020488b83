/*
 * Registers the vars of the britevio.op0004.sal namespace when this class is initialized. The
 * static block first fills the const__ fields with vars, symbols, keywords and metadata maps.
 * Then, with namespace and class-loader thread bindings pushed, load switches into the namespace
 * and binds each var. The-al and can-work-without-focus-on-pc? start with a nil root, a-flags
 * starts as an atom over an empty set, and every other var gets an instance of its sal$ function
 * class, seven of them also gaining an :inline metadata entry. Order matters: load reads fields
 * that only __init0 sets, and any failure escapes from the static initializer as the original
 * throwable.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class sal__init {
    /**
     * These public static fields are all null until __init0 assigns them. Var fields hold interned
     * vars, AFn fields hold symbols or metadata maps, Keyword fields hold keys, and Object fields
     * hold boxed integers, arglist lists or, for const__11, a Class.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * Shared column value reused by every metadata map built in __init0.
     */
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Var const__17;
    public static Object const__18;
    public static Keyword const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Var const__23;
    public static Keyword const__24;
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
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static Keyword const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;

    /**
     * Never used for state; all work happens in static methods run from the class initializer.
     */
    public sal__init() {
    }

    /**
     * Reads only fields already set by __init0, so calling it before __init0 would fail with a
     * NullPointerException on the first cast var root.
     */
    public static void load() {
        try {
            // Calls in-ns through the var's raw root with the namespace symbol, which makes the
            // namespace current. This relies on the thread binding pushed by the static block
            // before load runs.
            final IFn inNs = (IFn) sal__init.const__0.getRawRoot();
            final Object nsSymbol = sal__init.const__1;
            inNs.invoke(nsSymbol);
            final IFn loading = (IFn) new sal$loading__4910__auto__();
            loading.invoke();
            // Compares the namespace symbol with clojure.core. Since the two interned symbols
            // built in __init0 differ, the transaction below always runs.
            if (!((Symbol) sal__init.const__1).equals(sal__init.const__2)) {
                LockingTransaction.runInTransaction(new sal$fn__316());
            }
            // setDynamic returns the same var, so the-al can be rebound per thread while its root
            // stays nil.
            final Var theAl = sal__init.const__3.setDynamic(true);
            final IPersistentMap theAlMeta = (IPersistentMap) sal__init.const__12;
            theAl.setMeta(theAlMeta);
            // A nil root means the-al reads as nil until a caller binds or re-roots it.
            theAl.bindRoot(null);
            final Var aFlags = sal__init.const__13;
            final IPersistentMap aFlagsMeta = (IPersistentMap) sal__init.const__15;
            aFlags.setMeta(aFlagsMeta);
            // Uses the atom function from clojure.core, taken through its var's raw root, to wrap
            // PersistentHashSet.EMPTY. a-flags therefore begins as a mutable reference to an empty
            // immutable set.
            final IFn atom = (IFn) sal__init.const__16.getRawRoot();
            final IPersistentSet emptySet = PersistentHashSet.EMPTY;
            aFlags.bindRoot(atom.invoke(emptySet));
            final Var flagOn = sal__init.const__17;
            final IPersistentMap flagOnMeta = (IPersistentMap) sal__init.const__21;
            flagOn.setMeta(flagOnMeta);
            flagOn.bindRoot(new sal$flag_on_QMARK_());
            // alter-meta! applies assoc to the var's metadata with :inline and a fresh instance of
            // the same function class that the var is bound to. The other function vars follow the
            // same pattern, with metadata first, then the root, then the :inline entry.
            final IFn alterMetaFlagOn = (IFn) sal__init.const__22.getRawRoot();
            final Var flagOnVar = sal__init.const__17;
            final Object assocVar = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword = sal__init.const__24;
            final sal$flag_on_QMARK_ flagOnFn = new sal$flag_on_QMARK_();
            alterMetaFlagOn.invoke(flagOnVar, assocVar, inlineKeyword, flagOnFn);
            final Var setFlagOnVar = sal__init.const__25;
            final IPersistentMap setFlagOnMeta = (IPersistentMap) sal__init.const__28;
            setFlagOnVar.setMeta(setFlagOnMeta);
            setFlagOnVar.bindRoot(new sal$set_flag_on_BANG_());
            final IFn alterMetaSetFlagOn = (IFn) sal__init.const__22.getRawRoot();
            final Var setFlagOnVar2 = sal__init.const__25;
            final Object assocVar2 = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword2 = sal__init.const__24;
            final sal$set_flag_on_BANG_ setFlagOnFn = new sal$set_flag_on_BANG_();
            alterMetaSetFlagOn.invoke(setFlagOnVar2, assocVar2, inlineKeyword2, setFlagOnFn);
            final Var setFlagOffVar = sal__init.const__29;
            final IPersistentMap setFlagOffMeta = (IPersistentMap) sal__init.const__32;
            setFlagOffVar.setMeta(setFlagOffMeta);
            setFlagOffVar.bindRoot(new sal$set_flag_off_BANG_());
            final IFn alterMetaSetFlagOff = (IFn) sal__init.const__22.getRawRoot();
            final Var setFlagOffVar2 = sal__init.const__29;
            final Object assocVar3 = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword3 = sal__init.const__24;
            final sal$set_flag_off_BANG_ setFlagOffFn = new sal$set_flag_off_BANG_();
            alterMetaSetFlagOff.invoke(setFlagOffVar2, assocVar3, inlineKeyword3, setFlagOffFn);
            final Var resetAllFlagsVar = sal__init.const__33;
            final IPersistentMap resetAllFlagsMeta = (IPersistentMap) sal__init.const__36;
            resetAllFlagsVar.setMeta(resetAllFlagsMeta);
            resetAllFlagsVar.bindRoot(new sal$reset_all_flags_BANG_());
            final IFn alterMetaResetAllFlags = (IFn) sal__init.const__22.getRawRoot();
            final Var resetAllFlagsVar2 = sal__init.const__33;
            final Object assocVar4 = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword4 = sal__init.const__24;
            final sal$reset_all_flags_BANG_ resetAllFlagsFn = new sal$reset_all_flags_BANG_();
            alterMetaResetAllFlags.invoke(resetAllFlagsVar2, assocVar4, inlineKeyword4, resetAllFlagsFn);
            // Dynamic with a nil root, so this var reads as nil, which is falsey, until it is
            // bound or re-rooted.
            final Var canWorkVar = sal__init.const__37.setDynamic(true);
            final IPersistentMap canWorkMeta = (IPersistentMap) sal__init.const__39;
            canWorkVar.setMeta(canWorkMeta);
            canWorkVar.bindRoot(null);
            final Var enableWorkVar = sal__init.const__40;
            final IPersistentMap enableMeta = (IPersistentMap) sal__init.const__43;
            enableWorkVar.setMeta(enableMeta);
            enableWorkVar.bindRoot(new sal$enable_work_without_focus_on_pc_BANG_());
            final Var disableWorkVar = sal__init.const__44;
            final IPersistentMap disableMeta = (IPersistentMap) sal__init.const__47;
            disableWorkVar.setMeta(disableMeta);
            disableWorkVar.bindRoot(new sal$disable_work_without_focus_on_pc_BANG_());
            final Var alFuncallVar = sal__init.const__48;
            final IPersistentMap alFuncallMeta = (IPersistentMap) sal__init.const__52;
            alFuncallVar.setMeta(alFuncallMeta);
            alFuncallVar.bindRoot(new sal$al_funcall_BANG_());
            // The macro flag is set after the root is bound, so the var holds the
            // sal$al_funcall_BANG_ function and is treated as a macro. Its metadata in const__52
            // also marks it :private.
            sal__init.const__48.setMacro();
            final Var alFuncallForRenderVar = sal__init.const__53;
            // This metadata map also carries :private true, so the var is private like
            // al-funcall!.
            final IPersistentMap alFuncallForRenderMeta = (IPersistentMap) sal__init.const__56;
            alFuncallForRenderVar.setMeta(alFuncallForRenderMeta);
            alFuncallForRenderVar.bindRoot(new sal$al_funcall_for_render_BANG_());
            final IFn alterMetaAlFuncallForRender = (IFn) sal__init.const__22.getRawRoot();
            final Var alFuncallForRenderVar2 = sal__init.const__53;
            final Object assocVar5 = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword5 = sal__init.const__24;
            final sal$al_funcall_for_render_BANG_ alFuncallForRenderFn = new sal$al_funcall_for_render_BANG_();
            alterMetaAlFuncallForRender.invoke(alFuncallForRenderVar2, assocVar5, inlineKeyword5, alFuncallForRenderFn);
            final Var alCreatedVar = sal__init.const__57;
            final IPersistentMap alCreatedMeta = (IPersistentMap) sal__init.const__60;
            alCreatedVar.setMeta(alCreatedMeta);
            alCreatedVar.bindRoot(new sal$al_created_QMARK_());
            final IFn alterMetaAlCreated = (IFn) sal__init.const__22.getRawRoot();
            final Var alCreatedVar2 = sal__init.const__57;
            final Object assocVar6 = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword6 = sal__init.const__24;
            final sal$al_created_QMARK_ alCreatedFn = new sal$al_created_QMARK_();
            alterMetaAlCreated.invoke(alCreatedVar2, assocVar6, inlineKeyword6, alCreatedFn);
            final Var alResumedVar = sal__init.const__61;
            final IPersistentMap alResumedMeta = (IPersistentMap) sal__init.const__64;
            alResumedVar.setMeta(alResumedMeta);
            alResumedVar.bindRoot(new sal$al_resumed_QMARK_());
            final IFn alterMetaAlResumed = (IFn) sal__init.const__22.getRawRoot();
            final Var alResumedVar2 = sal__init.const__61;
            final Object assocVar7 = sal__init.const__23.getRawRoot();
            final Keyword inlineKeyword7 = sal__init.const__24;
            final sal$al_resumed_QMARK_ alResumedFn = new sal$al_resumed_QMARK_();
            alterMetaAlResumed.invoke(alResumedVar2, assocVar7, inlineKeyword7, alResumedFn);
            // The metadata lists an arglist of one required argument m plus an optional second
            // value destructured from the rest arguments.
            final Var spawnAlVar = sal__init.const__65;
            final IPersistentMap spawnAlMeta = (IPersistentMap) sal__init.const__68;
            spawnAlVar.setMeta(spawnAlMeta);
            spawnAlVar.bindRoot(new sal$spawn_al_BANG_());
            final Var resetLaterVar = sal__init.const__69;
            final IPersistentMap resetLaterMeta = (IPersistentMap) sal__init.const__72;
            resetLaterVar.setMeta(resetLaterMeta);
            resetLaterVar.bindRoot(new sal$reset_later_BANG_());
        } catch (Throwable t) {
            // The rethrow helper lets checked throwables leave a method that declares none, with
            // no wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Builds every constant that load needs and must run first. RT.var finds or interns each named
     * var in its namespace, so the vars exist before load binds them.
     */
    public static void __init0() {
        try {
            sal__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
            // A symbol with a null namespace part, naming the namespace that in-ns switches to.
            sal__init.const__1 = (AFn) Symbol.intern(null, "britevio.op0004.sal");
            sal__init.const__2 = (AFn) Symbol.intern(null, "clojure.core");
            sal__init.const__3 = (Var) RT.var("britevio.op0004.sal", "the-al");
            sal__init.const__4 = (Keyword) RT.keyword(null, "file");
            sal__init.const__5 = (Keyword) RT.keyword(null, "column");
            // Java autoboxes the literal to an Integer, which is stored as an Object. The other
            // numeric Object fields are boxed in the same way.
            sal__init.const__6 = 1;
            sal__init.const__7 = (Keyword) RT.keyword(null, "line");
            sal__init.const__8 = 61;
            sal__init.const__9 = (Keyword) RT.keyword(null, "dynamic");
            sal__init.const__10 = (Keyword) RT.keyword(null, "tag");
            // Loads the ApplicationListener class from the libGDX library for the :tag entry. If
            // that class is missing, the ClassNotFoundException is rethrown and class
            // initialization fails.
            sal__init.const__11 = Class.forName("com.badlogic.gdx.ApplicationListener");
            // RT.map takes alternating keys and values. This map marks the-al as :dynamic, tags it
            // with the ApplicationListener class, and records its source file, column and line.
            sal__init.const__12 = (AFn) RT.map((Object) sal__init.const__9, Boolean.TRUE, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__8, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj", (Object) sal__init.const__10, sal__init.const__11);
            sal__init.const__13 = (Var) RT.var("britevio.op0004.sal", "a-flags");
            sal__init.const__14 = 64;
            // Holds only position metadata for a-flags, with no arglists entry, because its root
            // is an atom and not a function.
            sal__init.const__15 = (AFn) RT.map((Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__14, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__16 = (Var) RT.var("clojure.core", "atom");
            sal__init.const__17 = (Var) RT.var("britevio.op0004.sal", "flag-on?");
            sal__init.const__18 = 65;
            sal__init.const__19 = (Keyword) RT.keyword(null, "arglists");
            // The :arglists value is a list holding one vector, here [k], so the metadata
            // advertises a single one-argument form.
            sal__init.const__20 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "k"))));
            sal__init.const__21 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__20, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__18, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__22 = (Var) RT.var("clojure.core", "alter-meta!");
            sal__init.const__23 = (Var) RT.var("clojure.core", "assoc");
            sal__init.const__24 = (Keyword) RT.keyword(null, "inline");
            sal__init.const__25 = (Var) RT.var("britevio.op0004.sal", "set-flag-on!");
            sal__init.const__26 = 66;
            sal__init.const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "k"))));
            sal__init.const__28 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__27, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__26, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__29 = (Var) RT.var("britevio.op0004.sal", "set-flag-off!");
            sal__init.const__30 = 67;
            sal__init.const__31 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "k"))));
            sal__init.const__32 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__31, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__30, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__33 = (Var) RT.var("britevio.op0004.sal", "reset-all-flags!");
            sal__init.const__34 = 68;
            // A list holding an empty vector, so the metadata advertises reset-all-flags! as
            // taking no arguments.
            sal__init.const__35 = PersistentList.create(Arrays.asList(RT.vector()));
            sal__init.const__36 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__35, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__34, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__37 = (Var) RT.var("britevio.op0004.sal", "can-work-without-focus-on-pc?");
            sal__init.const__38 = 73;
            // Like the-al's map, this one carries :dynamic true, but with no :tag entry.
            sal__init.const__39 = (AFn) RT.map((Object) sal__init.const__9, Boolean.TRUE, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__38, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__40 = (Var) RT.var("britevio.op0004.sal", "enable-work-without-focus-on-pc!");
            sal__init.const__41 = 74;
            sal__init.const__42 = PersistentList.create(Arrays.asList(RT.vector()));
            sal__init.const__43 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__42, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__41, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__44 = (Var) RT.var("britevio.op0004.sal", "disable-work-without-focus-on-pc!");
            sal__init.const__45 = 76;
            sal__init.const__46 = PersistentList.create(Arrays.asList(RT.vector()));
            sal__init.const__47 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__46, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__45, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__48 = (Var) RT.var("britevio.op0004.sal", "al-funcall!");
            sal__init.const__49 = 84;
            // The & symbol in the vector marks args as the rest parameter, taken after the
            // required al-fn.
            sal__init.const__50 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "al-fn"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
            sal__init.const__51 = (Keyword) RT.keyword(null, "private");
            sal__init.const__52 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__50, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__51, Boolean.TRUE, (Object) sal__init.const__7, sal__init.const__49, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__53 = (Var) RT.var("britevio.op0004.sal", "al-funcall-for-render!");
            sal__init.const__54 = 92;
            sal__init.const__55 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "render-fn"), Symbol.intern(null, "fallback-pause-fn"))));
            sal__init.const__56 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__55, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__51, Boolean.TRUE, (Object) sal__init.const__7, sal__init.const__54, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__57 = (Var) RT.var("britevio.op0004.sal", "al-created?");
            sal__init.const__58 = 105;
            sal__init.const__59 = PersistentList.create(Arrays.asList(RT.vector()));
            sal__init.const__60 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__59, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__58, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__61 = (Var) RT.var("britevio.op0004.sal", "al-resumed?");
            sal__init.const__62 = 106;
            sal__init.const__63 = PersistentList.create(Arrays.asList(RT.vector()));
            sal__init.const__64 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__63, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__62, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__65 = (Var) RT.var("britevio.op0004.sal", "spawn-al!");
            sal__init.const__66 = 109;
            // The nested vector after & destructures the rest arguments, so
            // dont-work-without-focus-on-pc? takes the first extra argument, or nil when none is
            // given.
            sal__init.const__67 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "dont-work-without-focus-on-pc?")))));
            sal__init.const__68 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__67, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__66, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
            sal__init.const__69 = (Var) RT.var("britevio.op0004.sal", "reset-later!");
            sal__init.const__70 = 207;
            sal__init.const__71 = PersistentList.create(Arrays.asList(RT.vector()));
            sal__init.const__72 = (AFn) RT.map((Object) sal__init.const__19, sal__init.const__71, (Object) sal__init.const__5, sal__init.const__6, (Object) sal__init.const__7, sal__init.const__70, (Object) sal__init.const__4, (Object) "britevio/op0004/sal.clj");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        // The constants are built first, then load runs inside pushed bindings. Any throwable from
        // either step is rethrown unchanged, which makes the class fail to initialize.
        try {
            __init0();
            // Looks up this class by name to get its class loader, then pushes thread bindings for
            // the current namespace and that loader. The in-ns call inside load depends on these
            // bindings being present.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.sal__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings in a finally block, so they are removed from the loading
                // thread even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type. The declared RuntimeException return only lets callers write throw rethrow(t) as a
        // statement that ends the path.
        throw (T) thrown;
    }
}
