/*
 * Loads the Clojure namespace britevio.op0004.svar by building its constants, interning the vars
 * named in its fields and giving each of them metadata and, for most, a root value. The static
 * initializer runs initConstants0, then initConstants1, then load, with thread bindings for the
 * namespace and class loader pushed before load and popped after it. The two init methods fill the
 * public static fields with vars, keywords, symbols, class objects and metadata maps. load reads
 * those fields to install roots: save and temp file names, a status atom, a macro, constant
 * strings, descriptor maps, and a table built over three libGDX classes. Each method rethrows any
 * failure unchanged through Util.sneakyThrow, so a problem aborts class initialization.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is held in public static fields and nothing creates instances. The fields are only
 * complete once the static initializer has finished, and load depends on both init methods having
 * filled them first.
 */
public class svar__init {
    /**
     * Handle on clojure.core/in-ns. load invokes its root function first, to make this namespace
     * current for the rest of loading.
     */
    public static Var VAR_IN_NS;

    /**
     * Unqualified symbol naming this namespace. load passes it to in-ns and compares it with
     * CLOJURE_CORE_SYMBOL to decide whether to run the transaction step.
     */
    public static AFn NS_SYMBOL;

    public static AFn CLOJURE_CORE_SYMBOL;

    /**
     * Var for svar-init!, interned early so load can give it forward-declaration metadata first,
     * and its arglists metadata and root later.
     */
    public static Var VAR_SVAR_INIT;

    /**
     * This keyword and the keywords and boxed numbers around it are reused as keys and values in
     * the :file, :line and :column source-position maps attached to the vars.
     */
    public static Keyword KW_FILE;

    public static Keyword KW_COLUMN;

    public static Object COLUMN_1;

    public static Keyword KW_LINE;

    public static Object LINE_44;

    public static Keyword KW_DECLARED;

    /**
     * Metadata with :declared true, set on svar-init! at the start of load and later replaced by
     * META_SVAR_INIT_VARIADIC.
     */
    public static AFn META_SVAR_INIT;

    public static Var VAR_SVAR_DUMP;

    public static AFn META_SVAR_DUMP_INIT;

    public static Var VAR_SVAR_RESTORE;

    public static AFn META_SVAR_RESTORE_INIT;

    public static Var VAR_SVAR_LOAD;

    public static AFn META_SVAR_LOAD_INIT;

    public static Var VAR_SVAR_SAVE;

    public static AFn META_SVAR_SAVE_INIT;

    public static Var VAR_SVAR_VERSION;

    public static AFn META_SVAR_VERSION;

    public static Var VAR_NIPPED_TO_FILE;

    public static Object LINE_51;

    /**
     * Key under which each function var's metadata stores its parameter lists, as a list of
     * vectors of symbols.
     */
    public static Keyword KW_ARGLISTS;

    public static Object ARGLISTS_NIPPED_TO_FILE;

    public static AFn META_NIPPED_TO_FILE;

    public static Var VAR_FILE_TO_NIPPED;

    public static Object LINE_61;

    public static Object ARGLISTS_FILE_TO_NIPPED;

    public static AFn META_FILE_TO_NIPPED;

    public static Var VAR_SVAR_DEFS;

    public static Object LINE_75;

    public static AFn META_SVAR_DEFS;

    public static Var VAR_SAVE_FILE;

    public static Object LINE_77;

    /**
     * Metadata key recorded on *save-file* and *tmp-file*. It only documents the flag; the var
     * becomes rebindable through the setDynamic call in load.
     */
    public static Keyword KW_DYNAMIC;

    public static AFn META_SAVE_FILE;

    public static Var VAR_GET_SAVEFILE_PATH;

    public static Object LINE_78;

    public static Object ARGLISTS_GET_SAVEFILE_PATH;

    public static AFn META_GET_SAVEFILE_PATH;

    public static Var VAR_TMP_FILE;

    public static Object LINE_79;

    public static AFn META_TMP_FILE;

    public static Var VAR_GET_TMPFILE_PATH;

    public static Object LINE_80;

    public static Object ARGLISTS_GET_TMPFILE_PATH;

    public static AFn META_GET_TMPFILE_PATH;

    public static Var VAR_SVAR_STATUS_A;

    public static Object LINE_83;

    public static AFn META_SVAR_STATUS_A;

    /**
     * clojure.core/atom, whose root function load calls once to create the shared status atom.
     */
    public static Var VAR_ATOM;

    public static Var VAR_GET_SVAR_STATUS;

    public static Object LINE_84;

    public static Object ARGLISTS_GET_SVAR_STATUS;

    public static AFn META_GET_SVAR_STATUS;

    public static Var VAR_SVAR_STATUS_UPDATE;

    public static Object LINE_85;

    public static Object ARGLISTS_SVAR_STATUS_UPDATE;

    /**
     * Metadata key marking some vars as :private, which the Clojure compiler checks when code in
     * another namespace refers to them.
     */
    public static Keyword KW_PRIVATE;

    public static AFn META_SVAR_STATUS_UPDATE;

    public static Var VAR_PREPARE_SVAR_STATUS;

    public static Object LINE_88;

    public static Object ARGLISTS_PREPARE_SVAR_STATUS;

    public static AFn META_PREPARE_SVAR_STATUS;

    public static Var VAR_NOW_SAVING;

    public static Object LINE_92;

    public static Object ARGLISTS_NOW_SAVING;

    public static AFn META_NOW_SAVING;

    public static Var VAR_SVAR_INIT_FN_SUFFIX;

    public static Object LINE_103;

    /**
     * Metadata key that marks the init-fn suffix string and the protocol string as :const.
     */
    public static Keyword KW_CONST;

    public static AFn META_SVAR_INIT_FN_SUFFIX;

    public static Var VAR_DEFSVAR;

    public static Object LINE_105;

    public static Object ARGLISTS_DEFSVAR;

    public static AFn META_DEFSVAR;

    public static Var VAR_CURRENT_SVAR_PROTOCOL;

    public static Object LINE_120;

    public static AFn META_CURRENT_SVAR_PROTOCOL;

    public static Var VAR_SVAR_PROTOCOL;

    public static Object LINE_122;

    public static AFn META_SVAR_PROTOCOL;

    public static Var VAR_SVAR_PROTOCOL_INIT_FN;

    public static Object ARGLISTS_SVAR_PROTOCOL_INIT_FN;

    public static AFn META_SVAR_PROTOCOL_INIT_FN;

    public static Var VAR_SVAR_DEFS_PROTOCOL;

    public static AFn META_SVAR_DEFS_PROTOCOL;

    /**
     * Map of :ns (the namespace object), :name ('svar-protocol) and :init-fn-sym
     * ('svar-protocol-_svar-init-fn_). It becomes the root of VAR_SVAR_DEFS_PROTOCOL and refers to
     * the init function by symbol, not by function value.
     */
    public static AFn SVAR_PROTOCOL_INIT_REF;

    public static Var VAR_LOAD_COUNTER;

    public static Object LINE_123;

    public static AFn META_LOAD_COUNTER;

    public static Var VAR_LOAD_COUNTER_INIT_FN;

    public static Object ARGLISTS_LOAD_COUNTER_INIT_FN;

    public static AFn META_LOAD_COUNTER_INIT_FN;

    public static Var VAR_SVAR_DEFS_LOAD_COUNTER;

    public static AFn META_SVAR_DEFS_LOAD_COUNTER;

    /**
     * Same :ns / :name / :init-fn-sym shape as SVAR_PROTOCOL_INIT_REF, here for load-counter and
     * its init-fn symbol; it becomes the root of VAR_SVAR_DEFS_LOAD_COUNTER.
     */
    public static AFn LOAD_COUNTER_INIT_REF;

    public static Var VAR_SVAR_INIT_ONE;

    public static Object LINE_128;

    public static Object ARGLISTS_INIT_ONE;

    public static AFn META_SVAR_INIT_ONE;

    public static Object LINE_133;

    public static Object ARGLISTS_SVAR_INIT_VARIADIC;

    public static AFn META_SVAR_INIT_VARIADIC;

    public static Var VAR_MAPPER_VEC2;

    public static Object LINE_142;

    public static Object ARGLISTS_MAPPER_VEC2;

    public static AFn META_MAPPER_VEC2;

    public static Var VAR_UNMAPPER_VEC2;

    public static Object LINE_144;

    public static Object ARGLISTS_UNMAPPER_VEC2;

    public static AFn META_UNMAPPER_VEC2;

    public static Var VAR_MAPPER_VEC3;

    public static Object LINE_147;

    public static Object ARGLISTS_MAPPER_VEC3;

    public static AFn META_MAPPER_VEC3;

    public static Var VAR_UNMAPPER_VEC3;

    public static Object LINE_149;

    public static Object ARGLISTS_UNMAPPER_VEC3;

    public static AFn META_UNMAPPER_VEC3;

    public static Var VAR_MAPPER_COLOR;

    public static Object LINE_152;

    public static Object ARGLISTS_MAPPER_COLOR;

    public static AFn META_MAPPER_COLOR;

    public static Var VAR_UNMAPPER_COLOR;

    public static Object LINE_154;

    public static Object ARGLISTS_UNMAPPER_COLOR;

    public static AFn META_UNMAPPER_COLOR;

    public static Var VAR_PACKSS_EXT;

    public static Object LINE_158;

    public static AFn META_PACKSS_EXT;

    /**
     * packss.core/make-packss-table. load reads its root and calls it once to build the packss-ext
     * table.
     */
    public static Var VAR_MAKE_PACKSS_TABLE;

    /**
     * Class objects for the libGDX Vector2, Vector3 and Color types, looked up by name in
     * initConstants1 and paired with their mapper functions in load.
     */
    public static Object CLASS_VECTOR2;

    public static Object CLASS_VECTOR3;

    public static Object CLASS_COLOR;

    public static Var VAR_SCANNER;

    public static Object LINE_164;

    public static Object ARGLISTS_SCANNER;

    public static AFn META_SCANNER;

    public static Object LINE_171;

    public static Object ARGLISTS_SVAR_DUMP;

    public static AFn META_SVAR_DUMP;

    public static Var VAR_PRIVATE_SVAR_RESTORE;

    public static Object LINE_185;

    public static Object ARGLISTS_PRIVATE_SVAR_RESTORE;

    public static AFn META_PRIVATE_SVAR_RESTORE;

    public static Object LINE_198;

    public static Object ARGLISTS_SVAR_RESTORE;

    public static AFn META_SVAR_RESTORE_ARGS;

    public static Object LINE_209;

    public static Object ARGLISTS_SVAR_LOAD;

    public static AFn META_SVAR_LOAD_ARGS;

    public static Var VAR_FILE_MV;

    public static Object LINE_226;

    public static Object ARGLISTS_FILE_MV;

    public static AFn META_FILE_MV;

    public static Object LINE_232;

    public static Object ARGLISTS_SVAR_SAVE;

    public static AFn META_SVAR_SAVE_ARGS;

    /**
     * Must run after both init methods, inside the bindings pushed by the static initializer. Vars
     * that a later step reads by value are bound before that step, which matters for packss-ext.
     */
    public static void load() {
        try {
            ((IFn) VAR_IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            ((IFn) new svar$loading__4910__auto__()).invoke();
            // Skips the transaction only when loading clojure.core itself. NS_SYMBOL names
            // britevio.op0004.svar, so here the branch is always taken.
            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
                // Runs svar$fn__1811 inside an STM transaction, so any refs it alters change
                // atomically and the body may be retried if a conflicting transaction commits
                // first.
                LockingTransaction.runInTransaction((Callable) new svar$fn__1811());
            }
            // forward declarations (metadata only, no root binding yet)
            VAR_SVAR_INIT.setMeta((IPersistentMap) META_SVAR_INIT);
            VAR_SVAR_DUMP.setMeta((IPersistentMap) META_SVAR_DUMP_INIT);
            VAR_SVAR_RESTORE.setMeta((IPersistentMap) META_SVAR_RESTORE_INIT);
            VAR_SVAR_LOAD.setMeta((IPersistentMap) META_SVAR_LOAD_INIT);
            VAR_SVAR_SAVE.setMeta((IPersistentMap) META_SVAR_SAVE_INIT);
            VAR_SVAR_VERSION.setMeta((IPersistentMap) META_SVAR_VERSION);
            VAR_NIPPED_TO_FILE.setMeta((IPersistentMap) META_NIPPED_TO_FILE);
            // The metadata set just before this call records the arglist [nipped file], tagged
            // byte[] ("[B") and String.
            VAR_NIPPED_TO_FILE.bindRoot(new svar$nipped__GT_file_BANG_());
            VAR_FILE_TO_NIPPED.setMeta((IPersistentMap) META_FILE_TO_NIPPED);
            VAR_FILE_TO_NIPPED.bindRoot(new svar$file__GT_nipped_BANG_());
            VAR_SVAR_DEFS.setMeta((IPersistentMap) META_SVAR_DEFS);
            // The Delay runs svar$fn__1815 at most once, on the first deref or force, and hands
            // back the cached result afterwards. Loading the namespace therefore does not run that
            // function.
            VAR_SVAR_DEFS.bindRoot(new Delay((IFn) new svar$fn__1815()));
            // setDynamic returns the same Var, so saveFile and VAR_SAVE_FILE are one object. Being
            // dynamic lets callers rebind it per thread with binding, while "save.dat" stays the
            // root default.
            Var saveFile = VAR_SAVE_FILE.setDynamic(true);
            saveFile.setMeta((IPersistentMap) META_SAVE_FILE);
            saveFile.bindRoot("save.dat");
            VAR_GET_SAVEFILE_PATH.setMeta((IPersistentMap) META_GET_SAVEFILE_PATH);
            VAR_GET_SAVEFILE_PATH.bindRoot(new svar$get_savefile_path());
            // Same pattern as *save-file*: a dynamic var whose root default is "save.tmp" and
            // which can be rebound per thread.
            Var tmpFile = VAR_TMP_FILE.setDynamic(true);
            tmpFile.setMeta((IPersistentMap) META_TMP_FILE);
            tmpFile.bindRoot("save.tmp");
            VAR_GET_TMPFILE_PATH.setMeta((IPersistentMap) META_GET_TMPFILE_PATH);
            VAR_GET_TMPFILE_PATH.bindRoot(new svar$get_tmpfile_path());
            VAR_SVAR_STATUS_A.setMeta((IPersistentMap) META_SVAR_STATUS_A);
            // Calls clojure.core/atom with nil, so the var's root is one atom shared by all
            // threads, starting with a nil value.
            VAR_SVAR_STATUS_A.bindRoot(((IFn) VAR_ATOM.getRawRoot()).invoke(null));
            VAR_GET_SVAR_STATUS.setMeta((IPersistentMap) META_GET_SVAR_STATUS);
            VAR_GET_SVAR_STATUS.bindRoot(new svar$get_svar_status());
            VAR_SVAR_STATUS_UPDATE.setMeta((IPersistentMap) META_SVAR_STATUS_UPDATE);
            VAR_SVAR_STATUS_UPDATE.bindRoot(new svar$svar_status_update_BANG_());
            VAR_PREPARE_SVAR_STATUS.setMeta((IPersistentMap) META_PREPARE_SVAR_STATUS);
            VAR_PREPARE_SVAR_STATUS.bindRoot(new svar$prepare_svar_status_BANG_());
            VAR_NOW_SAVING.setMeta((IPersistentMap) META_NOW_SAVING);
            VAR_NOW_SAVING.bindRoot(new svar$now_saving_QMARK_());
            VAR_SVAR_INIT_FN_SUFFIX.setMeta((IPersistentMap) META_SVAR_INIT_FN_SUFFIX);
            // Root is the string "-_svar-init-fn_", marked :const in its metadata.
            VAR_SVAR_INIT_FN_SUFFIX.bindRoot("-_svar-init-fn_");
            VAR_DEFSVAR.setMeta((IPersistentMap) META_DEFSVAR);
            VAR_DEFSVAR.bindRoot(new svar$defsvar());
            // setMacro comes after setMeta because setMeta replaces the whole metadata map.
            // Reversing the two would drop the :macro flag that setMacro adds, and defsvar would
            // then be treated as a plain function.
            VAR_DEFSVAR.setMacro();
            VAR_CURRENT_SVAR_PROTOCOL.setMeta((IPersistentMap) META_CURRENT_SVAR_PROTOCOL);
            // Root is the constant string "SVAR/0.1", marked :const in its metadata.
            VAR_CURRENT_SVAR_PROTOCOL.bindRoot("SVAR/0.1");
            VAR_SVAR_PROTOCOL.setMeta((IPersistentMap) META_SVAR_PROTOCOL);
            // svar-protocol starts with a nil root. load-counter below is set up the same way.
            VAR_SVAR_PROTOCOL.bindRoot(null);
            VAR_SVAR_PROTOCOL_INIT_FN.setMeta((IPersistentMap) META_SVAR_PROTOCOL_INIT_FN);
            VAR_SVAR_PROTOCOL_INIT_FN.bindRoot(new svar$svar_protocol__svar_init_fn_());
            VAR_SVAR_DEFS_PROTOCOL.setMeta((IPersistentMap) META_SVAR_DEFS_PROTOCOL);
            // Root is the descriptor map SVAR_PROTOCOL_INIT_REF, which names the init function by
            // symbol, so that function is found by name rather than held as a value.
            VAR_SVAR_DEFS_PROTOCOL.bindRoot(SVAR_PROTOCOL_INIT_REF);
            VAR_LOAD_COUNTER.setMeta((IPersistentMap) META_LOAD_COUNTER);
            VAR_LOAD_COUNTER.bindRoot(null);
            VAR_LOAD_COUNTER_INIT_FN.setMeta((IPersistentMap) META_LOAD_COUNTER_INIT_FN);
            VAR_LOAD_COUNTER_INIT_FN.bindRoot(new svar$load_counter__svar_init_fn_());
            VAR_SVAR_DEFS_LOAD_COUNTER.setMeta((IPersistentMap) META_SVAR_DEFS_LOAD_COUNTER);
            // Root is LOAD_COUNTER_INIT_REF, the matching descriptor for load-counter and its
            // init-fn symbol.
            VAR_SVAR_DEFS_LOAD_COUNTER.bindRoot(LOAD_COUNTER_INIT_REF);
            VAR_SVAR_INIT_ONE.setMeta((IPersistentMap) META_SVAR_INIT_ONE);
            VAR_SVAR_INIT_ONE.bindRoot(new svar$svar_init_one_BANG_());
            // Replaces the forward-declaration metadata of svar-init! with its arglist [&
            // [entry]]. This happens after svar-init-one! has been bound just above.
            VAR_SVAR_INIT.setMeta((IPersistentMap) META_SVAR_INIT_VARIADIC);
            VAR_SVAR_INIT.bindRoot(new svar$svar_init_BANG_());
            VAR_MAPPER_VEC2.setMeta((IPersistentMap) META_MAPPER_VEC2);
            VAR_MAPPER_VEC2.bindRoot(new svar$mapper_vec2());
            VAR_UNMAPPER_VEC2.setMeta((IPersistentMap) META_UNMAPPER_VEC2);
            VAR_UNMAPPER_VEC2.bindRoot(new svar$unmapper_vec2());
            VAR_MAPPER_VEC3.setMeta((IPersistentMap) META_MAPPER_VEC3);
            VAR_MAPPER_VEC3.bindRoot(new svar$mapper_vec3());
            VAR_UNMAPPER_VEC3.setMeta((IPersistentMap) META_UNMAPPER_VEC3);
            VAR_UNMAPPER_VEC3.bindRoot(new svar$unmapper_vec3());
            VAR_MAPPER_COLOR.setMeta((IPersistentMap) META_MAPPER_COLOR);
            VAR_MAPPER_COLOR.bindRoot(new svar$mapper_color());
            VAR_UNMAPPER_COLOR.setMeta((IPersistentMap) META_UNMAPPER_COLOR);
            VAR_UNMAPPER_COLOR.bindRoot(new svar$unmapper_color());
            VAR_PACKSS_EXT.setMeta((IPersistentMap) META_PACKSS_EXT);
            // make-packss-table receives three [class mapper unmapper] vectors, for example
            // [Vector2, root of mapper-vec2, root of unmapper-vec2]. getRawRoot takes the function
            // values present right now, so the six mapper vars must already be bound above.
            // Rebinding those vars later does not change what was passed here.
            VAR_PACKSS_EXT.bindRoot(((IFn) VAR_MAKE_PACKSS_TABLE.getRawRoot()).invoke(RT.vector(CLASS_VECTOR2, VAR_MAPPER_VEC2.getRawRoot(), VAR_UNMAPPER_VEC2.getRawRoot()), RT.vector(CLASS_VECTOR3, VAR_MAPPER_VEC3.getRawRoot(), VAR_UNMAPPER_VEC3.getRawRoot()), RT.vector(CLASS_COLOR, VAR_MAPPER_COLOR.getRawRoot(), VAR_UNMAPPER_COLOR.getRawRoot())));
            VAR_SCANNER.setMeta((IPersistentMap) META_SCANNER);
            VAR_SCANNER.bindRoot(new svar$scanner());
            // Replaces svar-dump's forward-declaration metadata with its arglist [] before binding
            // its root.
            VAR_SVAR_DUMP.setMeta((IPersistentMap) META_SVAR_DUMP);
            VAR_SVAR_DUMP.bindRoot(new svar$svar_dump());
            VAR_PRIVATE_SVAR_RESTORE.setMeta((IPersistentMap) META_PRIVATE_SVAR_RESTORE);
            VAR_PRIVATE_SVAR_RESTORE.bindRoot(new svar$_svar_restore_BANG_());
            // svar-restore! gets metadata with arglist [nipped], replacing its declared metadata.
            // The private _svar-restore! was bound just before it.
            VAR_SVAR_RESTORE.setMeta((IPersistentMap) META_SVAR_RESTORE_ARGS);
            VAR_SVAR_RESTORE.bindRoot(new svar$svar_restore_BANG_());
            // svar-load! gets its arglist [] metadata in place of the declared map, then its root.
            VAR_SVAR_LOAD.setMeta((IPersistentMap) META_SVAR_LOAD_ARGS);
            VAR_SVAR_LOAD.bindRoot(new svar$svar_load_BANG_());
            // file-mv! is private, with arglist [src-path dst-path].
            VAR_FILE_MV.setMeta((IPersistentMap) META_FILE_MV);
            VAR_FILE_MV.bindRoot(new svar$file_mv_BANG_());
            // svar-save! is the last root installed, after file-mv!.
            VAR_SVAR_SAVE.setMeta((IPersistentMap) META_SVAR_SAVE_ARGS);
            VAR_SVAR_SAVE.bindRoot(new svar$svar_save_BANG_());
        } catch (Throwable t) {
            // Rethrows the original Throwable, checked exceptions included, without wrapping it or
            // declaring it.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Must run before initConstants1, which reuses KW_ARGLISTS, KW_COLUMN, COLUMN_1, KW_PRIVATE,
     * KW_LINE and KW_FILE from here. RT.var finds or creates the named namespace and interns each
     * var without giving it a root.
     */
    public static void initConstants0() {
        try {
            VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
            // Symbol.intern with a null namespace yields unqualified symbols, which is what in-ns
            // expects and what the equals check in load compares.
            NS_SYMBOL = (AFn) Symbol.intern((String) null, "britevio.op0004.svar");
            CLOJURE_CORE_SYMBOL = (AFn) Symbol.intern((String) null, "clojure.core");
            VAR_SVAR_INIT = (Var) RT.var("britevio.op0004.svar", "svar-init!");
            KW_FILE = (Keyword) RT.keyword((String) null, "file");
            KW_COLUMN = (Keyword) RT.keyword((String) null, "column");
            // Autoboxed to Integer. It and the other boxed numbers serve only as metadata values.
            COLUMN_1 = 1;
            KW_LINE = (Keyword) RT.keyword((String) null, "line");
            LINE_44 = 44;
            KW_DECLARED = (Keyword) RT.keyword((String) null, "declared");
            // RT.map takes alternating keys and values. Keywords are interned, so RT.keyword here
            // returns the same instances as the KW_* fields.
            META_SVAR_INIT = (AFn) RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_SVAR_DUMP = (Var) RT.var("britevio.op0004.svar", "svar-dump");
            META_SVAR_DUMP_INIT = (AFn) RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_SVAR_RESTORE = (Var) RT.var("britevio.op0004.svar", "svar-restore!");
            META_SVAR_RESTORE_INIT = (AFn) RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_SVAR_LOAD = (Var) RT.var("britevio.op0004.svar", "svar-load!");
            META_SVAR_LOAD_INIT = (AFn) RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_SVAR_SAVE = (Var) RT.var("britevio.op0004.svar", "svar-save!");
            META_SVAR_SAVE_INIT = (AFn) RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_SVAR_VERSION = (Var) RT.var("britevio.op0004.svar", "svar-version");
            META_SVAR_VERSION = (AFn) RT.map(RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "declared"), Boolean.TRUE, RT.keyword((String) null, "line"), 44, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_NIPPED_TO_FILE = (Var) RT.var("britevio.op0004.svar", "nipped->file!");
            LINE_51 = 51;
            KW_ARGLISTS = (Keyword) RT.keyword((String) null, "arglists");
            // Builds the arglist ([nipped file]) from symbols carrying :tag metadata added via
            // withMeta. "[B" is the JVM name of byte[], and String is given as a symbol.
            ARGLISTS_NIPPED_TO_FILE = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "nipped")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), "[B")), ((IObj) Symbol.intern((String) null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))}));
            // Rebuilds the same arglist inline instead of reading the field above, so the metadata
            // holds an equal but separate list.
            META_NIPPED_TO_FILE = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "nipped")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), "[B")), ((IObj) Symbol.intern((String) null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_51, KW_FILE, "britevio/op0004/svar.clj");
            VAR_FILE_TO_NIPPED = (Var) RT.var("britevio.op0004.svar", "file->nipped!");
            LINE_61 = 61;
            ARGLISTS_FILE_TO_NIPPED = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))}));
            META_FILE_TO_NIPPED = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String"))))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_61, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_DEFS = (Var) RT.var("britevio.op0004.svar", "svar-defs");
            LINE_75 = 75;
            META_SVAR_DEFS = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_75, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SAVE_FILE = (Var) RT.var("britevio.op0004.svar", "*save-file*");
            LINE_77 = 77;
            KW_DYNAMIC = (Keyword) RT.keyword((String) null, "dynamic");
            // :dynamic true here is only recorded in metadata; load calls setDynamic on the var
            // itself.
            META_SAVE_FILE = (AFn) RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_77, KW_FILE, "britevio/op0004/svar.clj");
            VAR_GET_SAVEFILE_PATH = (Var) RT.var("britevio.op0004.svar", "get-savefile-path");
            LINE_78 = 78;
            ARGLISTS_GET_SAVEFILE_PATH = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_GET_SAVEFILE_PATH = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_78, KW_FILE, "britevio/op0004/svar.clj");
            VAR_TMP_FILE = (Var) RT.var("britevio.op0004.svar", "*tmp-file*");
            LINE_79 = 79;
            META_TMP_FILE = (AFn) RT.map(KW_DYNAMIC, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_79, KW_FILE, "britevio/op0004/svar.clj");
            VAR_GET_TMPFILE_PATH = (Var) RT.var("britevio.op0004.svar", "get-tmpfile-path");
            LINE_80 = 80;
            ARGLISTS_GET_TMPFILE_PATH = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_GET_TMPFILE_PATH = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_80, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_STATUS_A = (Var) RT.var("britevio.op0004.svar", "svar-status-a");
            LINE_83 = 83;
            META_SVAR_STATUS_A = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_83, KW_FILE, "britevio/op0004/svar.clj");
            VAR_ATOM = (Var) RT.var("clojure.core", "atom");
            VAR_GET_SVAR_STATUS = (Var) RT.var("britevio.op0004.svar", "get-svar-status");
            LINE_84 = 84;
            ARGLISTS_GET_SVAR_STATUS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_GET_SVAR_STATUS = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_84, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_STATUS_UPDATE = (Var) RT.var("britevio.op0004.svar", "svar-status-update!");
            LINE_85 = 85;
            ARGLISTS_SVAR_STATUS_UPDATE = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "m"))}));
            KW_PRIVATE = (Keyword) RT.keyword((String) null, "private");
            // Besides the arglist [m], this metadata marks svar-status-update! as :private.
            META_SVAR_STATUS_UPDATE = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "m"))})), KW_COLUMN, COLUMN_1, RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 85, RT.keyword((String) null, "file"), "britevio/op0004/svar.clj");
            VAR_PREPARE_SVAR_STATUS = (Var) RT.var("britevio.op0004.svar", "prepare-svar-status!");
            LINE_88 = 88;
            ARGLISTS_PREPARE_SVAR_STATUS = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_PREPARE_SVAR_STATUS = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_88, KW_FILE, "britevio/op0004/svar.clj");
            VAR_NOW_SAVING = (Var) RT.var("britevio.op0004.svar", "now-saving?");
            LINE_92 = 92;
            ARGLISTS_NOW_SAVING = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_NOW_SAVING = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_92, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_INIT_FN_SUFFIX = (Var) RT.var("britevio.op0004.svar", "svar-init-fn-suffix");
            LINE_103 = 103;
            KW_CONST = (Keyword) RT.keyword((String) null, "const");
            META_SVAR_INIT_FN_SUFFIX = (AFn) RT.map(KW_CONST, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_103, KW_FILE, "britevio/op0004/svar.clj");
            VAR_DEFSVAR = (Var) RT.var("britevio.op0004.svar", "defsvar");
            LINE_105 = 105;
            // Macro arglist [var-name & init]: a name followed by any number of init forms
            // gathered as a rest sequence.
            ARGLISTS_DEFSVAR = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "var-name"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "init"))}));
            META_DEFSVAR = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "var-name"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "init"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_105, KW_FILE, "britevio/op0004/svar.clj");
            VAR_CURRENT_SVAR_PROTOCOL = (Var) RT.var("britevio.op0004.svar", "current-svar-protocol");
            LINE_120 = 120;
            META_CURRENT_SVAR_PROTOCOL = (AFn) RT.map(KW_CONST, Boolean.TRUE, KW_COLUMN, COLUMN_1, KW_LINE, LINE_120, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_PROTOCOL = (Var) RT.var("britevio.op0004.svar", "svar-protocol");
            LINE_122 = 122;
            META_SVAR_PROTOCOL = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_122, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_PROTOCOL_INIT_FN = (Var) RT.var("britevio.op0004.svar", "svar-protocol-_svar-init-fn_");
            // Single variadic arglist: every argument lands in the rest parameter.
            ARGLISTS_SVAR_PROTOCOL_INIT_FN = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "___1827__auto__"))}));
            META_SVAR_PROTOCOL_INIT_FN = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "___1827__auto__"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_122, KW_FILE, "britevio/op0004/svar.clj");
            // The var name is used exactly as given; its root becomes the svar-protocol descriptor
            // map in load.
            VAR_SVAR_DEFS_PROTOCOL = (Var) RT.var("britevio.op0004.svar", "svar-defs-+*UVAR01*+-britevio-1op0004-1svar-+*UVAR01*+-svar-protocol");
            META_SVAR_DEFS_PROTOCOL = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_122, KW_FILE, "britevio/op0004/svar.clj");
            // RT.readString evaluates the #= form at read time, calling find-ns on the symbol as
            // read, so :ns holds the namespace object created by RT.var above. The read throws if
            // *read-eval* is bound to false.
            SVAR_PROTOCOL_INIT_REF = (AFn) RT.map(RT.keyword((String) null, "ns"), RT.readString("#=(find-ns britevio.op0004.svar)"), RT.keyword((String) null, "name"), Symbol.intern((String) null, "svar-protocol"), RT.keyword((String) null, "init-fn-sym"), Symbol.intern((String) null, "svar-protocol-_svar-init-fn_"));
            VAR_LOAD_COUNTER = (Var) RT.var("britevio.op0004.svar", "load-counter");
            LINE_123 = 123;
            META_LOAD_COUNTER = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_123, KW_FILE, "britevio/op0004/svar.clj");
            VAR_LOAD_COUNTER_INIT_FN = (Var) RT.var("britevio.op0004.svar", "load-counter-_svar-init-fn_");
            ARGLISTS_LOAD_COUNTER_INIT_FN = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "___1827__auto__"))}));
            META_LOAD_COUNTER_INIT_FN = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "___1827__auto__"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_123, KW_FILE, "britevio/op0004/svar.clj");
            VAR_SVAR_DEFS_LOAD_COUNTER = (Var) RT.var("britevio.op0004.svar", "svar-defs-+*UVAR01*+-britevio-1op0004-1svar-+*UVAR01*+-load-counter");
            META_SVAR_DEFS_LOAD_COUNTER = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_123, KW_FILE, "britevio/op0004/svar.clj");
            // Same read-time namespace lookup as the svar-protocol descriptor, with :name
            // 'load-counter and its own init-fn symbol.
            LOAD_COUNTER_INIT_REF = (AFn) RT.map(RT.keyword((String) null, "ns"), RT.readString("#=(find-ns britevio.op0004.svar)"), RT.keyword((String) null, "name"), Symbol.intern((String) null, "load-counter"), RT.keyword((String) null, "init-fn-sym"), Symbol.intern((String) null, "load-counter-_svar-init-fn_"));
            VAR_SVAR_INIT_ONE = (Var) RT.var("britevio.op0004.svar", "svar-init-one!");
            LINE_128 = 128;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Continues the constant setup and relies on keywords and boxed values that initConstants0 has
     * already stored.
     */
    public static void initConstants1() {
        try {
            ARGLISTS_INIT_ONE = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "entry"))}));
            // svar-init-one! takes [entry] and is marked :private.
            META_SVAR_INIT_ONE = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "entry"))})), KW_COLUMN, COLUMN_1, KW_PRIVATE, Boolean.TRUE, KW_LINE, LINE_128, KW_FILE, "britevio/op0004/svar.clj");
            LINE_133 = 133;
            // Arglist [& [entry]]: the rest arguments are destructured, binding entry to the first
            // one.
            ARGLISTS_SVAR_INIT_VARIADIC = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), RT.vector(Symbol.intern((String) null, "entry")))}));
            META_SVAR_INIT_VARIADIC = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "&"), RT.vector(Symbol.intern((String) null, "entry")))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_133, KW_FILE, "britevio/op0004/svar.clj");
            VAR_MAPPER_VEC2 = (Var) RT.var("britevio.op0004.svar", "mapper-vec2");
            LINE_142 = 142;
            ARGLISTS_MAPPER_VEC2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Vector2"))))}));
            META_MAPPER_VEC2 = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Vector2"))))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_142, KW_FILE, "britevio/op0004/svar.clj");
            VAR_UNMAPPER_VEC2 = (Var) RT.var("britevio.op0004.svar", "unmapper-vec2");
            LINE_144 = 144;
            ARGLISTS_UNMAPPER_VEC2 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "mapped"))}));
            META_UNMAPPER_VEC2 = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "mapped"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_144, KW_FILE, "britevio/op0004/svar.clj");
            VAR_MAPPER_VEC3 = (Var) RT.var("britevio.op0004.svar", "mapper-vec3");
            LINE_147 = 147;
            ARGLISTS_MAPPER_VEC3 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Vector3"))))}));
            META_MAPPER_VEC3 = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Vector3"))))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_147, KW_FILE, "britevio/op0004/svar.clj");
            VAR_UNMAPPER_VEC3 = (Var) RT.var("britevio.op0004.svar", "unmapper-vec3");
            LINE_149 = 149;
            ARGLISTS_UNMAPPER_VEC3 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "mapped"))}));
            META_UNMAPPER_VEC3 = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "mapped"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_149, KW_FILE, "britevio/op0004/svar.clj");
            VAR_MAPPER_COLOR = (Var) RT.var("britevio.op0004.svar", "mapper-color");
            LINE_152 = 152;
            ARGLISTS_MAPPER_COLOR = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "c")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Color"))))}));
            META_MAPPER_COLOR = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern((String) null, "c")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Color"))))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_152, KW_FILE, "britevio/op0004/svar.clj");
            VAR_UNMAPPER_COLOR = (Var) RT.var("britevio.op0004.svar", "unmapper-color");
            LINE_154 = 154;
            ARGLISTS_UNMAPPER_COLOR = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "mapped"))}));
            META_UNMAPPER_COLOR = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "mapped"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_154, KW_FILE, "britevio/op0004/svar.clj");
            // packss-ext carries only source-position metadata; its root is the table built in
            // load.
            VAR_PACKSS_EXT = (Var) RT.var("britevio.op0004.svar", "packss-ext");
            LINE_158 = 158;
            META_PACKSS_EXT = (AFn) RT.map(KW_COLUMN, COLUMN_1, KW_LINE, LINE_158, KW_FILE, "britevio/op0004/svar.clj");
            // RT.var can create packss.core without loading its code. The root that load reads
            // must already be a function, or invoking it fails.
            VAR_MAKE_PACKSS_TABLE = (Var) RT.var("packss.core", "make-packss-table");
            // Class.forName loads and initializes the class with this class's loader. If the class
            // is missing, it throws ClassNotFoundException, which is rethrown and aborts
            // initialization.
            CLASS_VECTOR2 = Class.forName("com.badlogic.gdx.math.Vector2");
            CLASS_VECTOR3 = Class.forName("com.badlogic.gdx.math.Vector3");
            CLASS_COLOR = Class.forName("com.badlogic.gdx.graphics.Color");
            // scanner takes a single argument [obj].
            VAR_SCANNER = (Var) RT.var("britevio.op0004.svar", "scanner");
            LINE_164 = 164;
            ARGLISTS_SCANNER = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "obj"))}));
            META_SCANNER = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "obj"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_164, KW_FILE, "britevio/op0004/svar.clj");
            LINE_171 = 171;
            ARGLISTS_SVAR_DUMP = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_SVAR_DUMP = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_171, KW_FILE, "britevio/op0004/svar.clj");
            // The private restore helper, taking [nipped]; the public svar-restore! is set up
            // after it.
            VAR_PRIVATE_SVAR_RESTORE = (Var) RT.var("britevio.op0004.svar", "_svar-restore!");
            LINE_185 = 185;
            ARGLISTS_PRIVATE_SVAR_RESTORE = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "nipped"))}));
            META_PRIVATE_SVAR_RESTORE = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "nipped"))})), KW_COLUMN, COLUMN_1, KW_PRIVATE, Boolean.TRUE, KW_LINE, LINE_185, KW_FILE, "britevio/op0004/svar.clj");
            LINE_198 = 198;
            ARGLISTS_SVAR_RESTORE = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "nipped"))}));
            META_SVAR_RESTORE_ARGS = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "nipped"))})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_198, KW_FILE, "britevio/op0004/svar.clj");
            LINE_209 = 209;
            ARGLISTS_SVAR_LOAD = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            META_SVAR_LOAD_ARGS = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_209, KW_FILE, "britevio/op0004/svar.clj");
            // file-mv! is private, taking a source path and a destination path.
            VAR_FILE_MV = (Var) RT.var("britevio.op0004.svar", "file-mv!");
            LINE_226 = 226;
            ARGLISTS_FILE_MV = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "src-path"), Symbol.intern((String) null, "dst-path"))}));
            META_FILE_MV = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "src-path"), Symbol.intern((String) null, "dst-path"))})), KW_COLUMN, COLUMN_1, KW_PRIVATE, Boolean.TRUE, KW_LINE, LINE_226, KW_FILE, "britevio/op0004/svar.clj");
            LINE_232 = 232;
            ARGLISTS_SVAR_SAVE = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            // Last metadata map built: svar-save! with an empty arglist.
            META_SVAR_SAVE_ARGS = (AFn) RT.map(KW_ARGLISTS, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), KW_COLUMN, COLUMN_1, KW_LINE, LINE_232, KW_FILE, "britevio/op0004/svar.clj");
        } catch (Throwable e) {
            // Same rethrow as the other methods. Class.forName above can raise the checked
            // ClassNotFoundException that this passes through.
            throw Util.sneakyThrow(e);
        }
    }

    static {
        // Order is fixed: constants first, then bindings, then load. load dereferences every field
        // the two init methods set and would hit nulls if run earlier.
        try {
            initConstants0();
            initConstants1();
            // Pushes thread bindings, including this class's loader and the current namespace, so
            // that in-ns inside load changes only this thread's binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.svar__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops in finally so the binding stack stays balanced even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // A failure escaping the static initializer reaches the JVM, which wraps any non-Error
            // throwable in ExceptionInInitializerError and leaves the class unusable.
            throw Util.sneakyThrow(e);
        }
    }
}
