/*
 * Loads a Clojure namespace into the runtime: the static initializer first fills the static fields
 * with interned symbols, keywords, vars and metadata maps, then load switches into the namespace
 * and binds each var's metadata and root value. The static fields are the only shared state, so
 * __init0 must finish before load reads them. The last binding reads back the roots of the three
 * functions bound just before it, so the order of bindings inside load matters.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the namespace britevio.op0004.alcart.svar.
 *
 * Binds save!, create, dispose and pause, then binds the svar
 * definition map holding create, dispose and pause under :key :svar.
 */
public class svar__init{public static Var inNsVar;
public static AFn svarNsSymbol;
public static AFn coreNsSymbol;
public static Var saveVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object one;
public static Keyword lineKey;
public static Object saveLine;
public static Keyword arglistsKey;
public static Object saveArglists;
public static AFn saveMeta;
public static Var createVar;
public static Object createLine;
public static Object createArglists;
public static Keyword privateKey;
public static AFn createMeta;
public static Var disposeVar;
public static Object disposeLine;
public static Object disposeArglists;
public static AFn disposeMeta;
public static Var pauseVar;
public static Object pauseLine;
public static Object pauseArglists;
public static AFn pauseMeta;
public static Var defsVar;
public static Object defsLine;
public static AFn defsMeta;
public static Var assocVar;
public static Keyword createKey;
public static Keyword disposeKey;
public static Keyword pauseKey;
public static Keyword keyKey;
public static Keyword svarKey;
/**
 * Switches the current namespace via clojure.core/in-ns, then runs the loading function. It runs
 * svar$fn__2511 inside an STM transaction only when the namespace symbol differs from
 * clojure.core. Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
public static void load() {try {((IFn)inNsVar.getRawRoot()).invoke(svarNsSymbol);
((IFn)(new svar$loading__4910__auto__())).invoke();
if(!((Symbol)svarNsSymbol).equals(coreNsSymbol))LockingTransaction.runInTransaction((Callable)(new svar$fn__2511()));
Var save = saveVar;
// Metadata is set before the root is bound, so each var already carries its :arglists, :file and
// position entries when it first holds a function.
save.setMeta((IPersistentMap) saveMeta);
save.bindRoot(new svar$save_BANG_());Var create = createVar;
create.setMeta((IPersistentMap) createMeta);
create.bindRoot(new svar$create());Var dispose = disposeVar;
dispose.setMeta((IPersistentMap) disposeMeta);
dispose.bindRoot(new svar$dispose());Var pause = pauseVar;
pause.setMeta((IPersistentMap) pauseMeta);
pause.bindRoot(new svar$pause());Var defs = defsVar;
defs.setMeta((IPersistentMap) defsMeta);
// Must stay after the three bindRoot calls above: getRawRoot is read here, so moving this earlier
// would store the vars' unbound placeholders instead of the functions. mapUniqueKeys builds the
// three-entry map without checking for duplicate keys, which is correct only because :create,
// :dispose and :pause differ. assoc then adds :key :svar, giving a four-entry map.
defs.bindRoot(((IFn)(assocVar.getRawRoot())).invoke(clojure.lang.RT.mapUniqueKeys(createKey, createVar.getRawRoot(), disposeKey, disposeVar.getRawRoot(), pauseKey, pauseVar.getRawRoot()), keyKey, svarKey));}catch(Throwable t){throw sneakyThrow(t);}}

/**
 * Fills every field load reads. Each RT.var call interns the var in its namespace, creating it if
 * absent, so all vars exist before any root is bound.
 */
public static void __init0(){inNsVar = (Var) RT.var("clojure.core", "in-ns");
svarNsSymbol = (AFn) Symbol.intern(null, "britevio.op0004.alcart.svar");
coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
saveVar = (Var) RT.var("britevio.op0004.alcart.svar", "save!");
fileKey = (Keyword) RT.keyword(null, "file");
columnKey = (Keyword) RT.keyword(null, "column");
one = Integer.valueOf(1);
lineKey = (Keyword) RT.keyword(null, "line");
saveLine = Integer.valueOf(22);
arglistsKey = (Keyword) RT.keyword(null, "arglists");
saveArglists = (PersistentList.create(Arrays.asList((new Object[]{RT.vector()}))));
saveMeta = (AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList((new Object[]{RT.vector()})))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "britevio/op0004/alcart/svar.clj");
createVar = (Var) RT.var("britevio.op0004.alcart.svar", "create");
createLine = Integer.valueOf(32);
createArglists = (PersistentList.create(Arrays.asList((new Object[]{RT.vector()}))));
privateKey = (Keyword) RT.keyword(null, "private");
// Unlike save!, the create, dispose and pause vars get :private true in their metadata. All four
// declare a single empty argument list.
createMeta = (AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList((new Object[]{RT.vector()})))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "file"), "britevio/op0004/alcart/svar.clj");
disposeVar = (Var) RT.var("britevio.op0004.alcart.svar", "dispose");
disposeLine = Integer.valueOf(37);
disposeArglists = (PersistentList.create(Arrays.asList((new Object[]{RT.vector()}))));
disposeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList((new Object[]{RT.vector()})))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "file"), "britevio/op0004/alcart/svar.clj");
pauseVar = (Var) RT.var("britevio.op0004.alcart.svar", "pause");
pauseLine = Integer.valueOf(45);
pauseArglists = (PersistentList.create(Arrays.asList((new Object[]{RT.vector()}))));
pauseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList((new Object[]{RT.vector()})))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "file"), "britevio/op0004/alcart/svar.clj");
// Interned as a public var, since its metadata below has no :private entry, under exactly this
// name; load binds the definition map to it.
defsVar = (Var) RT.var("britevio.op0004.alcart.svar", "alcart-defs-+*UVAR01*+--+*UVAR01*+-svar");
defsLine = Integer.valueOf(51);
defsMeta = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "britevio/op0004/alcart/svar.clj");
assocVar = (Var) RT.var("clojure.core", "assoc");
createKey = (Keyword) RT.keyword(null, "create");
disposeKey = (Keyword) RT.keyword(null, "dispose");
pauseKey = (Keyword) RT.keyword(null, "pause");
keyKey = (Keyword) RT.keyword(null, "key");
svarKey = (Keyword) RT.keyword(null, "svar");}

static {try {__init0();
// Pushes thread bindings that include this class's class loader, so load runs with them. The
// finally block pops them even when load throws, which keeps the calling thread's bindings
// balanced.
clojure.lang.Compiler.pushNSandLoader((Class.forName("britevio.op0004.alcart.svar__init")).getClassLoader());
try{load();
}
finally
{Var.popThreadBindings();}}catch(Throwable t){throw sneakyThrow(t);}}
/**
 * Casting to the type parameter T is unchecked after erasure, so checked exceptions escape methods
 * that declare none. The method never returns normally; callers write throw in front of it only so
 * that their control flow visibly ends there.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T { throw (T)t; }
}
