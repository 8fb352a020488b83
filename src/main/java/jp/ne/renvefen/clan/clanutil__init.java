/*
 * Loads the Clojure namespace jp.ne.renvefen.clan.clanutil. The static initializer first fills the
 * const__ fields with vars, symbols, keywords and metadata maps through __init0, then pushes
 * namespace and class-loader thread bindings, runs load, and pops the bindings afterwards. load
 * switches into the namespace and, for each definition, attaches a metadata map to its var and
 * binds the var's root to a function object. Ten of those vars are then flagged as macros, and
 * _a-preferences gets an atom instead of a function. Failures anywhere are rethrown unwrapped
 * through sneakyThrow.
 */
package jp.ne.renvefen.clan;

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
 * Holds no instance state: every member is static, and the class does its work once, when the JVM
 * initializes it.
 */
public class clanutil__init {
    /**
     * The const__ fields are written only by __init0 and read by load, so they must be filled
     * before load runs. They are public, static and not final so that __init0 can assign them
     * outside the static initializer.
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
    public static Object const__10;
    public static AFn const__11;
    /**
     * From const__12 onward each definition takes four consecutive fields: its Var, its source
     * line number, its arglists list, and the metadata map that bundles those with column and
     * file.
     */
    public static Var const__12;
    public static Object const__13;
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
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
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
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static AFn const__54;
    public static Var const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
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
    
    static {
        // The order matters: __init0 must run first, because load dereferences the const__ fields
        // and would hit null Vars otherwise.
        try {
            __init0();
            // pushNSandLoader gives this thread its own bindings for the current namespace and the
            // class loader of this class. The in-ns call inside load can only change a namespace
            // binding that is thread-bound, so load depends on this push.
            clojure.lang.Compiler.pushNSandLoader(Class.forName ("jp.ne.renvefen.clan.clanutil__init").getClassLoader());
            try {
                // Runs every definition of the namespace while the pushed bindings are in effect.
                load();
            } finally {
                // Popping in finally pairs with the push above, so the thread's bindings are
                // restored even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            // A Throwable thrown here leaves the static initializer unwrapped by this code. The
            // JVM then reports a non-Error as ExceptionInInitializerError, and the class stays
            // unusable.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Expects the namespace and loader bindings pushed by the static initializer. It calls in-ns
     * with the namespace symbol, runs the namespace's loading function, and then defines each var
     * in source order.
     */
    public static void load() {
        // in-ns (const__0) switches the current namespace to the one named by const__1 and creates
        // it if it does not yet exist. After that, clanutil$loading__4910__auto__ is invoked with
        // no arguments.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);

            ((IFn)new clanutil$loading__4910__auto__()).invoke();

            // The comparison is against the clojure.core symbol, so clanutil$fn__34 runs in a
            // LockingTransaction whenever this namespace is not clojure.core, which for this class
            // is always. Its work therefore commits as one STM transaction.
            if(!const__1.equals(const__2)) LockingTransaction.runInTransaction((Callable)new clanutil$fn__34());

            {
                // One local is reused for every definition. Each step sets the metadata first and
                // binds the root second.
                Var currentVar = const__3;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__11);

                // setMacro must follow setMeta. setMeta replaces the var's whole metadata map, so
                // flagging the var as a macro before it would lose the flag.
                currentVar.bindRoot(new clanutil$keep_code_when_release());

                ((Var)const__3).setMacro();



                currentVar = const__12;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__15);

                currentVar.bindRoot(new clanutil$purge_code_when_release());

                ((Var)const__12).setMacro();



                currentVar = const__16;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__19);

                // The three if-* macros (release, desktop, android) take exactly two forms, then
                // and else, as their arglists in __init0 record. The keep-code and purge-code
                // macros around them take any number of bodies.
                currentVar.bindRoot(new clanutil$if_release());

                ((Var)const__16).setMacro();



                currentVar = const__20;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__23);

                currentVar.bindRoot(new clanutil$keep_code_when_desktop());

                ((Var)const__20).setMacro();



                currentVar = const__24;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__27);

                currentVar.bindRoot(new clanutil$purge_code_when_desktop());

                ((Var)const__24).setMacro();



                currentVar = const__28;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__31);

                currentVar.bindRoot(new clanutil$if_desktop());

                ((Var)const__28).setMacro();



                currentVar = const__32;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__35);

                currentVar.bindRoot(new clanutil$keep_code_when_android());

                ((Var)const__32).setMacro();



                currentVar = const__36;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__39);

                currentVar.bindRoot(new clanutil$purge_code_when_android());

                ((Var)const__36).setMacro();



                currentVar = const__40;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__43);

                currentVar.bindRoot(new clanutil$if_android());

                ((Var)const__40).setMacro();



                currentVar = const__44;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__47);

                // The last of the ten macros, which takes no arguments. Every var after this one
                // is bound to a plain function and is never flagged with setMacro.
                currentVar.bindRoot(new clanutil$set_display_bootlogo_in_android_BANG_());

                ((Var)const__44).setMacro();



                currentVar = const__48;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__51);

                // generate-cal is an ordinary function of two arguments, class-str and fn-str.
                currentVar.bindRoot(new clanutil$generate_cal());



                // Its metadata map const__54 carries no :arglists, only position and file, because
                // the var holds a value rather than a function.
                currentVar = const__52;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__54);

                // the preferences holder starts as (atom nil)
                currentVar.bindRoot(((IFn)const__55.getRawRoot()).invoke(null));



                currentVar = const__56;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__59);

                // Starting here, each remaining function takes no arguments except
                // set-jingle-off-by-pref!, which takes one argument, off?.
                currentVar.bindRoot(new clanutil$_get_pref());



                currentVar = const__60;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__63);

                currentVar.bindRoot(new clanutil$_get_path_of_jingle_mute());



                currentVar = const__64;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__67);

                currentVar.bindRoot(new clanutil$is_jingle_off_by_pref_QMARK_());



                currentVar = const__68;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__71);

                currentVar.bindRoot(new clanutil$set_jingle_off_by_pref_BANG_());



                currentVar = const__72;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__75);

                currentVar.bindRoot(new clanutil$get_package_type());



                currentVar = const__76;
                currentVar.setMeta((IPersistentMap)clanutil__init.const__79);

                currentVar.bindRoot(new clanutil$get_os_type());



            }
        } catch (Throwable ex) {
            // Any error from the invocations or bindings above leaves load unwrapped. When load
            // runs from the static initializer, the error passes through the catch there as well.
            throw sneakyThrow(ex);
        }
    }
    
    public static void __init0() {
        // RT.var finds or creates both the namespace and the var. The clanutil vars therefore
        // exist, still unbound, before load gives them roots.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "jp.ne.renvefen.clan.clanutil");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "keep-code-when-release");
        const__4 = (Keyword)RT.keyword(null, "file");
        const__5 = (Keyword)RT.keyword(null, "column");
        // Line and column numbers are plain int literals autoboxed to Integer, so they sit in
        // Object fields and map values.
        const__6 = 1;
        const__7 = (Keyword)RT.keyword(null, "line");
        const__8 = 14;
        const__9 = (Keyword)RT.keyword(null, "arglists");
        // An arglists list with one vector, [& bodies], describes a single variadic signature.
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")})));
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__12 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "purge-code-when-release");
        const__13 = 16;
        const__14 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")})));
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__16 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "if-release");
        const__17 = 18;
        // The then/else vector records the fixed two-argument signature shared by the three if-*
        // macros.
        const__18 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "then"), Symbol.intern(null, "else")})));
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "then"), Symbol.intern(null, "else")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__20 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "keep-code-when-desktop");
        const__21 = 21;
        const__22 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")})));
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__24 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "purge-code-when-desktop");
        const__25 = 23;
        const__26 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")})));
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__28 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "if-desktop");
        const__29 = 25;
        const__30 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "then"), Symbol.intern(null, "else")})));
        const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "then"), Symbol.intern(null, "else")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__32 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "keep-code-when-android");
        const__33 = 28;
        const__34 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")})));
        const__35 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__36 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "purge-code-when-android");
        const__37 = 30;
        const__38 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")})));
        const__39 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "bodies")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__40 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "if-android");
        const__41 = 32;
        const__42 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "then"), Symbol.intern(null, "else")})));
        const__43 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "then"), Symbol.intern(null, "else")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__44 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "set-display-bootlogo-in-android!");
        const__45 = 42;
        // An empty vector records a zero-argument signature, used here for
        // set-display-bootlogo-in-android! and again for the accessor functions below.
        const__46 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__47 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__48 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "generate-cal");
        const__49 = 48;
        const__50 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "class-str"), Symbol.intern(null, "fn-str")})));
        const__51 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "class-str"), Symbol.intern(null, "fn-str")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__52 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "_a-preferences");
        const__53 = 54;
        const__54 = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        // Refers to clojure.core/atom, which load calls with nil to create the initial root of
        // _a-preferences.
        const__55 = (Var)RT.var("clojure.core", "atom");
        const__56 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "_get-pref");
        const__57 = 55;
        const__58 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__60 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "_get-path-of-jingle-mute");
        const__61 = 63;
        const__62 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__63 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__64 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "is-jingle-off-by-pref?");
        const__65 = 70;
        const__66 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__67 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__68 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "set-jingle-off-by-pref!");
        const__69 = 76;
        // The only single-argument signature in the namespace, [off?], belongs to
        // set-jingle-off-by-pref!.
        const__70 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "off?")})));
        const__71 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "off?")}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__72 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "get-package-type");
        const__73 = 91;
        const__74 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__75 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
        const__76 = (Var)RT.var("jp.ne.renvefen.clan.clanutil", "get-os-type");
        const__77 = 97;
        const__78 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        const__79 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 97, RT.keyword(null, "file"), "jp/ne/renvefen/clan/clanutil.clj"});
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so at run time the cast checks nothing and the original Throwable is thrown
        // unchanged. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(ex), so the Java compiler sees the branch end.
        throw (T) thrown;
    }
    
}
