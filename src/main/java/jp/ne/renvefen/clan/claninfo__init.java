/*
 * Sets up a Clojure namespace that holds build and project information as vars when this class is
 * loaded. The static initializer first fills the const fields through __init0. It then pushes
 * namespace and class-loader bindings, runs load, and pops those bindings. load switches into the
 * namespace and runs its loading function. Then, for each var, it attaches a metadata map and
 * binds a root value. All fields are static state written by __init0 and read by load, so load
 * depends on __init0 having run first.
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
 * Holds only static members: interned vars, symbols, keywords and metadata maps, which __init0
 * creates once and load then uses.
 */
public class claninfo__init {

/**
 * Resolves to clojure.core/in-ns, which load calls to make the namespace current.
 */
public static Var const__0;

/**
 * Symbol naming this namespace. It is passed to in-ns and compared against const__2 in load.
 */
public static AFn const__1;

public static AFn const__2;

/**
 * Var for the eager macro. Its metadata in const__11 declares a single argument, expr.
 */
public static Var const__3;

public static Keyword const__4;

public static Keyword const__5;

/**
 * Boxed Integer 1, the column number that also appears in each metadata map.
 */
public static Object const__6;

public static Keyword const__7;

public static Object const__8;

public static Keyword const__9;

public static Object const__10;

/**
 * Metadata for eager: arglists, column, line and source file. It has no const flag.
 */
public static AFn const__11;

public static Var const__12;

/**
 * Boxed line number 18, repeated as the line entry inside const__15.
 */
public static Object const__13;

public static Keyword const__14;

public static AFn const__15;

public static Var const__16;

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

public static Keyword const__29;

public static Var const__30;

public static Object const__31;

public static AFn const__32;

public static Var const__33;

public static Var const__34;

public static Object const__35;

public static AFn const__36;

public static Var const__37;

public static Object const__38;

public static AFn const__39;

public static Var const__40;

public static Object const__41;

public static AFn const__42;

public static Var const__43;

public static Object const__44;

public static AFn const__45;

public static Var const__46;

public static Object const__47;

public static AFn const__48;

public static Var const__49;

public static Object const__50;

public static AFn const__51;

public static Var const__52;

public static Object const__53;

public static AFn const__54;

public static Var const__55;

public static Object const__56;

public static AFn const__57;

public static Var const__58;

public static Object const__59;

public static AFn const__60;

public static Var const__61;

public static Object const__62;

public static AFn const__63;

public static Var const__64;

public static Object const__65;

public static AFn const__66;

public static Var const__67;

public static Object const__68;

public static AFn const__69;

public static Var const__70;

public static Object const__71;

public static AFn const__72;

    /**
     * Runs once, when the JVM initializes this class.
     */
    static
    {
        try
        {
            // Must come first, because load reads every const field and would hit nulls without
            // it.
            __init0();
            // Pushes thread bindings that include this class's loader. The in-ns call inside load
            // needs the current namespace to be thread-bound.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("jp.ne.renvefen.clan.claninfo__init").getClassLoader());
            try
            {
                load();
            }
            finally
            {
                // Pairs with pushNSandLoader. Running it in finally keeps the bindings from
                // leaking onto this thread even when load throws.
                Var.popThreadBindings();
            }
        }
        catch (Throwable thrown)
        {
            // Passes any failure on unchanged, checked or not. The JVM then reports class
            // initialization as failed.
            throw rethrow(thrown);
        }
    }

    // Defines the build and project information vars of the namespace.
    public static void load()
    {
        // Each var below gets setMeta and then bindRoot. Anything thrown along the way goes
        // through rethrow without wrapping.
        try
        {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new claninfo$loading__4910__auto__()).invoke();
            if (!((Symbol) const__1).equals(const__2))
            {
                // const__1 and const__2 are fixed symbols with different names, so this branch is
                // taken on every load. The Callable runs inside an STM transaction through
                // runInTransaction.
                LockingTransaction.runInTransaction((Callable) new claninfo$fn__20());
            }
            // setMeta replaces the whole metadata map. For that reason setMacro has to come after
            // it, or the macro flag would be erased.
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new claninfo$eager());
            // Flags the var as a macro, so the compiler expands calls to eager with their single
            // form unevaluated.
            const__3.setMacro();
            // From here on, each metadata map carries :const true. The compiler can then inline
            // these root values into code that refers to them.
            const__12.setMeta((IPersistentMap) const__15);
            // The build number is bound as a String of digits, not as a numeric type.
            const__12.bindRoot("1397503394387");
            const__17.setMeta((IPersistentMap) const__19);
            const__17.bindRoot("2014/04/15 04:23:14 JST");
            const__20.setMeta((IPersistentMap) const__22);
            const__20.bindRoot("MINGW32_NT-6.0 buildhost.example 1.0.18(0.48/3/2) 2012-11-21 22:34 i686 Msys");
            const__23.setMeta((IPersistentMap) const__25);
            const__23.bindRoot("javac 1.6.0_38");
            const__26.setMeta((IPersistentMap) const__28);
            // Bound to the keyword :desktop held in const__29, not to a string.
            const__26.bindRoot(const__29);
            const__30.setMeta((IPersistentMap) const__32);
            // Bound straight to Boolean.TRUE, so is-release? is a constant and is not computed at
            // load time.
            const__30.bindRoot(Boolean.TRUE);
            const__34.setMeta((IPersistentMap) const__36);
            const__34.bindRoot("jp.tir.britevio.op0004");
            const__37.setMeta((IPersistentMap) const__39);
            const__37.bindRoot("jmzf");
            const__40.setMeta((IPersistentMap) const__42);
            const__40.bindRoot("0.3.0");
            const__43.setMeta((IPersistentMap) const__45);
            // The project name is a Unicode-escaped string, kept exactly as written.
            const__43.bindRoot("\u30b8\u30e7\u30a4\u30e1\u30ab\u30ba\u30fc\u30d5\u30a3\u30ed\u30df\u30a3");
            const__46.setMeta((IPersistentMap) const__48);
            // The version code is a String "1", not an integer.
            const__46.bindRoot("1");
            const__49.setMeta((IPersistentMap) const__51);
            // The clan-* vars that follow hold the coordinates of this library and the dependency
            // versions it was built with, all as strings.
            const__49.bindRoot("jp.ne.renvefen.clan");
            const__52.setMeta((IPersistentMap) const__54);
            const__52.bindRoot("clan");
            const__55.setMeta((IPersistentMap) const__57);
            const__55.bindRoot("0.2.1-SNAPSHOT");
            const__58.setMeta((IPersistentMap) const__60);
            const__58.bindRoot("CLAN");
            const__61.setMeta((IPersistentMap) const__63);
            const__61.bindRoot("1.5.1");
            const__64.setMeta((IPersistentMap) const__66);
            const__64.bindRoot("0.9.9");
            const__67.setMeta((IPersistentMap) const__69);
            const__67.bindRoot("4.1.1.4");
            const__70.setMeta((IPersistentMap) const__72);
            const__70.bindRoot("3.0.0-beta5");
        }
        catch (Throwable thrown)
        {
            // Same unwrapped propagation as in the static initializer.
            throw rethrow(thrown);
        }
    }

    /**
     * Interns every symbol and keyword and resolves every var once. RT.var finds or creates the
     * namespace and the var, so the vars exist before load binds them.
     */
    public static void __init0()
    {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields the unqualified symbol.
        const__1 = (AFn) Symbol.intern(null, "jp.ne.renvefen.clan.claninfo");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "eager");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 14;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        // A list holding one vector [expr]: the only argument list that eager accepts.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))}));
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__12 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "build-number");
        const__13 = 18;
        const__14 = (Keyword) RT.keyword(null, "const");
        const__15 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__16 = (Var) RT.var("clojure.core", "str");
        const__17 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "build-date");
        const__18 = 21;
        const__19 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__20 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "build-env");
        const__21 = 24;
        const__22 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__23 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "build-javac");
        const__24 = 25;
        const__25 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__26 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "build-target");
        const__27 = 26;
        const__28 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        // The keyword that load binds as the root of build-target.
        const__29 = (Keyword) RT.keyword(null, "desktop");
        const__30 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "is-release?");
        const__31 = 35;
        const__32 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__33 = (Var) RT.var("clojure.core", "not");
        const__34 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "project-groupid");
        const__35 = 40;
        const__36 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__37 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "project-artifactid");
        const__38 = 41;
        const__39 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__40 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "project-version");
        const__41 = 42;
        const__42 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__43 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "project-name");
        const__44 = 43;
        const__45 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__46 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "project-android-versioncode");
        const__47 = 44;
        const__48 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__49 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-groupid");
        const__50 = 48;
        const__51 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__52 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-artifactid");
        const__53 = 49;
        const__54 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__55 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-version");
        const__56 = 50;
        const__57 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__58 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-name");
        const__59 = 51;
        const__60 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__61 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-clojure-version");
        const__62 = 52;
        const__63 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__64 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-libgdx-version");
        const__65 = 53;
        const__66 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__67 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-android-version");
        const__68 = 54;
        const__69 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
        const__70 = (Var) RT.var("jp.ne.renvefen.clan.claninfo", "clan-neko-version");
        const__71 = 55;
        const__72 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"), "jp/ne/renvefen/clan/claninfo.clj");
    }

    /**
     * Under erasure the cast to T is unchecked, so the original Throwable is thrown as is, even a
     * checked one. The RuntimeException return type lets callers write "throw rethrow(t)", which
     * satisfies flow analysis. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
    
}
