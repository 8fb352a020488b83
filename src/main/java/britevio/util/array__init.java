/*
 * Sets up the Clojure namespace britevio.util.array when the JVM initialises this class. A static
 * block fills 224 static constant fields through three init methods, then calls load inside a
 * pushed frame of thread bindings. load switches into the namespace with in-ns, runs a no-argument
 * loading function, and runs a further function inside a ref transaction. It then gives each of 54
 * vars a metadata map, a root function object and the macro flag. The constant fields are the only
 * state the init methods share with load, so every init method must finish before load reads them;
 * any Throwable on the way is rethrown unchanged through rethrow$.
 */
package britevio.util;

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
 * Holds no instance state: every member is static, and the real work is triggered once, by the
 * JVM's class initialisation. The public fields act as a table of runtime constants that __init0,
 * __init1 and __init2 write and load reads.
 */
public class array__init {
    /**
     * The clojure.core/in-ns var. load calls its raw root directly, so that var must already hold
     * a function when this class initialises.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being set up, passed to in-ns and compared against const__2 in
     * load. It is typed as AFn because Symbol extends AFn, which is why load casts it back to
     * Symbol before calling equals.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, read only by the equality test in load.
     */
    public static AFn const__2;
    /**
     * First macro var. Its metadata pieces are spread over const__4 to const__11, with the four
     * keywords held in const__4, const__5, const__7 and const__9.
     */
    public static Var const__3;
    /**
     * RT.keyword interns keywords, so these are the same objects that appear as keys in every
     * metadata map built in the init methods.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * Boxed Integer 1, the :column value that all 54 metadata maps carry.
     */
    public static Object const__6;
    public static Keyword const__7;
    /**
     * Boxed Integer 34, the :line value of the first var's map; each later line field holds the
     * same number as the :line entry of its own map.
     */
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    /**
     * The complete metadata map for const__3, the only one of these fields that load passes to
     * setMeta for that var.
     */
    public static AFn const__11;
    /**
     * From here on, each var takes four consecutive fields: the Var, its :line number as a boxed
     * Integer, its :arglists list, and the full metadata map cast to AFn. Only the first and the
     * last of the four are read by load.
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
    /**
     * Start of the nine vars boolean0 to object0, whose arglists hold the single symbol a; their
     * :line values run from 44 to 52.
     */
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
    public static Object const__54;
    public static AFn const__55;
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
    /**
     * Start of the nine vars boolean1 to object1, also with arglist [a]. Their :line values run
     * from 54 to 62, one past the 52 that ends the previous group.
     */
    public static Var const__80;
    public static Object const__81;
    public static Object const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Object const__85;
    public static Object const__86;
    public static AFn const__87;
    public static Var const__88;
    public static Object const__89;
    public static Object const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Object const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Object const__97;
    public static Object const__98;
    public static AFn const__99;
    public static Var const__100;
    public static Object const__101;
    public static Object const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Object const__105;
    public static Object const__106;
    public static AFn const__107;
    public static Var const__108;
    public static Object const__109;
    public static Object const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Object const__113;
    public static Object const__114;
    public static AFn const__115;
    /**
     * Start of the nine vars ending in !, the only ones with the three-symbol arglist [a i v];
     * their :line values run from 65 to 73.
     */
    public static Var const__116;
    public static Object const__117;
    public static Object const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Object const__121;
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
    public static Object const__150;
    public static AFn const__151;
    /**
     * Start of the nine vars ending in 0!, with arglist [a v] and :line values from 76 to 84.
     */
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
    public static Object const__162;
    public static AFn const__163;
    public static Var const__164;
    public static Object const__165;
    public static Object const__166;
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
    /**
     * Start of the last nine vars, ending in 1!, with arglist [a v] and :line values from 86 to
     * 94.
     */
    public static Var const__188;
    public static Object const__189;
    public static Object const__190;
    public static AFn const__191;
    public static Var const__192;
    public static Object const__193;
    public static Object const__194;
    public static AFn const__195;
    public static Var const__196;
    public static Object const__197;
    public static Object const__198;
    public static AFn const__199;
    public static Var const__200;
    public static Object const__201;
    public static Object const__202;
    public static AFn const__203;
    public static Var const__204;
    public static Object const__205;
    public static Object const__206;
    public static AFn const__207;
    public static Var const__208;
    public static Object const__209;
    public static Object const__210;
    public static AFn const__211;
    public static Var const__212;
    public static Object const__213;
    public static Object const__214;
    public static AFn const__215;
    public static Var const__216;
    public static Object const__217;
    public static Object const__218;
    public static AFn const__219;
    public static Var const__220;
    public static Object const__221;
    public static Object const__222;
    /**
     * Metadata map of object1!, the last field load reads.
     */
    public static AFn const__223;

    static {
        // One catch covers the init methods, the binding push and load. It also takes checked
        // exceptions, which a static block could not otherwise let escape.
        try {
            // All three init methods must run before load, because load reads fields from each of
            // them; a field still null at that point would fail at its first setMeta or bindRoot
            // call. Their order among themselves does not matter, since none of them reads a
            // field.
            __init0();
            __init1();
            __init2();
            // Class.forName names this very class. Because the current thread is already
            // initialising it, the JVM returns the class at once rather than starting
            // initialisation again, and its defining loader is what gets bound. pushNSandLoader
            // pushes one frame of thread bindings that covers *ns* and the loader; that binding is
            // what lets in-ns inside load set *ns* for this thread without touching its root.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.util.array__init").getClassLoader());
            try {
                // load runs entirely inside the pushed frame. The namespace switch made by in-ns
                // therefore lasts only until the pop below and is not seen by the code that
                // triggered initialisation.
                load();
            } finally {
                // Runs whether load returns or throws, and pops exactly the one frame pushed
                // above. Skipping it would leave this namespace and loader bound on whatever
                // thread first touched the class.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws by itself, so this throw is never reached; it only makes the catch
            // block end in a throw as far as Java's flow rules go. An exception leaving a static
            // initialiser marks the class as failed: non-Error throwables are wrapped in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs in phases that must keep their order. First it switches *ns* to britevio.util.array,
     * then it runs the loading function and the transaction function, and only then does it
     * configure the 54 vars. Each var is finished, with metadata, root and macro flag, before the
     * next is touched. If a step throws, the vars after it keep the state they had after the init
     * methods interned them, and the exception reaches the static block unchanged.
     */
    public static void load() {
        // Every step sits in one try, so checked exceptions from invoke and runInTransaction can
        // go through rethrow$ and load needs no throws clause.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new array$loading__4910__auto__()).invoke();
            // By this point in-ns has made britevio.util.array the thread's *ns*. Symbol.equals
            // compares namespace part and name, and the two constant symbols differ in name, so
            // with the values set in __init0 the transaction below always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the callable inside a ref transaction and may call it
                // again after a conflict with another transaction, so anything it does outside
                // refs can happen more than once. The value it returns is discarded.
                LockingTransaction.runInTransaction((Callable) new array$fn__3253());
            }
            // each accessor var gets its metadata, its function and is flagged as a macro
            const__3.setMeta((IPersistentMap) const__11);
            // bindRoot installs a new function object as the root value seen by threads that have
            // no binding of their own. Each var gets its own instance, and a fresh one each time
            // load runs.
            const__3.bindRoot(new array$boolean());
            // Because the var is a macro, its root is called when code that uses it is expanded,
            // with the whole form and the local environment passed ahead of the arguments listed
            // in :arglists. For [a i] that makes four arguments in all.
            const__3.setMacro();
            const__12.setMeta((IPersistentMap) const__15);
            const__12.bindRoot(new array$byte());
            const__12.setMacro();
            const__16.setMeta((IPersistentMap) const__19);
            const__16.bindRoot(new array$short());
            const__16.setMacro();
            const__20.setMeta((IPersistentMap) const__23);
            const__20.bindRoot(new array$char());
            const__20.setMacro();
            const__24.setMeta((IPersistentMap) const__27);
            const__24.bindRoot(new array$int());
            const__24.setMacro();
            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new array$long());
            const__28.setMacro();
            const__32.setMeta((IPersistentMap) const__35);
            const__32.bindRoot(new array$float());
            const__32.setMacro();
            const__36.setMeta((IPersistentMap) const__39);
            const__36.bindRoot(new array$double());
            const__36.setMacro();
            const__40.setMeta((IPersistentMap) const__43);
            // The Var field and its map field always sit three apart, here const__40 with
            // const__43. The bound class name follows the var name, with ! written as _BANG_ in
            // the later groups.
            const__40.bindRoot(new array$object());
            const__40.setMacro();
            const__44.setMeta((IPersistentMap) const__47);
            // From boolean0 on, the maps carry the arglist [a]. The three steps and their order
            // are unchanged, and a macro call now receives three arguments once the form and
            // environment are counted.
            const__44.bindRoot(new array$boolean0());
            const__44.setMacro();
            const__48.setMeta((IPersistentMap) const__51);
            const__48.bindRoot(new array$byte0());
            const__48.setMacro();
            const__52.setMeta((IPersistentMap) const__55);
            const__52.bindRoot(new array$short0());
            const__52.setMacro();
            const__56.setMeta((IPersistentMap) const__59);
            const__56.bindRoot(new array$char0());
            const__56.setMacro();
            const__60.setMeta((IPersistentMap) const__63);
            const__60.bindRoot(new array$int0());
            const__60.setMacro();
            const__64.setMeta((IPersistentMap) const__67);
            const__64.bindRoot(new array$long0());
            const__64.setMacro();
            const__68.setMeta((IPersistentMap) const__71);
            const__68.bindRoot(new array$float0());
            const__68.setMacro();
            const__72.setMeta((IPersistentMap) const__75);
            const__72.bindRoot(new array$double0());
            const__72.setMacro();
            const__76.setMeta((IPersistentMap) const__79);
            const__76.bindRoot(new array$object0());
            const__76.setMacro();
            const__80.setMeta((IPersistentMap) const__83);
            // The boolean1 to object1 vars repeat the [a] shape, using the maps built with :line
            // values 54 to 62.
            const__80.bindRoot(new array$boolean1());
            const__80.setMacro();
            const__84.setMeta((IPersistentMap) const__87);
            const__84.bindRoot(new array$byte1());
            const__84.setMacro();
            const__88.setMeta((IPersistentMap) const__91);
            const__88.bindRoot(new array$short1());
            const__88.setMacro();
            const__92.setMeta((IPersistentMap) const__95);
            const__92.bindRoot(new array$char1());
            const__92.setMacro();
            const__96.setMeta((IPersistentMap) const__99);
            const__96.bindRoot(new array$int1());
            const__96.setMacro();
            const__100.setMeta((IPersistentMap) const__103);
            const__100.bindRoot(new array$long1());
            const__100.setMacro();
            const__104.setMeta((IPersistentMap) const__107);
            const__104.bindRoot(new array$float1());
            const__104.setMacro();
            const__108.setMeta((IPersistentMap) const__111);
            const__108.bindRoot(new array$double1());
            const__108.setMacro();
            const__112.setMeta((IPersistentMap) const__115);
            const__112.bindRoot(new array$object1());
            const__112.setMacro();
            const__116.setMeta((IPersistentMap) const__119);
            // The vars ending in ! declare [a i v], so their macro functions receive five
            // arguments once the form and environment are counted.
            const__116.bindRoot(new array$boolean_BANG_());
            const__116.setMacro();
            const__120.setMeta((IPersistentMap) const__123);
            const__120.bindRoot(new array$byte_BANG_());
            const__120.setMacro();
            const__124.setMeta((IPersistentMap) const__127);
            const__124.bindRoot(new array$short_BANG_());
            const__124.setMacro();
            const__128.setMeta((IPersistentMap) const__131);
            const__128.bindRoot(new array$char_BANG_());
            const__128.setMacro();
            const__132.setMeta((IPersistentMap) const__135);
            const__132.bindRoot(new array$int_BANG_());
            const__132.setMacro();
            const__136.setMeta((IPersistentMap) const__139);
            const__136.bindRoot(new array$long_BANG_());
            const__136.setMacro();
            const__140.setMeta((IPersistentMap) const__143);
            const__140.bindRoot(new array$float_BANG_());
            const__140.setMacro();
            const__144.setMeta((IPersistentMap) const__147);
            const__144.bindRoot(new array$double_BANG_());
            const__144.setMacro();
            const__148.setMeta((IPersistentMap) const__151);
            const__148.bindRoot(new array$object_BANG_());
            const__148.setMacro();
            const__152.setMeta((IPersistentMap) const__155);
            // The vars ending in 0! declare [a v], which makes four arguments per macro call.
            const__152.bindRoot(new array$boolean0_BANG_());
            const__152.setMacro();
            const__156.setMeta((IPersistentMap) const__159);
            const__156.bindRoot(new array$byte0_BANG_());
            const__156.setMacro();
            const__160.setMeta((IPersistentMap) const__163);
            const__160.bindRoot(new array$short0_BANG_());
            const__160.setMacro();
            const__164.setMeta((IPersistentMap) const__167);
            const__164.bindRoot(new array$char0_BANG_());
            const__164.setMacro();
            const__168.setMeta((IPersistentMap) const__171);
            const__168.bindRoot(new array$int0_BANG_());
            const__168.setMacro();
            const__172.setMeta((IPersistentMap) const__175);
            const__172.bindRoot(new array$long0_BANG_());
            const__172.setMacro();
            const__176.setMeta((IPersistentMap) const__179);
            const__176.bindRoot(new array$float0_BANG_());
            const__176.setMacro();
            const__180.setMeta((IPersistentMap) const__183);
            const__180.bindRoot(new array$double0_BANG_());
            const__180.setMacro();
            const__184.setMeta((IPersistentMap) const__187);
            const__184.bindRoot(new array$object0_BANG_());
            const__184.setMacro();
            const__188.setMeta((IPersistentMap) const__191);
            // The last group, ending in 1!, also declares [a v] and uses the maps with :line
            // values 86 to 94.
            const__188.bindRoot(new array$boolean1_BANG_());
            const__188.setMacro();
            const__192.setMeta((IPersistentMap) const__195);
            const__192.bindRoot(new array$byte1_BANG_());
            const__192.setMacro();
            const__196.setMeta((IPersistentMap) const__199);
            const__196.bindRoot(new array$short1_BANG_());
            const__196.setMacro();
            const__200.setMeta((IPersistentMap) const__203);
            const__200.bindRoot(new array$char1_BANG_());
            const__200.setMacro();
            const__204.setMeta((IPersistentMap) const__207);
            const__204.bindRoot(new array$int1_BANG_());
            const__204.setMacro();
            const__208.setMeta((IPersistentMap) const__211);
            const__208.bindRoot(new array$long1_BANG_());
            const__208.setMacro();
            const__212.setMeta((IPersistentMap) const__215);
            const__212.bindRoot(new array$float1_BANG_());
            const__212.setMacro();
            const__216.setMeta((IPersistentMap) const__219);
            const__216.bindRoot(new array$double1_BANG_());
            const__216.setMacro();
            const__220.setMeta((IPersistentMap) const__223);
            const__220.bindRoot(new array$object1_BANG_());
            // object1! is the last var configured; once this returns, every var named in the init
            // methods has metadata, a root and the macro flag.
            const__220.setMacro();
        } catch (Throwable undeclared$) {
            // Same pattern as the static block: the original throwable travels on unchanged to the
            // static block's catch, which passes it on again the same way.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills const__0 to const__99: the in-ns var, the two namespace symbols, the four keywords,
     * and the field groups for the first 23 macro vars, boolean through int1. RT.var interns each
     * var in britevio.util.array and creates the namespace on first use, so the namespace and its
     * vars exist before load gives the vars their roots.
     */
    public static void __init0() {
        // Looks up the existing clojure.core var; load reads it with getRawRoot, which skips any
        // thread binding.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol whose name is the whole
        // dotted namespace name.
        const__1 = (AFn) Symbol.intern(null, "britevio.util.array");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // A var of britevio.util.array itself, distinct from any clojure.core var with the same
        // name, because RT.var resolves the name in the namespace given as its first argument.
        const__3 = (Var) RT.var("britevio.util.array", "boolean");
        // Keywords with a null namespace are the plain :file, :column, :line and :arglists keys.
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        // Int literals stored in Object fields are boxed to Integer, so these values are Integers
        // rather than Longs. The maps below box their literals the same way.
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 34;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        // A one-element list holding the vector [a i], meaning one arity with two parameters.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        // RT.map with eight items builds a map of four entries; a key listed twice would make it
        // throw, and class initialisation would fail. Its :arglists list is built again instead of
        // being taken from const__10, and its :line is the literal 34 instead of const__8. A
        // change to one must therefore be mirrored in the other to keep the fields and the map in
        // step.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__12 = (Var) RT.var("britevio.util.array", "byte");
        const__13 = 35;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__16 = (Var) RT.var("britevio.util.array", "short");
        const__17 = 36;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__20 = (Var) RT.var("britevio.util.array", "char");
        const__21 = 37;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        // For int the line values agree: const__25 holds 38 and const__27 maps :line to 38. Its
        // arglists list in const__26 equals the list inside const__27 by value but is a separate
        // object.
        const__24 = (Var) RT.var("britevio.util.array", "int");
        const__25 = 38;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__28 = (Var) RT.var("britevio.util.array", "long");
        const__29 = 39;
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 39,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__32 = (Var) RT.var("britevio.util.array", "float");
        const__33 = 40;
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__36 = (Var) RT.var("britevio.util.array", "double");
        const__37 = 41;
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__40 = (Var) RT.var("britevio.util.array", "object");
        const__41 = 42;
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))}));
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        // From here the arglist vector holds only a, so RT.vector gets a single symbol and the
        // list reads ([a]).
        const__44 = (Var) RT.var("britevio.util.array", "boolean0");
        const__45 = 44;
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__48 = (Var) RT.var("britevio.util.array", "byte0");
        const__49 = 45;
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__52 = (Var) RT.var("britevio.util.array", "short0");
        const__53 = 46;
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__56 = (Var) RT.var("britevio.util.array", "char0");
        const__57 = 47;
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__59 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__60 = (Var) RT.var("britevio.util.array", "int0");
        const__61 = 48;
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__63 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__64 = (Var) RT.var("britevio.util.array", "long0");
        const__65 = 49;
        const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__67 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__68 = (Var) RT.var("britevio.util.array", "float0");
        const__69 = 50;
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__72 = (Var) RT.var("britevio.util.array", "double0");
        const__73 = 51;
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__75 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__76 = (Var) RT.var("britevio.util.array", "object0");
        const__77 = 52;
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__79 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__80 = (Var) RT.var("britevio.util.array", "boolean1");
        const__81 = 54;
        const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__83 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__84 = (Var) RT.var("britevio.util.array", "byte1");
        const__85 = 55;
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__87 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__88 = (Var) RT.var("britevio.util.array", "short1");
        const__89 = 56;
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__91 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__92 = (Var) RT.var("britevio.util.array", "char1");
        const__93 = 57;
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__95 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 57, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        // Last var filled by __init0; long1 continues in __init1 with const__100.
        const__96 = (Var) RT.var("britevio.util.array", "int1");
        const__97 = 58;
        const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__99 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "file"),
                "britevio/util/array.clj");
    }

    /**
     * Fills const__100 to const__199. That covers the last four [a] vars (long1 to object1), the
     * nine vars ending in ! with [a i v], the nine ending in 0!, and the first three ending in 1!,
     * the last two sets with [a v]. It only writes fields, so it does not depend on __init0 having
     * run first.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("britevio.util.array", "long1");
        const__101 = 59;
        const__102 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__103 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__104 = (Var) RT.var("britevio.util.array", "float1");
        const__105 = 60;
        const__106 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__107 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__108 = (Var) RT.var("britevio.util.array", "double1");
        const__109 = 61;
        const__110 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__111 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__112 = (Var) RT.var("britevio.util.array", "object1");
        const__113 = 62;
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))}));
        const__115 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"),
                "britevio/util/array.clj");
        const__116 = (Var) RT.var("britevio.util.array", "boolean!");
        const__117 = 65;
        // A single arity of three parameters. Every arglists list in this class holds exactly one
        // vector, so no var here declares more than one arity.
        const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__119 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__120 = (Var) RT.var("britevio.util.array", "byte!");
        const__121 = 66;
        const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__123 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__124 = (Var) RT.var("britevio.util.array", "short!");
        const__125 = 67;
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__127 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__128 = (Var) RT.var("britevio.util.array", "char!");
        const__129 = 68;
        const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__131 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__132 = (Var) RT.var("britevio.util.array", "int!");
        const__133 = 69;
        const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__135 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__136 = (Var) RT.var("britevio.util.array", "long!");
        const__137 = 70;
        const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__139 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__140 = (Var) RT.var("britevio.util.array", "float!");
        const__141 = 71;
        const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__143 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__144 = (Var) RT.var("britevio.util.array", "double!");
        const__145 = 72;
        const__146 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__147 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 72, RT.keyword(null, "file"), "britevio/util/array.clj");
        const__148 = (Var) RT.var("britevio.util.array", "object!");
        const__149 = 73;
        const__150 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))}));
        const__151 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "i"), Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 73, RT.keyword(null, "file"), "britevio/util/array.clj");
        // [a v] from here to the end; :line resumes at 76 after object! at 73.
        const__152 = (Var) RT.var("britevio.util.array", "boolean0!");
        const__153 = 76;
        const__154 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__155 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__156 = (Var) RT.var("britevio.util.array", "byte0!");
        const__157 = 77;
        const__158 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__159 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__160 = (Var) RT.var("britevio.util.array", "short0!");
        const__161 = 78;
        const__162 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__163 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__164 = (Var) RT.var("britevio.util.array", "char0!");
        const__165 = 79;
        const__166 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__167 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__168 = (Var) RT.var("britevio.util.array", "int0!");
        const__169 = 80;
        const__170 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__171 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__172 = (Var) RT.var("britevio.util.array", "long0!");
        const__173 = 81;
        const__174 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__175 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 81,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__176 = (Var) RT.var("britevio.util.array", "float0!");
        const__177 = 82;
        const__178 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__179 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__180 = (Var) RT.var("britevio.util.array", "double0!");
        const__181 = 83;
        const__182 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__183 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 83,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__184 = (Var) RT.var("britevio.util.array", "object0!");
        const__185 = 84;
        const__186 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__187 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 84,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__188 = (Var) RT.var("britevio.util.array", "boolean1!");
        const__189 = 86;
        const__190 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__191 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 86,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__192 = (Var) RT.var("britevio.util.array", "byte1!");
        const__193 = 87;
        const__194 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__195 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__196 = (Var) RT.var("britevio.util.array", "short1!");
        const__197 = 88;
        const__198 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__199 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 88,
                RT.keyword(null, "file"), "britevio/util/array.clj");
    }

    /**
     * Fills const__200 to const__223, the remaining six vars from char1! to object1!, each with
     * arglist [a v] and :line values 89 to 94. Like the other init methods, it only writes fields.
     */
    public static void __init2() {
        const__200 = (Var) RT.var("britevio.util.array", "char1!");
        const__201 = 89;
        const__202 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__203 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 89,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__204 = (Var) RT.var("britevio.util.array", "int1!");
        const__205 = 90;
        const__206 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__207 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__208 = (Var) RT.var("britevio.util.array", "long1!");
        const__209 = 91;
        const__210 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__211 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__212 = (Var) RT.var("britevio.util.array", "float1!");
        const__213 = 92;
        const__214 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__215 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 92,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        const__216 = (Var) RT.var("britevio.util.array", "double1!");
        const__217 = 93;
        const__218 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__219 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 93,
                RT.keyword(null, "file"), "britevio/util/array.clj");
        // object1! is the final var, and its map in const__223 is the last field load reads.
        const__220 = (Var) RT.var("britevio.util.array", "object1!");
        const__221 = 94;
        const__222 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))}));
        const__223 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "a"),
                Symbol.intern(null, "v"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 94,
                RT.keyword(null, "file"), "britevio/util/array.clj");
    }

    // rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this is a plain throw of the
        // original object: nothing is wrapped, no cast can fail, and checked exceptions pass
        // through although the callers declare none. At both call sites T is inferred as
        // RuntimeException. The RuntimeException return value is never produced; the return type
        // only lets callers write throw rethrow$(...) so the path visibly ends there.
        throw (T) thrown;
    }
}
