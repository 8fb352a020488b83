/*
 * Sets up the Clojure namespace britevio.op0004.alcart.dictionary when the class is loaded. It
 * first stores the Vars, keywords, numbers and metadata maps that load uses in static fields, then
 * gives each Var its metadata and root value in a fixed order. The static initializer runs __init0
 * and __init1 before load, so load finds every field it reads already set. It also wraps load in a
 * pushed namespace and loader binding that the finally block pops. The roots include paging atoms,
 * fixed grid sizes, a pager rectangle, a translucent colour, maps under :create and :dispose,
 * lifecycle functions, and one map that gathers those functions under their keywords.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's Vars and constants in public static fields. __init0 and __init1 fill them
 * during class initialization, and nothing in this class assigns them again.
 */
public class dictionary__init
{

/**
 * Var for clojure.core/in-ns. load calls its root function with nsSymbol, so the definitions that
 * follow go into this namespace.
 */
static public Var inNsVar;
/**
 * Symbol naming this namespace. load compares it with coreNsSymbol to decide whether the
 * transaction step runs.
 */
static public AFn nsSymbol;
static public AFn coreNsSymbol;
/**
 * Var whose root becomes an atom that starts at nil. The other paging atoms start at numbers
 * instead.
 */
static public Var lastSelectedIdxAVar;
static public Keyword keyFile;
static public Keyword keyColumn;
static public Object one;
static public Keyword keyLine;
static public Object line38;
static public AFn lastSelectedIdxAMeta;
static public Var atomVar;
/**
 * Grid width per page, paired with animalsYInPageVar (3). Their product 12 is what
 * maxAnimalsInPageVar holds, but load multiplies literals rather than reading these Vars, so
 * changing one does not update the other.
 */
static public Var animalsXInPageVar;
static public Object line40;
static public Keyword keyConst;
static public AFn animalsXInPageMeta;
static public Object animalsXInPageValue;
static public Var animalsYInPageVar;
static public Object line41;
static public AFn animalsYInPageMeta;
static public Object animalsYInPageValue;
static public Var maxAnimalsInPageVar;
static public Object line42;
static public AFn maxAnimalsInPageMeta;
static public Var multiplyVar;
static public Var currentPageAVar;
static public Object line44;
static public AFn currentPageAMeta;
/**
 * Boxed Long 1, reused as the start value of the current-page and max-page atoms. Through
 * RT.floatCast it also supplies the 1.0f red, green and blue of selectedColor.
 */
static public Object longOne;
static public Var maxPageAVar;
static public Object line46;
static public AFn maxPageAMeta;
static public Var updateMaxPageAVar;
static public Object line47;
static public Keyword keyArglists;
static public Object emptyArglists;
static public AFn updateMaxPageAMeta;
static public Var moveOffsetAVar;
static public Object line51;
static public AFn moveOffsetAMeta;
/**
 * Boxed Long 0, the start value of the move-offset atom.
 */
static public Object zeroLong;
static public Var reduceMoveOffsetVar;
static public Object line52;
static public Object arglistsNoArgsCopy;
static public AFn reduceMoveOffsetMeta;
/**
 * Root starts as null. Its :tag metadata names libGDX TextureRegion, so Clojure code reading it
 * gets a type hint instead of reflective calls.
 */
static public Var bgTrVar;
static public Object line59;
static public Keyword keyTag;
static public Object textureRegionClass;
static public AFn bgTrMeta;
static public Var vwahBgTrVar;
static public AFn vwahBgTrMeta;
static public Keyword keyCreate;
static public Var goDesignButtonVar;
static public Object line65;
static public AFn goDesignButtonMeta;
static public Var vwahGoDesignButtonVar;
static public AFn vwahGoDesignButtonMeta;
static public Keyword keyDispose;
static public Var pagerButtonRectVar;
static public Object line77;
static public AFn pagerButtonRectMeta;
static public Object pagerRectX;
static public Object pagerRectY;
static public Object pagerRectWidth;
static public Object pagerRectHeight;
static public Var updatePagerButtonRectVar;
static public Object line79;
static public Object emptyArglistsPager;
static public AFn updatePagerButtonRectMeta;
static public Var pagePrevButtonVar;
static public Object line84;
static public AFn pagePrevButtonMeta;
static public Var vwahPagePrevButtonVar;
static public AFn vwahPagePrevButtonMeta;
static public Var pageNextButtonVar;
static public Object line101;
static public AFn pageNextButtonMeta;
static public Var vwahPageNextButtonVar;
static public AFn vwahPageNextButtonMeta;
static public Var createVar;
static public Object line118;
static public Object emptyArglistsCreate;
/**
 * The :private true entry marks create, dispose, resume, pause, resize and render. Other
 * namespaces then cannot refer to them by symbol, though the functions stay reachable through the
 * map in alcartDefsDictionaryVar.
 */
static public Keyword keyPrivate;
static public AFn createMeta;
static public Var disposeVar;
static public Object line123;
static public Object emptyArglistsDispose;
static public AFn disposeMeta;
static public Var resumeVar;
static public Object line126;
static public Object emptyArglistsResume;
static public AFn resumeMeta;
static public Var pauseVar;
static public Object line129;
static public Object emptyArglistsPause;
static public AFn pauseMeta;
static public Var resizeVar;
static public Object line132;
static public Object emptyArglistsResize;
static public AFn resizeMeta;
static public Var selectedColorVar;
static public Object line136;
static public Object colorClass;
static public AFn selectedColorMeta;
static public Object halfAlpha;
static public Var rtmpVar;
static public Object line138;
static public Object rectangleClass;
static public AFn rtmpMeta;
static public Var drawAnimalsVar;
static public Object line140;
static public Object drawAnimalsArglists;
static public AFn drawAnimalsMeta;
static public Var renderVar;
static public Object line172;
static public Object emptyArglistsRender;
static public AFn renderMeta;
/**
 * Var whose root is the lifecycle map built at the end of load from the six function roots plus a
 * :key entry.
 */
static public Var alcartDefsDictionaryVar;
static public Object line210;
static public AFn alcartDefsDictionaryMeta;
static public Var assocVar;
static public Keyword keyResume;
static public Keyword keyPause;
static public Keyword keyResize;
static public Keyword keyRender;
static public Keyword keyKey;
static public Keyword keyDictionary;
/**
 * Bound after the lifecycle map is built, so its function is not one of that map's values.
 */
static public Var resetCurrentPageVar;
static public Object line219;
static public Object emptyArglistsReset;
static public AFn resetCurrentPageMeta;

// Loading this class initializes the constants and then loads the namespace.
static
    {
    // Both init methods must run before load, because load reads the fields they set. A throwable
    // from any step leaves the initializer, and the JVM wraps a non-Error throwable in
    // ExceptionInInitializerError, so the class fails to initialize.
    try
        {
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the loader of this class, so load
        // runs with both bound. The finally below pops them even when load throws, which keeps the
        // thread's binding stack balanced.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.dictionary__init").getClassLoader());
        try
            {
            load();
            }
        finally
            {
            Var.popThreadBindings();
            }
        }
    catch(Throwable t)
        {
        // Util.sneakyThrow rethrows the original throwable unchanged without declaring it. Checked
        // exceptions such as ClassNotFoundException therefore pass through the initializer as they
        // are.
        throw Util.sneakyThrow(t);
        }
    }

/**
 * Runs the namespace body in order: switch namespace, run the loading function, run the
 * transaction, then give each Var its metadata followed by its root. The order matters because
 * later steps read earlier roots, as the lifecycle map does with the six function Vars.
 */
public static void load()
    {
    try
        {
        ((IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn) (new dictionary$loading__4910__auto__())).invoke();
        // The two symbols are interned from different names, so they are never equal here and the
        // transaction branch is the one that runs.
        if(((Symbol) nsSymbol).equals(coreNsSymbol))
            {
            }
        else
            {
            // LockingTransaction runs the callable inside a Clojure STM transaction. The
            // transaction may retry it if it conflicts with another transaction on the same refs.
            LockingTransaction.runInTransaction((Callable) (new dictionary$fn__2455()));
            }
        // For each Var, setMeta installs the prebuilt metadata map from the init methods before
        // bindRoot gives it a value.
        Var lastSelectedIdxA = lastSelectedIdxAVar;
        lastSelectedIdxA.setMeta((IPersistentMap) lastSelectedIdxAMeta);
        // The clojure.core/atom function is taken from its Var's raw root and called with nil.
        // Readers therefore see nil in this atom until something resets it.
        lastSelectedIdxA.bindRoot(((IFn) (atomVar.getRawRoot())).invoke(null));
        Var animalsXInPage = animalsXInPageVar;
        animalsXInPage.setMeta((IPersistentMap) animalsXInPageMeta);
        // Plain Long roots 4 and 3. Their metadata has :const true, so Clojure inlines these
        // values where they are used, and a later rebinding of the roots would not reach those
        // uses.
        animalsXInPage.bindRoot(animalsXInPageValue);
        Var animalsYInPage = animalsYInPageVar;
        animalsYInPage.setMeta((IPersistentMap) animalsYInPageMeta);
        animalsYInPage.bindRoot(animalsYInPageValue);
        Var maxAnimalsInPage = maxAnimalsInPageVar;
        maxAnimalsInPage.setMeta((IPersistentMap) maxAnimalsInPageMeta);
        // Numbers.multiply(4L, 3L) returns 12 with overflow checking, and Numbers.num boxes it as
        // a Long.
        maxAnimalsInPage.bindRoot(Numbers.num(Numbers.multiply(4L, 3L)));
        Var currentPageA = currentPageAVar;
        currentPageA.setMeta((IPersistentMap) currentPageAMeta);
        // Both page atoms start at 1, while the move-offset atom below starts at 0.
        currentPageA.bindRoot(((IFn) (atomVar.getRawRoot())).invoke(longOne));
        Var maxPageA = maxPageAVar;
        maxPageA.setMeta((IPersistentMap) maxPageAMeta);
        maxPageA.bindRoot(((IFn) (atomVar.getRawRoot())).invoke(longOne));
        Var updateMaxPageA = updateMaxPageAVar;
        updateMaxPageA.setMeta((IPersistentMap) updateMaxPageAMeta);
        // The root is a function object. The Var's :arglists metadata records it as taking no
        // arguments, and the same holds for the other no-argument functions bound below.
        updateMaxPageA.bindRoot((new dictionary$update_max_page_a_BANG_()));
        Var moveOffsetA = moveOffsetAVar;
        moveOffsetA.setMeta((IPersistentMap) moveOffsetAMeta);
        moveOffsetA.bindRoot(((IFn) (atomVar.getRawRoot())).invoke(zeroLong));
        Var reduceMoveOffset = reduceMoveOffsetVar;
        reduceMoveOffset.setMeta((IPersistentMap) reduceMoveOffsetMeta);
        reduceMoveOffset.bindRoot((new dictionary$reduce_move_offset_BANG_()));
        Var bgTr = bgTrVar;
        bgTr.setMeta((IPersistentMap) bgTrMeta);
        // bgTr, goDesignButton, pagePrevButton and pageNextButton all start with a null root. Each
        // is followed by a Var whose root maps :create, and for the three buttons also :dispose,
        // to a function object.
        bgTr.bindRoot(null);
        Var vwahBgTr = vwahBgTrVar;
        vwahBgTr.setMeta((IPersistentMap) vwahBgTrMeta);
        // RT.mapUniqueKeys builds the map without checking for repeated keys. That is valid here
        // because each map's keys are distinct.
        vwahBgTr.bindRoot(RT.mapUniqueKeys(keyCreate, new dictionary$fn__2459()));
        Var goDesignButton = goDesignButtonVar;
        goDesignButton.setMeta((IPersistentMap) goDesignButtonMeta);
        goDesignButton.bindRoot(null);
        Var vwahGoDesignButton = vwahGoDesignButtonVar;
        vwahGoDesignButton.setMeta((IPersistentMap) vwahGoDesignButtonMeta);
        vwahGoDesignButton.bindRoot(RT.mapUniqueKeys(keyCreate, new dictionary$fn__2461(), keyDispose, new dictionary$fn__2467()));
        Var pagerButtonRect = pagerButtonRectVar;
        pagerButtonRect.setMeta((IPersistentMap) pagerButtonRectMeta);
        // RT.floatCast turns each boxed Long into a float for the libGDX Rectangle(x, y, width,
        // height) constructor. With 208, -144, 128 and 64 the rectangle spans x 208 to 336 and y
        // -144 to -80.
        pagerButtonRect.bindRoot((new Rectangle(RT.floatCast((Number) pagerRectX), RT.floatCast((Number) pagerRectY), RT.floatCast((Number) pagerRectWidth), RT.floatCast((Number) pagerRectHeight))));
        Var updatePagerButtonRect = updatePagerButtonRectVar;
        updatePagerButtonRect.setMeta((IPersistentMap) updatePagerButtonRectMeta);
        // pagerButtonRect holds a single mutable Rectangle shared by everything that reads the
        // root. Changing its fields changes it for all readers.
        updatePagerButtonRect.bindRoot((new dictionary$update_pager_button_rect_BANG_()));
        Var pagePrevButton = pagePrevButtonVar;
        pagePrevButton.setMeta((IPersistentMap) pagePrevButtonMeta);
        pagePrevButton.bindRoot(null);
        Var vwahPagePrevButton = vwahPagePrevButtonVar;
        vwahPagePrevButton.setMeta((IPersistentMap) vwahPagePrevButtonMeta);
        vwahPagePrevButton.bindRoot(RT.mapUniqueKeys(keyCreate, new dictionary$fn__2470(), keyDispose, new dictionary$fn__2479()));
        Var pageNextButton = pageNextButtonVar;
        pageNextButton.setMeta((IPersistentMap) pageNextButtonMeta);
        pageNextButton.bindRoot(null);
        Var vwahPageNextButton = vwahPageNextButtonVar;
        vwahPageNextButton.setMeta((IPersistentMap) vwahPageNextButtonMeta);
        vwahPageNextButton.bindRoot(RT.mapUniqueKeys(keyCreate, new dictionary$fn__2481(), keyDispose, new dictionary$fn__2490()));
        Var create = createVar;
        create.setMeta((IPersistentMap) createMeta);
        // The six lifecycle functions must be bound here, before the lifecycle map is built,
        // because that map copies their roots at the moment it is made.
        create.bindRoot((new dictionary$create()));
        Var dispose = disposeVar;
        dispose.setMeta((IPersistentMap) disposeMeta);
        dispose.bindRoot((new dictionary$dispose()));
        Var resume = resumeVar;
        resume.setMeta((IPersistentMap) resumeMeta);
        resume.bindRoot((new dictionary$resume()));
        Var pause = pauseVar;
        pause.setMeta((IPersistentMap) pauseMeta);
        pause.bindRoot((new dictionary$pause()));
        Var resize = resizeVar;
        resize.setMeta((IPersistentMap) resizeMeta);
        resize.bindRoot((new dictionary$resize()));
        Var selectedColor = selectedColorVar;
        selectedColor.setMeta((IPersistentMap) selectedColorMeta);
        // libGDX Color takes red, green, blue and alpha as floats in the range 0 to 1. longOne
        // cast three times to 1.0f with alpha 0.5f gives white at half opacity.
        selectedColor.bindRoot((new Color(RT.floatCast((Number) longOne), RT.floatCast((Number) longOne), RT.floatCast((Number) longOne), (float) 0.5)));
        Var rtmp = rtmpVar;
        rtmp.setMeta((IPersistentMap) rtmpMeta);
        // A Rectangle with zero position and size, created once when load runs and shared through
        // the Var root.
        rtmp.bindRoot((new Rectangle()));
        Var drawAnimals = drawAnimalsVar;
        drawAnimals.setMeta((IPersistentMap) drawAnimalsMeta);
        drawAnimals.bindRoot((new dictionary$draw_animals_BANG_()));
        Var render = renderVar;
        render.setMeta((IPersistentMap) renderMeta);
        render.bindRoot((new dictionary$render()));
        Var alcartDefsDictionary = alcartDefsDictionaryVar;
        alcartDefsDictionary.setMeta((IPersistentMap) alcartDefsDictionaryMeta);
        // Builds a six-entry map from :create, :dispose, :resume, :pause, :resize and :render to
        // the functions' current roots. clojure.core/assoc then adds :key :dictionary, giving
        // seven entries. The values are the function objects rather than the Vars, so a later
        // rebinding of, say, render leaves this map unchanged.
        alcartDefsDictionary.bindRoot(((IFn) (assocVar.getRawRoot())).invoke(RT.mapUniqueKeys(keyCreate, createVar.getRawRoot(), keyDispose, disposeVar.getRawRoot(), keyResume, resumeVar.getRawRoot(), keyPause, pauseVar.getRawRoot(), keyResize, resizeVar.getRawRoot(), keyRender, renderVar.getRawRoot()), keyKey, keyDictionary));
        Var resetCurrentPage = resetCurrentPageVar;
        resetCurrentPage.setMeta((IPersistentMap) resetCurrentPageMeta);
        resetCurrentPage.bindRoot((new dictionary$reset_current_page_BANG_()));
        }
    catch(Throwable t)
        {
        // A failure while binding stops load at that Var, so the Vars after it keep no root, and
        // the throwable travels up to the static initializer.
        throw Util.sneakyThrow(t);
        }
    }

/**
 * Fills the first group of static fields. RT.var interns each Var by namespace and name, returning
 * the existing Var when one is already there, and RT.keyword and RT.map build the keywords and
 * metadata maps that load installs.
 */
public static void __init0()
    {
    try
        {
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn) Symbol.intern(null, "britevio.op0004.alcart.dictionary"));
        coreNsSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
        // Each metadata map records :column, :line and :file. Definitions that carry const,
        // private, a type tag or an argument list add those keys as well.
        lastSelectedIdxAVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "last-selected-idx-a"));
        keyFile = ((Keyword) RT.keyword(null, "file"));
        keyColumn = ((Keyword) RT.keyword(null, "column"));
        one = 1;
        keyLine = ((Keyword) RT.keyword(null, "line"));
        line38 = 38;
        lastSelectedIdxAMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        atomVar = ((Var) RT.var("clojure.core", "atom"));
        animalsXInPageVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "animals-x-in-page"));
        line40 = 40;
        keyConst = ((Keyword) RT.keyword(null, "const"));
        // :const true appears in this map and in the next two, for the grid width, grid height and
        // the per-page maximum.
        animalsXInPageMeta = ((AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 40, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        animalsXInPageValue = 4L;
        animalsYInPageVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "animals-y-in-page"));
        line41 = 41;
        animalsYInPageMeta = ((AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        animalsYInPageValue = 3L;
        maxAnimalsInPageVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "max-animals-in-page"));
        line42 = 42;
        maxAnimalsInPageMeta = ((AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        multiplyVar = ((Var) RT.var("clojure.core", "*"));
        currentPageAVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "current-page-a"));
        line44 = 44;
        currentPageAMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        longOne = 1L;
        maxPageAVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "max-page-a"));
        line46 = 46;
        maxPageAMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        updateMaxPageAVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "update-max-page-a!"));
        line47 = 47;
        keyArglists = ((Keyword) RT.keyword(null, "arglists"));
        // A list holding one empty vector, the :arglists form for a function that takes no
        // arguments. Each such function gets its own equal list.
        emptyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        updateMaxPageAMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglists), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        moveOffsetAVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "move-offset-a"));
        line51 = 51;
        moveOffsetAMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        zeroLong = 0L;
        reduceMoveOffsetVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "reduce-move-offset!"));
        line52 = 52;
        arglistsNoArgsCopy = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        reduceMoveOffsetMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) arglistsNoArgsCopy), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        bgTrVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "bg-tr"));
        line59 = 59;
        keyTag = ((Keyword) RT.keyword(null, "tag"));
        // Class.forName needs libGDX on the class path. A ClassNotFoundException here reaches the
        // catch below and aborts the whole class initialization.
        textureRegionClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
        bgTrMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")));
        // RT.var creates this Var in the namespace under the exact name given if it does not exist
        // yet.
        vwahBgTrVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1dictionary-+*UVAR01*+-bg-tr"));
        vwahBgTrMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        keyCreate = ((Keyword) RT.keyword(null, "create"));
        goDesignButtonVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "go-design-button"));
        line65 = 65;
        goDesignButtonMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        vwahGoDesignButtonVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1dictionary-+*UVAR01*+-go-design-button"));
        vwahGoDesignButtonMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        keyDispose = ((Keyword) RT.keyword(null, "dispose"));
        pagerButtonRectVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "pager-button-rect"));
        line77 = 77;
        pagerButtonRectMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        // The four pager values are stored as Longs and only become floats when load passes them
        // to the Rectangle constructor.
        pagerRectX = 208L;
        pagerRectY = -144L;
        pagerRectWidth = 128L;
        pagerRectHeight = 64L;
        updatePagerButtonRectVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "update-pager-button-rect!"));
        line79 = 79;
        emptyArglistsPager = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        updatePagerButtonRectMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsPager), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 79, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        pagePrevButtonVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "page-prev-button"));
        line84 = 84;
        pagePrevButtonMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 84, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        vwahPagePrevButtonVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1dictionary-+*UVAR01*+-page-prev-button"));
        vwahPagePrevButtonMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 84, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        pageNextButtonVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "page-next-button"));
        line101 = 101;
        pageNextButtonMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 101, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        vwahPageNextButtonVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1dictionary-+*UVAR01*+-page-next-button"));
        vwahPageNextButtonMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 101, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        createVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "create"));
        line118 = 118;
        emptyArglistsCreate = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        keyPrivate = ((Keyword) RT.keyword(null, "private"));
        // Unlike the earlier function maps, this one and the maps for dispose, resume, pause,
        // resize and render include :private true.
        createMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsCreate), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 118, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        disposeVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "dispose"));
        line123 = 123;
        emptyArglistsDispose = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        disposeMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsDispose), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 123, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        resumeVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "resume"));
        line126 = 126;
        emptyArglistsResume = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        resumeMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsResume), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 126, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        pauseVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "pause"));
        line129 = 129;
        emptyArglistsPause = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        pauseMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsPause), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 129, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        resizeVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "resize"));
        line132 = 132;
        emptyArglistsResize = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        resizeMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsResize), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        }
    catch(Throwable t)
        {
        throw Util.sneakyThrow(t);
        }
    }

/**
 * Fills the remaining static fields, from selectedColorVar to resetCurrentPageMeta, in the same
 * way as __init0. The static initializer calls it second, and load needs both methods to have run.
 */
public static void __init1()
    {
    try
        {
        selectedColorVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "selected-color"));
        line136 = 136;
        colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
        // The :tag entries here and for rtmp name the libGDX Color and Rectangle classes, so
        // Clojure code using these Vars gets typed access without reflection.
        selectedColorMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 136, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color")));
        halfAlpha = 0.5;
        rtmpVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "rtmp"));
        line138 = 138;
        rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
        rtmpMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 138, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle")));
        drawAnimalsVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "draw-animals!"));
        line140 = 140;
        // The :arglists entry for draw-animals! records one required page-offset plus an optional
        // draw-selected?, destructured from the rest arguments.
        drawAnimalsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "page-offset"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "draw-selected?")))}));
        drawAnimalsMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) drawAnimalsArglists), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        renderVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "render"));
        line172 = 172;
        emptyArglistsRender = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        renderMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsRender), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        alcartDefsDictionaryVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "alcart-defs-+*UVAR01*+--+*UVAR01*+-dictionary"));
        line210 = 210;
        alcartDefsDictionaryMeta = ((AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 210, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        // clojure.core/assoc, used when load adds :key :dictionary to the lifecycle map.
        assocVar = ((Var) RT.var("clojure.core", "assoc"));
        keyResume = ((Keyword) RT.keyword(null, "resume"));
        keyPause = ((Keyword) RT.keyword(null, "pause"));
        keyResize = ((Keyword) RT.keyword(null, "resize"));
        keyRender = ((Keyword) RT.keyword(null, "render"));
        keyKey = ((Keyword) RT.keyword(null, "key"));
        keyDictionary = ((Keyword) RT.keyword(null, "dictionary"));
        resetCurrentPageVar = ((Var) RT.var("britevio.op0004.alcart.dictionary", "reset-current-page!"));
        line219 = 219;
        // The no-argument arglists for reset-current-page!; unlike the six lifecycle functions,
        // its metadata map has no :private entry.
        emptyArglistsReset = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        resetCurrentPageMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), ((PersistentList) emptyArglistsReset), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 219, RT.keyword(null, "file"), "britevio/op0004/alcart/dictionary.clj"));
        }
    catch(Throwable t)
        {
        throw Util.sneakyThrow(t);
        }
    }

}
