/*
 * Creates the Clojure namespace britevio.op0004.status and installs its status-display vars: atoms
 * holding the previous game flags and the current and previous status text, dynamic libGDX
 * foreground and background colours, font-cache and rectangle slots with handler maps keyed by
 * :create, :dispose and :resize, and the update-msg!, update! and draw! functions. As in the other
 * init class, the static initializer runs __init0 to intern vars, keywords and classes, then calls
 * load inside a pushed binding frame that is always popped. update! is declared early with
 * metadata only and gets its function and final metadata near the end of load.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class status__init {
    public static Var inNsVar;
    public static AFn statusNsSym;
    public static AFn clojureCoreSym;
    /**
     * Used twice by load: once for the early declaration and once for the real definition.
     */
    public static Var updateBangVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object defaultColumn;
    public static Keyword lineKey;
    public static Object updateBangLine;
    /**
     * :declared marks a var that has metadata but, at that point, no root value.
     */
    public static Keyword declaredKey;
    public static AFn updateBangMeta;
    public static Var oldGameFlagsAVar;
    public static Object oldGameFlagsALine;
    public static AFn oldGameFlagsAMeta;
    public static Var atomVar;
    public static Var statusMsgOldAVar;
    public static Object statusMsgOldALine;
    public static AFn statusMsgOldAMeta;
    public static Var statusMsgAVar;
    public static Object statusMsgALine;
    public static AFn statusMsgAMeta;
    public static Var updateMsgBangVar;
    public static Object updateMsgBangLine;
    public static Keyword arglistsKey;
    public static Object updateMsgBangArglists;
    public static AFn updateMsgBangMeta;
    public static Var statusFgColorVar;
    public static Object statusFgColorLine;
    public static Keyword dynamicKey;
    public static Keyword tagKey;
    /**
     * The Color class object, used as a :tag value in the colour var metadata.
     */
    public static Object colorClass;
    public static AFn statusFgColorMeta;
    /**
     * Boxed Long 1, converted with RT.floatCast wherever a colour channel needs 1.0f.
     */
    public static Object colorOneLong;
    public static Var statusBgColorVar;
    public static Object statusBgColorLine;
    public static AFn statusBgColorMeta;
    public static Object zeroLong;
    public static Object quarterAlpha;
    public static Var statusBfcVar;
    public static Object statusBfcLine;
    public static Object bitmapFontCacheClass;
    public static AFn statusBfcMeta;
    public static Var statusBfcDefsVar;
    public static AFn statusBfcDefsMeta;
    public static Keyword createKey;
    public static Keyword disposeKey;
    public static Var statusRectVar;
    public static Object statusRectLine;
    public static Object rectangleClass;
    public static AFn statusRectMeta;
    public static Var statusRectDefsVar;
    public static AFn statusRectDefsMeta;
    public static Keyword resizeKey;
    /**
     * Metadata for the second setMeta on update!; it replaces the earlier declared map.
     */
    public static Object updateBangRedefLine;
    public static Object updateBangRedefArglists;
    public static AFn updateBangRedefMeta;
    public static Var drawBangVar;
    public static Object drawBangLine;
    public static Object drawBangArglists;
    public static AFn drawBangMeta;

    static {
        try {
__init0();
            // Pushes a binding frame using this class's loader; the finally block below pops it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.status__init").getClassLoader());
            try {
load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable caught) {
            // Rethrows any failure unwrapped, so class initialization fails with the original
            // throwable.
            throw Util.sneakyThrow(caught);
        }
    }


    /**
     * Order matters: update! gets its placeholder metadata first, while its function is bound
     * last. setMeta always replaces a var's whole map.
     */
    public static void load() {
        try {
((IFn) inNsVar.getRawRoot()).invoke(statusNsSym);
((IFn) new status$loading__4910__auto__()).invoke();
            // statusNsSym is britevio.op0004.status, never clojure.core, so the transaction always
            // runs.
            if (!((Symbol)statusNsSym).equals(clojureCoreSym)) {
                LockingTransaction.runInTransaction((Callable) new status$fn__2400());
            }

            // update! is declared here and defined further below
            Var var = updateBangVar;
            // Only metadata is set here, so update! has no root until the later bindRoot.
            var.setMeta((IPersistentMap) updateBangMeta);
            var = oldGameFlagsAVar;
            var.setMeta((IPersistentMap) oldGameFlagsAMeta);
            // old-game-flags-a and status-msg-old-a start as atoms holding nil.
            var.bindRoot(((IFn) atomVar.getRawRoot()).invoke((Object) null));
            var = statusMsgOldAVar;
            var.setMeta((IPersistentMap) statusMsgOldAMeta);
            var.bindRoot(((IFn) atomVar.getRawRoot()).invoke((Object) null));
            var = statusMsgAVar;
            var.setMeta((IPersistentMap) statusMsgAMeta);
            // status-msg-a starts holding a preset two-line string rather than nil.
            var.bindRoot(((IFn) atomVar.getRawRoot())
.invoke("SCORE: 012340\n 残機: ★★★"));
            var = updateMsgBangVar;
            var.setMeta((IPersistentMap) updateMsgBangMeta);
            // update-msg! takes [& [force?]], so it can be called with no arguments.
            var.bindRoot(new status$update_msg_BANG_());
            var = statusFgColorVar.setDynamic(true);
            var.setMeta((IPersistentMap) statusFgColorMeta);
            // Each Long 1 becomes 1.0f, so the foreground is Color(1, 1, 1, 1): every channel,
            // alpha included, at full value.
            var.bindRoot(new Color(RT.floatCast((Number) colorOneLong),
                                   RT.floatCast((Number) colorOneLong),
                                   RT.floatCast((Number) colorOneLong),
                                   RT.floatCast((Number) colorOneLong)));
            var = statusBgColorVar.setDynamic(true);
            var.setMeta((IPersistentMap) statusBgColorMeta);
            // Channels trace to 0, 0, 1 and alpha 0.25, so the background is a blue at quarter
            // opacity.
            var.bindRoot(new Color(RT.floatCast((Number) zeroLong),
                                   RT.floatCast((Number) zeroLong),
                                   RT.floatCast((Number) colorOneLong),
                                   (float) 0.25D));
            var = status__init.statusBfcVar;
            var.setMeta((IPersistentMap) statusBfcMeta);
            // status-bfc starts nil; its metadata tags it as BitmapFontCache.
            var.bindRoot(null);
            var = statusBfcDefsVar;
            var.setMeta((IPersistentMap) statusBfcDefsMeta);
            // The map's keys are :create and :dispose, with each value a separate function
            // instance; mapUniqueKeys expects the keys to be distinct, which they are here.
            var.bindRoot(RT.mapUniqueKeys(createKey, new status$fn__2406(), disposeKey, new status$fn__2408()));
            var = status__init.statusRectVar;
            var.setMeta((IPersistentMap) statusRectMeta);
            // status-rect starts nil; its metadata tags it as Rectangle.
            var.bindRoot(null);
            var = statusRectDefsVar;
            var.setMeta((IPersistentMap) statusRectDefsMeta);
            // Unlike the font-cache map, this one pairs :create with :resize.
            var.bindRoot(RT.mapUniqueKeys(createKey, new status$fn__2410(), resizeKey, new status$fn__2412()));
            var = updateBangVar;
            // Replaces the :declared map with one carrying arglists [& [force?]] and a different
            // :line value, so :declared is no longer present.
            var.setMeta((IPersistentMap) updateBangRedefMeta);
            var.bindRoot(new status$update_BANG_());
            var = drawBangVar;
            var.setMeta((IPersistentMap) drawBangMeta);
            var.bindRoot(new status$draw_BANG_());
        }
        catch (Throwable caught) {
            throw Util.sneakyThrow(caught);
        }
    }

    /**
     * Wrapped in try because Class.forName throws the checked ClassNotFoundException; a missing
     * libGDX class ends initialization here.
     */
    public static void __init0() {
        try {
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            statusNsSym = (AFn) Symbol.intern(null, "britevio.op0004.status");
            clojureCoreSym = (AFn) Symbol.intern(null, "clojure.core");
            updateBangVar = (Var) RT.var("britevio.op0004.status", "update!");
            fileKey = (Keyword) RT.keyword(null, "file");
            columnKey = (Keyword) RT.keyword(null, "column");
            defaultColumn = 1;
            lineKey = (Keyword) RT.keyword(null, "line");
            updateBangLine = 28;
            declaredKey = (Keyword) RT.keyword(null, "declared");
            // Contains :declared true but no arglists; the definition's metadata in load supplies
            // those.
            updateBangMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, declaredKey, Boolean.TRUE, lineKey, updateBangLine, fileKey, "britevio/op0004/status.clj"});
            oldGameFlagsAVar = (Var) RT.var("britevio.op0004.status", "old-game-flags-a");
            oldGameFlagsALine = 30;
            oldGameFlagsAMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, oldGameFlagsALine, fileKey, "britevio/op0004/status.clj"});
            atomVar = (Var) RT.var("clojure.core", "atom");
            statusMsgOldAVar = (Var) RT.var("britevio.op0004.status", "status-msg-old-a");
            statusMsgOldALine = 31;
            statusMsgOldAMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, statusMsgOldALine, fileKey, "britevio/op0004/status.clj"});
            statusMsgAVar = (Var) RT.var("britevio.op0004.status", "status-msg-a");
            statusMsgALine = 32;
            statusMsgAMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, statusMsgALine, fileKey, "britevio/op0004/status.clj"});
            updateMsgBangVar = (Var) RT.var("britevio.op0004.status", "update-msg!");
            updateMsgBangLine = 35;
            arglistsKey = (Keyword) RT.keyword(null, "arglists");
            // After &, the [force?] vector destructures one optional flag.
            updateMsgBangArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "force?")})})}));
            updateMsgBangMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "force?")})})})), columnKey, defaultColumn, lineKey, updateMsgBangLine, fileKey, "britevio/op0004/status.clj"});
            statusFgColorVar = (Var) RT.var("britevio.op0004.status", "status-fg-color");
            statusFgColorLine = 63;
            dynamicKey = (Keyword) RT.keyword(null, "dynamic");
            tagKey = (Keyword) RT.keyword(null, "tag");
            // Loaded by name so the class object can serve as a :tag value in metadata.
            colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
            statusFgColorMeta = (AFn) RT.map(new Object[]{dynamicKey, Boolean.TRUE, columnKey, defaultColumn, lineKey, statusFgColorLine, fileKey, "britevio/op0004/status.clj", tagKey, colorClass});
            colorOneLong = 1L;
            statusBgColorVar = (Var) RT.var("britevio.op0004.status", "status-bg-color");
            statusBgColorLine = 64;
            statusBgColorMeta = (AFn) RT.map(new Object[]{dynamicKey, Boolean.TRUE, columnKey, defaultColumn, lineKey, statusBgColorLine, fileKey, "britevio/op0004/status.clj", tagKey, colorClass});
            zeroLong = 0L;
            quarterAlpha = 0.25D;
            statusBfcVar = (Var) RT.var("britevio.op0004.status", "status-bfc");
            statusBfcLine = 66;
            bitmapFontCacheClass = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache");
            statusBfcMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, statusBfcLine, fileKey, "britevio/op0004/status.clj", tagKey, bitmapFontCacheClass});
            // The var name is used exactly as written. Its metadata reuses statusBfcLine, so this
            // var and status-bfc share a :line value.
            statusBfcDefsVar = (Var) RT.var("britevio.op0004.status", "vwah-defs-+*UVAR01*+-britevio-1op0004-1status-+*UVAR01*+-status-bfc");
            statusBfcDefsMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, statusBfcLine, fileKey, "britevio/op0004/status.clj"});
            createKey = (Keyword) RT.keyword(null, "create");
            disposeKey = (Keyword) RT.keyword(null, "dispose");
            statusRectVar = (Var) RT.var("britevio.op0004.status", "status-rect");
            statusRectLine = 70;
            rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
            statusRectMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, statusRectLine, fileKey, "britevio/op0004/status.clj", tagKey, rectangleClass});
            // Shares statusRectLine with status-rect in the same way.
            statusRectDefsVar = (Var) RT.var("britevio.op0004.status", "vwah-defs-+*UVAR01*+-britevio-1op0004-1status-+*UVAR01*+-status-rect");
            statusRectDefsMeta = (AFn) RT.map(new Object[]{columnKey, defaultColumn, lineKey, statusRectLine, fileKey, "britevio/op0004/status.clj"});
            resizeKey = (Keyword) RT.keyword(null, "resize");
            updateBangRedefLine = 75;
            // Same arglist shape as update-msg!: [& [force?]].
            updateBangRedefArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "force?")})})}));
            updateBangRedefMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), RT.vector(new Object[]{Symbol.intern(null, "force?")})})})), columnKey, defaultColumn, lineKey, updateBangRedefLine, fileKey, "britevio/op0004/status.clj"});
            drawBangVar = (Var) RT.var("britevio.op0004.status", "draw!");
            drawBangLine = 92;
            // draw! takes no arguments.
            drawBangArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
            drawBangMeta = (AFn) RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), columnKey, defaultColumn, lineKey, drawBangLine, fileKey, "britevio/op0004/status.clj"});
        }
        catch (Throwable caught) {
            throw Util.sneakyThrow(caught);
        }
    }
}
