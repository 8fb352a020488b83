/*
 * Loads the Clojure namespace britevio.op0004.vwah into the runtime. The static initializer first
 * fills the const__ fields with the Vars, symbols, keywords and metadata maps the load needs, then
 * runs load inside a pushed thread-binding frame. load switches the namespace and installs each
 * Var in a fixed order, giving it metadata and, for every Var except self, a root value. The order
 * matters because vwah-map reads the roots of create, dispose, resume, pause and resize at the
 * moment it is built. Any failure during loading escapes as the original throwable through
 * rethrow.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.Delay;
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
 * Keeps every constant the load uses in public static fields, so __init0 resolves each one once,
 * before load reads them.
 */
public class vwah__init {
   /**
    * The clojure.core/in-ns Var; load invokes its root with const__1 to make britevio.op0004.vwah
    * the current namespace.
    */
   public static Var const__0;
   /**
    * The namespace-less symbol naming this namespace; it is passed to in-ns and compared with
    * const__2 in load.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   /**
    * Metadata for fallback-phase, marking it dynamic and carrying its file and source position.
    */
   public static AFn const__10;
   /**
    * Holds a boxed Long rather than an Integer, because it is built from a long literal.
    */
   public static Object const__11;
   public static Var const__12;
   public static Object const__13;
   public static AFn const__14;
   public static Var const__15;
   public static Object const__16;
   public static Keyword const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Var const__20;
   public static Object const__21;
   public static Keyword const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static AFn const__26;
   public static Var const__27;
   public static Object const__28;
   public static Object const__29;
   public static Keyword const__30;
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
    * const__63 to const__67 are the five keys of vwah-map, paired in load with the roots of
    * const__40, const__44, const__48, const__52 and const__56 in that order.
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
   public static AFn const__62;
   public static Keyword const__63;
   public static Keyword const__64;
   public static Keyword const__65;
   public static Keyword const__66;
   public static Keyword const__67;
   public static Var const__68;
   public static Object const__69;
   public static Object const__70;
   public static AFn const__71;

   static {
      // __init0 must run first, since load reads the const__ fields; if it throws partway, fields
      // not yet assigned stay null.
      try {
         __init0();
         // Pushes thread bindings for the current namespace and for this class's loader, so the
         // in-ns call inside load changes only this thread's binding.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.vwah__init").getClassLoader());

         try {
            load();
         } finally {
            // Pops the frame pushed above even when load throws; without it, the namespace binding
            // would stay on this thread after class initialization.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // The throwable leaves the initializer unwrapped by this code; the JVM then wraps any
         // non-Error in ExceptionInInitializerError, and the class is marked as failed.
         throw rethrow(thrown);
      }
   }

    /**
     * Defines the namespace's Vars one after another and can be called only after __init0 has
     * filled the constants. vwah-map depends on the five lifecycle Vars already having roots.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);


            ((IFn)(new vwah$loading__4910__auto__())).invoke();
            // const__1 and const__2 name different namespaces, so this test always passes, and
            // vwah$fn__406 runs inside a LockingTransaction, which makes any ref changes it
            // performs atomic.
            if(!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new vwah$fn__406()));
            }

            // fallback-phase: dynamic, root value 100
            Var fallbackPhaseDynamicVar = const__3.setDynamic(true);
            // setDynamic returns the same Var, so the metadata and root go onto fallback-phase
            // itself; the metadata map repeats :dynamic true for code that inspects it.
            fallbackPhaseDynamicVar.setMeta(((IPersistentMap)const__10));
            fallbackPhaseDynamicVar.bindRoot(const__11);
            Var vwahDefsVar = vwah__init.const__12;
            vwahDefsVar.setMeta(((IPersistentMap)const__14));
            // The Delay runs vwah$fn__408 only on the first deref and caches its result for later
            // derefs, so that work is not done at load time.
            vwahDefsVar.bindRoot(new Delay(((IFn)(new vwah$fn__408()))));
            Var defvwahVar = vwah__init.const__15;
            defvwahVar.setMeta(((IPersistentMap)const__19));
            // The function root must be in place before setMacro; once it is marked, later
            // compiled code treats calls to defvwah as macro expansions rather than ordinary
            // calls.
            defvwahVar.bindRoot(new vwah$defvwah());
            ((Var)vwah__init.const__15).setMacro();
            Var unusedDefvwahVar = vwah__init.const__15;
            // self is only declared, so it gets no root binding
            Var selfDynamicVar = const__20.setDynamic(true);
            // Until a thread binds self, reading it yields the Var's unbound placeholder rather
            // than a value.
            selfDynamicVar.setMeta(((IPersistentMap)const__23));
            Var resetSelfDynamicVar = const__24.setDynamic(true);
            resetSelfDynamicVar.setMeta(((IPersistentMap)const__26));
            // Being dynamic, reset-self! can be rebound per thread with binding; this root is what
            // callers see when no binding is active.
            resetSelfDynamicVar.bindRoot(new vwah$reset_self_BANG_());
            Var getSortedVwahsVar = const__27;
            // The metadata for get-sorted-vwahs, get-reversed-vwahs and call-vwah-handler carries
            // :private true, so other namespaces cannot refer to them by name.
            getSortedVwahsVar.setMeta(((IPersistentMap)const__31));
            getSortedVwahsVar.bindRoot(new vwah$get_sorted_vwahs());
            Var getReversedVwahsVar = const__32;
            getReversedVwahsVar.setMeta(((IPersistentMap)const__35));
            getReversedVwahsVar.bindRoot(new vwah$get_reversed_vwahs());
            Var callVwahHandlerVar = const__36;
            callVwahHandlerVar.setMeta(((IPersistentMap)const__39));
            // Per its arglists, call-vwah-handler takes a [vwah-keyword m] pair followed by a
            // handler-key.
            callVwahHandlerVar.bindRoot(new vwah$call_vwah_handler());
            Var createVar = const__40;
            createVar.setMeta(((IPersistentMap)const__43));
            // create, dispose, resume and pause are declared with empty arglists, so they take no
            // arguments.
            createVar.bindRoot(new vwah$create());
            Var disposeVar = const__44;
            disposeVar.setMeta(((IPersistentMap)const__47));
            disposeVar.bindRoot(new vwah$dispose());
            Var resumeVar = const__48;
            resumeVar.setMeta(((IPersistentMap)const__51));
            resumeVar.bindRoot(new vwah$resume());
            Var pauseVar = const__52;
            pauseVar.setMeta(((IPersistentMap)const__55));
            pauseVar.bindRoot(new vwah$pause());
            Var resizeVar = const__56;
            resizeVar.setMeta(((IPersistentMap)const__59));
            // resize's arglist is [& _], so it accepts any number of arguments.
            resizeVar.bindRoot(new vwah$resize());
            // vwah-map: lifecycle keyword -> handler function
            Var vwahMapVar = const__60;
            vwahMapVar.setMeta(((IPersistentMap)const__62));
            // Stores the five function objects themselves, not their Vars, so giving create or
            // another lifecycle Var a new root later does not change what vwah-map holds. This
            // step must follow the bindRoot of resize; earlier, getRawRoot would return an unbound
            // placeholder. mapUniqueKeys does no duplicate check, which holds here since the five
            // keywords differ.
            vwahMapVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__63, vwah__init.const__40.getRawRoot(), const__64, vwah__init.const__44.getRawRoot(), const__65, vwah__init.const__48.getRawRoot(), const__66, vwah__init.const__52.getRawRoot(), const__67, vwah__init.const__56.getRawRoot()}));
            Var composeHandlersVar = const__68;
            composeHandlersVar.setMeta(((IPersistentMap)const__71));
            // compose-handlers takes a single argument m, per its arglists.
            composeHandlersVar.bindRoot(new vwah$compose_handlers());
        } catch (Throwable thrown) {
        // Reached after the finally in the static initializer has not yet run, so the error still
        // passes through it and the bindings are popped before it escapes.
        throw rethrow(thrown);
        }
   }

   /**
    * Resolves each Var by namespace and name through RT.var, interning it if absent, and builds
    * the keywords, symbols and metadata maps; it sets no roots, which is left to load.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace gives plain symbols, which is what in-ns expects and what the equality
      // test in load compares.
      const__1 = (AFn)Symbol.intern((String)null, "britevio.op0004.vwah");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("britevio.op0004.vwah", "fallback-phase");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = 1;
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = 57;
      const__9 = (Keyword)RT.keyword((String)null, "dynamic");
      // Each metadata map pairs the Var's :file and source position with whichever of :dynamic,
      // :private, :declared or :arglists applies to it.
      const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__11 = 100L;
      const__12 = (Var)RT.var("britevio.op0004.vwah", "vwah-defs");
      const__13 = 60;
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__15 = (Var)RT.var("britevio.op0004.vwah", "defvwah");
      const__16 = 62;
      const__17 = (Keyword)RT.keyword((String)null, "arglists");
      // The arglists of defvwah, a single form taking vwah-name and m.
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "vwah-name"), Symbol.intern((String)null, "m")})}));
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "vwah-name"), Symbol.intern((String)null, "m")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__20 = (Var)RT.var("britevio.op0004.vwah", "self");
      const__21 = 80;
      const__22 = (Keyword)RT.keyword((String)null, "declared");
      // Besides :dynamic, self's metadata carries :declared true, matching that load gives it no
      // root.
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__24 = (Var)RT.var("britevio.op0004.vwah", "reset-self!");
      const__25 = 81;
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__27 = (Var)RT.var("britevio.op0004.vwah", "get-sorted-vwahs");
      const__28 = 86;
      // A list holding one empty vector, the arglists form for a function that takes no arguments.
      const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__30 = (Keyword)RT.keyword((String)null, "private");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__32 = (Var)RT.var("britevio.op0004.vwah", "get-reversed-vwahs");
      const__33 = 88;
      const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__36 = (Var)RT.var("britevio.op0004.vwah", "call-vwah-handler");
      const__37 = 92;
      // The first parameter is itself a vector, so call-vwah-handler destructures a two-element
      // argument into vwah-keyword and m.
      const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "vwah-keyword"), Symbol.intern((String)null, "m")}), Symbol.intern((String)null, "handler-key")})}));
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "vwah-keyword"), Symbol.intern((String)null, "m")}), Symbol.intern((String)null, "handler-key")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__40 = (Var)RT.var("britevio.op0004.vwah", "create");
      const__41 = 105;
      const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__44 = (Var)RT.var("britevio.op0004.vwah", "dispose");
      const__45 = 109;
      const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__48 = (Var)RT.var("britevio.op0004.vwah", "resume");
      const__49 = 113;
      const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__52 = (Var)RT.var("britevio.op0004.vwah", "pause");
      const__53 = 117;
      const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__56 = (Var)RT.var("britevio.op0004.vwah", "resize");
      const__57 = 121;
      // The & before _ makes the arglist variadic, so resize's metadata documents any number of
      // arguments.
      const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_")})}));
      const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__60 = (Var)RT.var("britevio.op0004.vwah", "vwah-map");
      const__61 = 128;
      const__62 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
      const__63 = (Keyword)RT.keyword((String)null, "create");
      const__64 = (Keyword)RT.keyword((String)null, "dispose");
      const__65 = (Keyword)RT.keyword((String)null, "resume");
      const__66 = (Keyword)RT.keyword((String)null, "pause");
      const__67 = (Keyword)RT.keyword((String)null, "resize");
      const__68 = (Var)RT.var("britevio.op0004.vwah", "compose-handlers");
      const__69 = 137;
      const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")})}));
      const__71 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 137, RT.keyword((String)null, "file"), "britevio/op0004/vwah.clj"});
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time, so the original throwable is thrown
      // as is; the RuntimeException return type only lets callers write throw rethrow(thrown),
      // which the compiler accepts as ending the block.
      throw (T) thrown;
   }
}
