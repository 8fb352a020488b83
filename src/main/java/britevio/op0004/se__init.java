/*
 * Creates the Clojure namespace britevio.op0004.se and installs its vars the first time this class
 * is initialized. The static initializer first runs __init0, which interns every var, keyword and
 * symbol and builds each metadata map into the shared static fields. It then pushes a namespace
 * and loader binding frame and calls load. load switches into the namespace, runs its loading
 * helpers, and gives each var its metadata and root value in turn. load reads fields that only
 * __init0 fills, so the two must run in that order, and the binding frame is popped even when load
 * throws.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class se__init {
    public static Var inNsVar;
    public static AFn seNamespaceSym;
    public static AFn clojureCoreSym;
    public static Var masterVolumeVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    /**
     * Boxed 1 shared as the :column value by every metadata map in this class.
     */
    public static Object defaultColumn;
    public static Keyword lineKey;
    public static Object masterVolumeLine;
    public static Keyword dynamicKey;
    public static AFn masterVolumeMeta;
    /**
     * Root value for master-volume, 0.5, bound by load.
     */
    public static Object masterVolumeInitial;
    public static Var aLoadedSeTableVar;
    public static Object aLoadedSeTableLine;
    public static AFn aLoadedSeTableMeta;
    public static Var atomVar;
    public static Var lastPlayedAVar;
    public static Object lastPlayedALine;
    public static AFn lastPlayedAMeta;
    public static Var getSeVar;
    public static Object getSeLine;
    public static Keyword arglistsKey;
    public static Object getSeArglists;
    public static Keyword privateKey;
    public static AFn getSeMeta;
    public static Var loadBangVar;
    public static Object loadBangLine;
    public static Object loadBangArglists;
    public static AFn loadBangMeta;
    public static Var underscorePlayVar;
    public static Object underscorePlayLine;
    public static Object underscorePlayArglists;
    public static AFn underscorePlayMeta;
    public static Var alterMetaVar;
    public static Var assocVar;
    public static Keyword inlineKey;
    public static Var playBangVar;
    public static Object playBangLine;
    public static Object playBangArglists;
    public static AFn playBangMeta;
    public static Var allSeFilesVar;
    public static Object allSeFilesLine;
    public static AFn allSeFilesMeta;
    public static Var registerAllVar;
    public static Object registerAllLine;
    public static Object registerAllArglists;
    public static AFn registerAllMeta;
    public static Var loadAllSeVar;
    public static Object loadAllSeLine;
    public static Object loadAllSeArglists;
    public static AFn loadAllSeMeta;

    static {
        // __init0 must finish before load, because load reads every var, keyword and metadata map
        // from the fields that __init0 assigns.
        try {
__init0();
            // Uses this class's own loader and pushes a thread binding frame, which the finally
            // block below has to pop.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.se__init").getClassLoader());
            try {
load();
            }
            finally {
                // Runs whether load succeeds or fails, so the frame pushed above never stays on
                // the calling thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable caught) {
            // Rethrows the caught throwable unwrapped, even when it is a checked exception, so it
            // surfaces from class initialization.
            throw Util.sneakyThrow(caught);
        }
    }


    /**
     * Sets each var's metadata before binding its root. setMeta replaces the whole map, so any
     * later change to a var's metadata, such as :inline or the macro flag, has to come after its
     * setMeta call.
     */
    public static void load() {
        try {
((IFn) inNsVar.getRawRoot()).invoke(seNamespaceSym);
((IFn) new se$loading__4910__auto__()).invoke();
            // seNamespaceSym is britevio.op0004.se and clojureCoreSym is clojure.core, so the two
            // never match and the transaction always runs here.
            if (!((Symbol) seNamespaceSym).equals(clojureCoreSym)) {
                LockingTransaction.runInTransaction((Callable) new se$fn__278());
            }

            // setDynamic returns the same var, so var still refers to master-volume; its metadata
            // also carries :dynamic true.
            Var var = masterVolumeVar.setDynamic(true);
            var.setMeta((IPersistentMap) masterVolumeMeta);
            var.bindRoot(masterVolumeInitial);
            var = aLoadedSeTableVar;
            var.setMeta((IPersistentMap) aLoadedSeTableMeta);
            // a-loaded-se-table and last-played-a each get their own atom, and both atoms start
            // out holding an empty map.
            var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
            var = lastPlayedAVar;
            var.setMeta((IPersistentMap) lastPlayedAMeta);
            var.bindRoot(((IFn) atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
            var = getSeVar;
            var.setMeta((IPersistentMap) getSeMeta);
            // Per getSeMeta, get-se is private and takes [path], with the arglist vector tagged
            // Sound.
            var.bindRoot(new se$get_se());
            var = loadBangVar;
            var.setMeta((IPersistentMap) loadBangMeta);
            var.bindRoot(new se$load_BANG_());
            var = underscorePlayVar;
            var.setMeta((IPersistentMap) underscorePlayMeta);
            var.bindRoot(new se$_play_BANG_());
((IFn) alterMetaVar.getRawRoot())
.invoke(se__init.underscorePlayVar, assocVar.getRawRoot(), inlineKey,
new se$_play_BANG_());
            // play! is set through the static field rather than the var local. Its arglist is
            // [path & [cooltime-ms]], so a cool time is optional.
            se__init.playBangVar.setMeta((IPersistentMap) playBangMeta);
            se__init.playBangVar.bindRoot(new se$play_BANG_());
            // all-se-files is dynamic and its root is nil.
            var = allSeFilesVar.setDynamic(true);
            var.setMeta((IPersistentMap) allSeFilesMeta);
            var.bindRoot(null);
            var = registerAllVar;
            var.setMeta((IPersistentMap) registerAllMeta);
            var.bindRoot(new se$register_all_se_files_at_compile_time());
            // setMacro adds the macro flag to the var's metadata, so it must follow setMeta, which
            // would otherwise drop the flag.
            se__init.registerAllVar.setMacro();
            var = loadAllSeVar;
            var.setMeta((IPersistentMap) loadAllSeMeta);
            // load-all-se! takes no arguments (its arglist vector is empty).
            var.bindRoot(new se$load_all_se_BANG_());
        }
        catch (Throwable caught) {
            throw Util.sneakyThrow(caught);
        }
    }

    /**
     * RT.var interns each var in its namespace, creating it if it is absent. The arglist fields
     * are built separately from the lists placed inside the metadata maps.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        seNamespaceSym = (AFn) Symbol.intern(null, "britevio.op0004.se");
        clojureCoreSym = (AFn) Symbol.intern(null, "clojure.core");
        masterVolumeVar = (Var) RT.var("britevio.op0004.se", "master-volume");
        fileKey = (Keyword) RT.keyword(null, "file");
        columnKey = (Keyword) RT.keyword(null, "column");
        defaultColumn = 1;
        lineKey = (Keyword) RT.keyword(null, "line");
        masterVolumeLine = 50;
        dynamicKey = (Keyword) RT.keyword(null, "dynamic");
        // Includes :dynamic true to match the setDynamic call that load makes on master-volume.
        masterVolumeMeta = (AFn) RT.map(new Object[]{dynamicKey, Boolean.TRUE, columnKey, defaultColumn, lineKey, masterVolumeLine, fileKey, "britevio/op0004/se.clj"});
        masterVolumeInitial = 0.5D;
        aLoadedSeTableVar = (Var) RT.var("britevio.op0004.se", "a-loaded-se-table");
        aLoadedSeTableLine = 54;
        aLoadedSeTableMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, aLoadedSeTableLine, fileKey, "britevio/op0004/se.clj"});
        atomVar = (Var) RT.var("clojure.core", "atom");
        lastPlayedAVar = (Var) RT.var("britevio.op0004.se", "last-played-a");
        lastPlayedALine = 57;
        lastPlayedAMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, lastPlayedALine, fileKey, "britevio/op0004/se.clj"});
        getSeVar = (Var) RT.var("britevio.op0004.se", "get-se");
        getSeLine = 72;
        arglistsKey = (Keyword) RT.keyword(null, "arglists");
        // The [path] vector carries :tag Sound as metadata, which is a hint about the return type
        // of get-se.
        getSeArglists = PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null, "path")})).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Sound")}))}));
        privateKey = (Keyword) RT.keyword(null, "private");
        // :private true marks get-se as private to its namespace.
        getSeMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{((IObj) RT.vector(new Object[]{Symbol.intern(null, "path")})).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Sound")}))})), columnKey, defaultColumn, privateKey, Boolean.TRUE, lineKey, getSeLine, fileKey, "britevio/op0004/se.clj"});
        loadBangVar = (Var) RT.var("britevio.op0004.se", "load!");
        loadBangLine = 80;
        loadBangArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        loadBangMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), columnKey, defaultColumn, lineKey, loadBangLine, fileKey, "britevio/op0004/se.clj"});
        underscorePlayVar = (Var) RT.var("britevio.op0004.se", "_play!");
        underscorePlayLine = 82;
        underscorePlayArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        underscorePlayMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})), columnKey, defaultColumn, privateKey, Boolean.TRUE, lineKey, underscorePlayLine, fileKey, "britevio/op0004/se.clj"});
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        inlineKey = (Keyword) RT.keyword(null, "inline");
        playBangVar = (Var) RT.var("britevio.op0004.se", "play!");
        playBangLine = 87;
        // After &, the [cooltime-ms] vector destructures an optional second argument.
        playBangArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cooltime-ms")})})}));
        playBangMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path"), Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "cooltime-ms")})})})), columnKey, defaultColumn, lineKey, playBangLine, fileKey, "britevio/op0004/se.clj"});
        allSeFilesVar = (Var) RT.var("britevio.op0004.se", "all-se-files");
        allSeFilesLine = 101;
        allSeFilesMeta = (AFn) RT.map(new Object[]{dynamicKey, Boolean.TRUE, columnKey, defaultColumn, lineKey, allSeFilesLine, fileKey, "britevio/op0004/se.clj"});
        registerAllVar = (Var) RT.var("britevio.op0004.se", "register-all-se-files-at-compile-time");
        registerAllLine = 102;
        registerAllArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "se-dir-path")})}));
        registerAllMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "se-dir-path")})})), columnKey, defaultColumn, lineKey, registerAllLine, fileKey, "britevio/op0004/se.clj"});
        loadAllSeVar = (Var) RT.var("britevio.op0004.se", "load-all-se!");
        loadAllSeLine = 108;
        // Empty vector, so load-all-se! has exactly one arity, with no parameters.
        loadAllSeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        loadAllSeMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), columnKey, defaultColumn, lineKey, loadAllSeLine, fileKey, "britevio/op0004/se.clj"});
    }
}
