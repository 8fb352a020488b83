/*
 * Sets up the Clojure namespace britevio.util.lvwah when the class is first loaded. The static
 * initializer first fills the const fields through __init0, then runs load with the namespace and
 * class loader bound for the current thread, and removes that binding afterwards. load switches
 * into the namespace and then defines each of its vars in order, giving each one its metadata and
 * root value. Two of the vars are flagged as macros and three are flagged as dynamic. Any failure
 * is passed on unchecked through rethrow.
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
import java.util.regex.Pattern;

public class lvwah__init {
    /**
     * These fields are shared by __init0, which fills them, and load, which reads them, so __init0
     * must always run first.
     */
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public Keyword const__4;
    static public Keyword const__5;
    static public Object const__6;
    static public Keyword const__7;
    static public Object const__8;
    static public Keyword const__9;
    static public AFn const__10;
    static public Var const__11;
    static public Object const__12;
    static public AFn const__13;
    static public Var const__14;
    static public Var const__15;
    static public Var const__16;
    static public Object const__17;
    static public Keyword const__18;
    static public AFn const__19;
    static public Object const__20;
    static public Var const__21;
    static public Object const__22;
    static public AFn const__23;
    static public Object const__24;
    static public Var const__25;
    static public Object const__26;
    static public Keyword const__27;
    static public Object const__28;
    static public AFn const__29;
    static public Var const__30;
    static public Object const__31;
    static public AFn const__32;
    static public Var const__33;
    static public Object const__34;
    static public Object const__35;
    static public Keyword const__36;
    static public AFn const__37;
    static public Var const__38;
    static public Object const__39;
    static public Object const__40;
    static public AFn const__41;
    static public Var const__42;
    static public Object const__43;
    static public Object const__44;
    static public AFn const__45;
    static public Var const__46;
    static public Object const__47;
    static public Object const__48;
    static public AFn const__49;

    static {
try{
__init0();
// This pushes thread bindings for the current namespace and this class's loader, so that the var
// definitions in load resolve under this loader; the finally block pops them again even when load
// throws, which keeps the thread's binding stack balanced.
clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.util.lvwah__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}
catch(Throwable t)
{
// Any Throwable, including a checked one, leaves the initializer unwrapped.
throw rethrow(t);
}
    }

    /**
     * Runs in-ns with the namespace symbol, then runs the namespace's loading function before any
     * var is given a root value.
     */
    public static void load(){
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new lvwah$loading__4910__auto__())).invoke();
// The namespace symbol is compared with clojure.core; the two constants have different names, so
// this branch runs on every load.
if (!((Symbol)const__1).equals((Symbol)const__2))
{
// The work is wrapped in an STM transaction so that its ref updates are applied atomically.
LockingTransaction.runInTransaction((Callable)(new lvwah$fn__228()));
}

Var prefixVar;

prefixVar = const__3;

// Metadata is attached before the root is bound, so the value never appears on a var that still
// lacks its :const flag.
prefixVar.setMeta((IPersistentMap)const__10);

prefixVar.bindRoot("-+*LVWAH*+-");

Var prefixReVar;

prefixReVar = const__11;

prefixReVar.setMeta((IPersistentMap)const__13);

// The prefix is quoted so its + and * are matched literally; str gives "^\Q-+*LVWAH*+-\E", which
// matches "-+*LVWAH*+-x" but not "x-+*LVWAH*+-".
prefixReVar.bindRoot(((IFn)const__14.getRawRoot()).invoke(((IFn)const__15.getRawRoot()).invoke("^",Pattern.quote((String)"-+*LVWAH*+-"))));

Var fallbackVar;

// Each dynamic var is flagged before its root is bound, so binding forms can override the root for
// each thread.
fallbackVar = const__16;

((Var)fallbackVar).setDynamic(true);

((Var)fallbackVar).setMeta((IPersistentMap)const__19);

((Var)fallbackVar).bindRoot(const__20);

Var parentVar;

parentVar = const__21;

((Var)parentVar).setDynamic(true);

((Var)parentVar).setMeta((IPersistentMap)const__23);

((Var)parentVar).bindRoot(const__24);

// The macro flag is set only after the root function is bound, so expansion passes that function
// the unevaluated lvwah-name and m forms.
Var deflvwahVar;

deflvwahVar = const__25;

((Var)deflvwahVar).setMeta((IPersistentMap)const__29);

((Var)deflvwahVar).bindRoot((AFn)(new lvwah$deflvwah()));

((Var)const__25).setMacro();

// reset-self! holds a function but is dynamic, so callers can rebind it for a single thread.
Var resetSelfVar;

resetSelfVar = const__30;

((Var)resetSelfVar).setDynamic(true);

((Var)resetSelfVar).setMeta((IPersistentMap)const__32);

((Var)resetSelfVar).bindRoot((AFn)(new lvwah$reset_self_BANG_()));

// Its metadata marks it private with an empty argument list.
Var getLvwahsVar;

getLvwahsVar = const__33;

((Var)getLvwahsVar).setMeta((IPersistentMap)const__37);

((Var)getLvwahsVar).bindRoot((AFn)(new lvwah$get_lvwahs()));

// The arglists [& [parent-map]] make parent-map an optional trailing argument.
Var getSortedLvwahsVar;

getSortedLvwahsVar = const__38;

((Var)getSortedLvwahsVar).setMeta((IPersistentMap)const__41);

((Var)getSortedLvwahsVar).bindRoot((AFn)(new lvwah$get_sorted_lvwahs()));

Var callHandlerVar;

callHandlerVar = const__42;

((Var)callHandlerVar).setMeta((IPersistentMap)const__45);

((Var)callHandlerVar).bindRoot((AFn)(new lvwah$call_lvwah_handler()));

// Like deflvwah, merge-with-lvwah is flagged as a macro after its root is set, and it takes the
// single form m.
Var mergeWithVar;

mergeWithVar = const__46;

((Var)mergeWithVar).setMeta((IPersistentMap)const__49);

((Var)mergeWithVar).bindRoot((AFn)(new lvwah$merge_with_lvwah()));

((Var)const__46).setMacro();
}
catch(Throwable t){
throw rethrow(t);
}
    }

    /**
     * Creates each var, keyword, symbol and metadata map that load needs; RT.var interns a var in
     * its namespace, so later lookups get the same instance.
     */
    public static void __init0(){
const__0 = (Var)(RT.var("clojure.core",(String)"in-ns"));
const__1 = (AFn)(Symbol.intern((String)null,(String)"britevio.util.lvwah"));
const__2 = (AFn)Symbol.intern(null,(String)"clojure.core");
const__3 = (Var)(RT.var("britevio.util.lvwah",(String)"lvwah-prefix"));
const__4 = (Keyword)(RT.keyword((String)null,(String)"file"));
const__5 = (Keyword)(RT.keyword((String)null,(String)"column"));
const__6 = (Object)(1);
const__7 = (Keyword)(RT.keyword((String)null,(String)"line"));
const__8 = (Object)(44);
const__9 = (Keyword)(RT.keyword((String)null,(String)"const"));
// The metadata map holds :const true together with the source file, line and column keys; those
// keys repeat in each map below.
const__10 = (AFn)(RT.map(const__9,true,const__5,const__6,const__7,const__8,const__4,"britevio/util/lvwah.clj"));
const__11 = (Var)(RT.var("britevio.util.lvwah",(String)"lvwah-prefix-re"));
const__12 = (Object)(45);
const__13 = (AFn)(RT.map(const__9,true,const__5,const__6,const__7,const__12,const__4,"britevio/util/lvwah.clj"));
const__14 = (Var)(RT.var("clojure.core",(String)"re-pattern"));
const__15 = (Var)(RT.var("clojure.core",(String)"str"));
const__16 = (Var)(RT.var("britevio.util.lvwah",(String)"fallback-phase"));
const__17 = (Object)(49);
const__18 = (Keyword)(RT.keyword((String)null,(String)"dynamic"));
const__19 = (AFn)(RT.map(const__18,true,const__5,const__6,const__7,const__17,const__4,"britevio/util/lvwah.clj"));
// The root value is boxed as a Long, not an Integer, matching how Clojure reads integer literals.
const__20 = (Object)(100L);
const__21 = (Var)(RT.var("britevio.util.lvwah",(String)"parent-phase"));
const__22 = (Object)(50);
const__23 = (AFn)(RT.map(const__18,true,const__5,const__6,const__7,const__22,const__4,"britevio/util/lvwah.clj"));
const__24 = (Object)(111L);
const__25 = (Var)(RT.var("britevio.util.lvwah",(String)"deflvwah"));
const__26 = (Object)(53);
const__27 = (Keyword)(RT.keyword((String)null,(String)"arglists"));
const__28 = (Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"lvwah-name"),Symbol.intern((String)null,(String)"m")))));
// :arglists is a list holding one vector for each arity, so one vector here means deflvwah has
// exactly one arity.
const__29 = (AFn)(RT.map(const__27,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"lvwah-name"),Symbol.intern((String)null,(String)"m")))),const__5,const__6,const__7,const__26,const__4,"britevio/util/lvwah.clj"));
const__30 = (Var)(RT.var("britevio.util.lvwah",(String)"reset-self!"));
const__31 = (Object)(64);
const__32 = (AFn)(RT.map(const__18,true,const__5,const__6,const__7,const__31,const__4,"britevio/util/lvwah.clj"));
const__33 = (Var)(RT.var("britevio.util.lvwah",(String)"get-lvwahs"));
const__34 = (Object)(69);
const__35 = (Object)(PersistentList.create(Arrays.asList(RT.vector())));
const__36 = (Keyword)(RT.keyword((String)null,(String)"private"));
// :private true is added only to this map, hiding get-lvwahs from other namespaces.
const__37 = (AFn)(RT.map(const__27,PersistentList.create(Arrays.asList(RT.vector())),const__5,const__6,const__36,true,const__7,const__34,const__4,"britevio/util/lvwah.clj"));
const__38 = (Var)(RT.var("britevio.util.lvwah",(String)"get-sorted-lvwahs"));
const__39 = (Object)(76);
const__40 = (Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"&"),RT.vector(Symbol.intern((String)null,(String)"parent-map"))))));
const__41 = (AFn)(RT.map(const__27,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"&"),RT.vector(Symbol.intern((String)null,(String)"parent-map"))))),const__5,const__6,const__7,const__39,const__4,"britevio/util/lvwah.clj"));
const__42 = (Var)(RT.var("britevio.util.lvwah",(String)"call-lvwah-handler"));
const__43 = (Object)(86);
const__44 = (Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"lvwah"),Symbol.intern((String)null,(String)"handler-key")))));
const__45 = (AFn)(RT.map(const__27,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"lvwah"),Symbol.intern((String)null,(String)"handler-key")))),const__5,const__6,const__7,const__43,const__4,"britevio/util/lvwah.clj"));
const__46 = (Var)(RT.var("britevio.util.lvwah",(String)"merge-with-lvwah"));
const__47 = (Object)(99);
const__48 = (Object)(PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"m")))));
const__49 = (AFn)(RT.map(const__27,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null,(String)"m")))),const__5,const__6,const__7,const__47,const__4,"britevio/util/lvwah.clj"));
    }


/**
 * The cast to T is unchecked, so the language's checks let any Throwable be thrown without being
 * declared; the RuntimeException return type only lets callers write throw rethrow(t), because the
 * method never returns normally.
 */
private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
}

}
