/*
 * Registers the definitions of the Clojure namespace britevio.op0004.util with the Clojure runtime
 * when this class is initialized. The static initializer first runs four constant builders, which
 * intern each Var, symbol and keyword and assemble one metadata map per definition. Only then does
 * it push namespace and class-loader bindings and call load. load switches into the namespace,
 * runs its setup function and a transaction, then handles one definition at a time: it gives each
 * Var its metadata, binds its root to a function object or to a new libGDX Rectangle, Vector2 or
 * Color, and flags the macros. Everything lives in public static fields, so load depends on the
 * builders having run first, and the pushed bindings are popped whether load succeeds or throws.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance state: every field is static and is filled once during class initialization, so
 * the first static access or Class.forName on this class is what loads the namespace. A throw from
 * the static initializer marks the class as failed for the rest of the JVM run. The JVM reports it
 * as ExceptionInInitializerError when it is not already an Error, and later uses of the class fail
 * with NoClassDefFoundError instead of retrying the load.
 */
public class util__init {
   
   /**
    * The in-ns Var of clojure.core, looked up in initConstants0. load takes its raw root and calls
    * it with nsSymbol, so *ns* names this namespace before any definition is bound. Calling
    * through getRawRoot uses the root function directly and ignores any thread binding of in-ns
    * itself.
    */
   public static Var inNsVar;
   /**
    * Unqualified symbol britevio.op0004.util, stored as AFn because Symbol extends AFn. It is both
    * the argument given to in-ns and the left side of the clojure.core comparison in load, where
    * it is cast back to Symbol so that Symbol.equals compares namespace and name.
    */
   public static AFn nsSymbol;
   /**
    * Unqualified symbol clojure.core. load uses it only to test whether the namespace being loaded
    * is clojure.core itself. It never matches nsSymbol, so the transaction branch in load is
    * always taken.
    */
   public static AFn clojureCoreSymbol;
   /**
    * Each definition gets the same group of fields: a Var interned by RT.var, a boxed source
    * position, an arglists list of parameter vectors, and a metadata map that repeats the position
    * and arglists together with :file and :column. Within load only the Var and the map are read,
    * so the map is what ends up attached to the Var and what doc tools see.
    */
   public static Var definlineStarVar;
   /**
    * Interned keyword :file. It and the :column, :line, :arglists and :tag keywords below are the
    * same objects that RT.keyword returns when the metadata maps are built, because keywords with
    * equal names are interned to a single instance.
    */
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   /**
    * Boxed Integer 1, the :column value. Every metadata map in this class gives column 1, building
    * it again with Integer.valueOf(1); that call returns the cached instance for small values, so
    * the two are the same object.
    */
   public static Object columnValue;
   public static Keyword lineKeyword;
   /**
    * Boxed source position of definline* in britevio/op0004/util.clj. The same number is written
    * again as the :line entry of definlineStarMeta, so changing one without the other makes them
    * disagree.
    */
   public static Object definlineStarLine;
   public static Keyword arglistsKeyword;
   /**
    * Arglists for definline*: a list holding one vector, [& args]. The & makes args a rest
    * parameter, so the macro accepts any number of argument forms, including none.
    */
   public static Object definlineStarArglists;
   /**
    * Metadata map for definline* with keys :arglists, :column, :line and :file. load installs it
    * with setMeta before binding the root and before flagging the Var as a macro.
    */
   public static AFn definlineStarMeta;
   /**
    * Group for set-var-root!, whose arglists [sym entity] take exactly two forms. load flags it as
    * a macro, so callers hand it unevaluated forms, not values.
    */
   public static Var setVarRootVar;
   public static Object setVarRootLine;
   public static Object setVarRootArglists;
   public static AFn setVarRootMeta;
   /**
    * Group for aset-object, arglists [a i v], read as array, index and value by their names. load
    * binds it as a macro.
    */
   public static Var asetObjectVar;
   public static Object asetObjectLine;
   public static Object asetObjectArglists;
   public static AFn asetObjectMeta;
   /**
    * aget-object heads the nine aget-* groups that follow, from object through boolean, byte,
    * short, char, int, long and float to double. Each has arglists [a i] and each is flagged as a
    * macro in load.
    */
   public static Var agetObjectVar;
   public static Object agetObjectLine;
   public static Object agetObjectArglists;
   public static AFn agetObjectMeta;
   public static Var agetBooleanVar;
   public static Object agetBooleanLine;
   public static Object agetBooleanArglists;
   public static AFn agetBooleanMeta;
   public static Var agetByteVar;
   public static Object agetByteLine;
   public static Object agetByteArglists;
   public static AFn agetByteMeta;
   public static Var agetShortVar;
   public static Object agetShortLine;
   public static Object agetShortArglists;
   public static AFn agetShortMeta;
   public static Var agetCharVar;
   public static Object agetCharLine;
   public static Object agetCharArglists;
   public static AFn agetCharMeta;
   public static Var agetIntVar;
   public static Object agetIntLine;
   public static Object agetIntArglists;
   public static AFn agetIntMeta;
   public static Var agetLongVar;
   public static Object agetLongLine;
   public static Object agetLongArglists;
   public static AFn agetLongMeta;
   public static Var agetFloatVar;
   public static Object agetFloatLine;
   public static Object agetFloatArglists;
   public static AFn agetFloatMeta;
   public static Var agetDoubleVar;
   public static Object agetDoubleLine;
   public static Object agetDoubleArglists;
   public static AFn agetDoubleMeta;
   /**
    * asetObject0 opens the 0-suffix family: nine aset-*0 groups with arglists [a v], then nine
    * aget-*0 groups with arglists [a]. All eighteen are macros. Unlike aset-object and the aget-*
    * groups, none of them has an index parameter.
    */
   public static Var asetObject0Var;
   public static Object asetObject0Line;
   public static Object asetObject0Arglists;
   public static AFn asetObject0Meta;
   public static Var asetBoolean0Var;
   public static Object asetBoolean0Line;
   public static Object asetBoolean0Arglists;
   public static AFn asetBoolean0Meta;
   public static Var asetByte0Var;
   public static Object asetByte0Line;
   public static Object asetByte0Arglists;
   public static AFn asetByte0Meta;
   public static Var asetShort0Var;
   public static Object asetShort0Line;
   public static Object asetShort0Arglists;
   public static AFn asetShort0Meta;
   public static Var asetChar0Var;
   public static Object asetChar0Line;
   public static Object asetChar0Arglists;
   public static AFn asetChar0Meta;
   public static Var asetInt0Var;
   public static Object asetInt0Line;
   public static Object asetInt0Arglists;
   public static AFn asetInt0Meta;
   public static Var asetLong0Var;
   public static Object asetLong0Line;
   public static Object asetLong0Arglists;
   public static AFn asetLong0Meta;
   public static Var asetFloat0Var;
   public static Object asetFloat0Line;
   public static Object asetFloat0Arglists;
   public static AFn asetFloat0Meta;
   public static Var asetDouble0Var;
   public static Object asetDouble0Line;
   public static Object asetDouble0Arglists;
   public static AFn asetDouble0Meta;
   public static Var agetObject0Var;
   public static Object agetObject0Line;
   public static Object agetObject0Arglists;
   public static AFn agetObject0Meta;
   public static Var agetBoolean0Var;
   public static Object agetBoolean0Line;
   public static Object agetBoolean0Arglists;
   public static AFn agetBoolean0Meta;
   public static Var agetByte0Var;
   public static Object agetByte0Line;
   public static Object agetByte0Arglists;
   public static AFn agetByte0Meta;
   public static Var agetShort0Var;
   public static Object agetShort0Line;
   public static Object agetShort0Arglists;
   public static AFn agetShort0Meta;
   public static Var agetChar0Var;
   public static Object agetChar0Line;
   public static Object agetChar0Arglists;
   public static AFn agetChar0Meta;
   public static Var agetInt0Var;
   public static Object agetInt0Line;
   public static Object agetInt0Arglists;
   public static AFn agetInt0Meta;
   public static Var agetLong0Var;
   public static Object agetLong0Line;
   public static Object agetLong0Arglists;
   public static AFn agetLong0Meta;
   public static Var agetFloat0Var;
   public static Object agetFloat0Line;
   public static Object agetFloat0Arglists;
   public static AFn agetFloat0Meta;
   public static Var agetDouble0Var;
   public static Object agetDouble0Line;
   public static Object agetDouble0Arglists;
   public static AFn agetDouble0Meta;
   /**
    * The 1-suffix family has the same shapes as the 0-suffix one, aset-*1 with [a v] and aget-*1
    * with [a], again all flagged as macros and again without an index parameter.
    */
   public static Var asetObject1Var;
   public static Object asetObject1Line;
   public static Object asetObject1Arglists;
   public static AFn asetObject1Meta;
   public static Var asetBoolean1Var;
   public static Object asetBoolean1Line;
   public static Object asetBoolean1Arglists;
   public static AFn asetBoolean1Meta;
   public static Var asetByte1Var;
   public static Object asetByte1Line;
   public static Object asetByte1Arglists;
   public static AFn asetByte1Meta;
   public static Var asetShort1Var;
   public static Object asetShort1Line;
   public static Object asetShort1Arglists;
   public static AFn asetShort1Meta;
   public static Var asetChar1Var;
   public static Object asetChar1Line;
   public static Object asetChar1Arglists;
   public static AFn asetChar1Meta;
   public static Var asetInt1Var;
   public static Object asetInt1Line;
   public static Object asetInt1Arglists;
   public static AFn asetInt1Meta;
   public static Var asetLong1Var;
   public static Object asetLong1Line;
   public static Object asetLong1Arglists;
   public static AFn asetLong1Meta;
   public static Var asetFloat1Var;
   public static Object asetFloat1Line;
   public static Object asetFloat1Arglists;
   public static AFn asetFloat1Meta;
   public static Var asetDouble1Var;
   public static Object asetDouble1Line;
   public static Object asetDouble1Arglists;
   public static AFn asetDouble1Meta;
   public static Var agetObject1Var;
   public static Object agetObject1Line;
   public static Object agetObject1Arglists;
   public static AFn agetObject1Meta;
   public static Var agetBoolean1Var;
   public static Object agetBoolean1Line;
   public static Object agetBoolean1Arglists;
   public static AFn agetBoolean1Meta;
   public static Var agetByte1Var;
   public static Object agetByte1Line;
   public static Object agetByte1Arglists;
   public static AFn agetByte1Meta;
   public static Var agetShort1Var;
   public static Object agetShort1Line;
   public static Object agetShort1Arglists;
   public static AFn agetShort1Meta;
   public static Var agetChar1Var;
   public static Object agetChar1Line;
   public static Object agetChar1Arglists;
   public static AFn agetChar1Meta;
   public static Var agetInt1Var;
   public static Object agetInt1Line;
   public static Object agetInt1Arglists;
   public static AFn agetInt1Meta;
   public static Var agetLong1Var;
   public static Object agetLong1Line;
   public static Object agetLong1Arglists;
   public static AFn agetLong1Meta;
   public static Var agetFloat1Var;
   public static Object agetFloat1Line;
   public static Object agetFloat1Arglists;
   public static AFn agetFloat1Meta;
   public static Var agetDouble1Var;
   public static Object agetDouble1Line;
   public static Object agetDouble1Arglists;
   public static AFn agetDouble1Meta;
   /**
    * nop's arglists [& _] accept any number of arguments, including none. load binds it as an
    * ordinary function with no macro flag, so the arguments are evaluated before it is called.
    */
   public static Var nopVar;
   public static Object nopLine;
   public static Object nopArglists;
   public static AFn nopMeta;
   /**
    * clamp takes [min-n n max-n], with the clamped value between its two limits in parameter
    * order. load flags it as a macro, so callers must keep that order: the three forms reach the
    * expander by position, not by name.
    */
   public static Var clampVar;
   public static Object clampLine;
   public static Object clampArglists;
   public static AFn clampMeta;
   /**
    * symbol->keyword takes [sym] and keyword->symbol below takes [k]. Both are bound as ordinary
    * functions.
    */
   public static Var symbolToKeywordVar;
   public static Object symbolToKeywordLine;
   public static Object symbolToKeywordArglists;
   public static AFn symbolToKeywordMeta;
   public static Var keywordToSymbolVar;
   public static Object keywordToSymbolLine;
   public static Object keywordToSymbolArglists;
   public static AFn keywordToSymbolMeta;
   /**
    * comp* takes exactly two arguments [f g]; unlike docomp below it is not variadic. It is bound
    * as a function.
    */
   public static Var compStarVar;
   public static Object compStarLine;
   public static Object compStarArglists;
   public static AFn compStarMeta;
   /**
    * docomp takes [& fns], any number of functions gathered into one rest sequence, and is bound
    * as a function.
    */
   public static Var docompVar;
   public static Object docompLine;
   public static Object docompArglists;
   public static AFn docompMeta;
   /**
    * Fields for the var arities. The field names spell it aurities while the name interned by
    * RT.var is arities. Its arglists [f] take one argument, and it is bound as a function.
    */
   public static Var auritiesVar;
   public static Object auritiesLine;
   public static Object auritiesArglists;
   public static AFn auritiesMeta;
   /**
    * Group for can-call-with-zero-arity?, arglists [f], bound as a function.
    */
   public static Var canCallWithZeroArityPVar;
   public static Object canCallWithZeroArityPLine;
   public static Object canCallWithZeroArityPArglists;
   public static AFn canCallWithZeroArityPMeta;
   /**
    * padding takes [str-size src & [opt-pad]]: two required arguments plus an optional third
    * destructured from the rest sequence. A two-argument call leaves opt-pad nil, and arguments
    * after the third are ignored by that pattern.
    */
   public static Var paddingVar;
   public static Object paddingLine;
   public static Object paddingArglists;
   public static AFn paddingMeta;
   /**
    * zero-padding takes exactly two arguments, [str-size src-num], and is bound as a function.
    */
   public static Var zeroPaddingVar;
   public static Object zeroPaddingLine;
   public static Object zeroPaddingArglists;
   public static AFn zeroPaddingMeta;
   /**
    * joinln takes [& args], any number of arguments, and is bound as a function.
    */
   public static Var joinlnVar;
   public static Object joinlnLine;
   public static Object joinlnArglists;
   public static AFn joinlnMeta;
   /**
    * count-line and tweet-url below each take a single text argument and are bound as functions.
    */
   public static Var countLineVar;
   public static Object countLineLine;
   public static Object countLineArglists;
   public static AFn countLineMeta;
   public static Var tweetUrlVar;
   public static Object tweetUrlLine;
   public static Object tweetUrlArglists;
   public static AFn tweetUrlMeta;
   /**
    * deflate-write-to-file takes [s file]. Each parameter symbol carries {:tag String} metadata,
    * which records a String hint for both.
    */
   public static Var deflateWriteToFileVar;
   public static Object deflateWriteToFileLine;
   public static Object deflateWriteToFileArglists;
   public static AFn deflateWriteToFileMeta;
   /**
    * inflate-read-from-file takes a single file parameter, also hinted String.
    */
   public static Var inflateReadFromFileVar;
   public static Object inflateReadFromFileLine;
   public static Object inflateReadFromFileArglists;
   public static AFn inflateReadFromFileMeta;
   /**
    * tmp-rect has no arglists field because its value is not a function: load binds its root to a
    * new libGDX Rectangle. Its metadata map carries :tag set to the Rectangle Class object instead
    * of :arglists.
    */
   public static Var tmpRectVar;
   public static Object tmpRectLine;
   /**
    * Interned :tag keyword. It is the key used for type hints both on parameter symbols and in the
    * value metadata of tmp-rect, tmp-vec2 and random-color.
    */
   public static Keyword tagKeyword;
   /**
    * Class object for com.badlogic.gdx.math.Rectangle, loaded by name in initConstants2. If the
    * class cannot be found there, the whole class initialization fails.
    */
   public static Object rectangleClass;
   public static AFn tmpRectMeta;
   /**
    * tmp-vec2 follows the tmp-rect pattern: a value var whose root is a single Vector2, tagged
    * with the Vector2 class.
    */
   public static Var tmpVec2Var;
   public static Object tmpVec2Line;
   /**
    * Class object for com.badlogic.gdx.math.Vector2, loaded by name like rectangleClass.
    */
   public static Object vector2Class;
   public static AFn tmpVec2Meta;
   /**
    * vec2->x and vec2->y each take one v hinted Vector2 and are flagged as macros.
    */
   public static Var vec2ToXVar;
   public static Object vec2ToXLine;
   public static Object vec2ToXArglists;
   public static AFn vec2ToXMeta;
   public static Var vec2ToYVar;
   public static Object vec2ToYLine;
   public static Object vec2ToYArglists;
   public static AFn vec2ToYMeta;
   /**
    * vec3->x, vec3->y and vec3->z each take one v hinted with the bare symbol Vector3. The symbol
    * is kept as written and is not resolved to a class here. All three are macros.
    */
   public static Var vec3ToXVar;
   public static Object vec3ToXLine;
   public static Object vec3ToXArglists;
   public static AFn vec3ToXMeta;
   public static Var vec3ToYVar;
   public static Object vec3ToYLine;
   public static Object vec3ToYArglists;
   public static AFn vec3ToYMeta;
   public static Var vec3ToZVar;
   public static Object vec3ToZLine;
   public static Object vec3ToZArglists;
   public static AFn vec3ToZMeta;
   /**
    * rect->x, rect->y, rect->w and rect->h each take one r hinted Rectangle; all four are macros.
    */
   public static Var rectToXVar;
   public static Object rectToXLine;
   public static Object rectToXArglists;
   public static AFn rectToXMeta;
   public static Var rectToYVar;
   public static Object rectToYLine;
   public static Object rectToYArglists;
   public static AFn rectToYMeta;
   public static Var rectToWVar;
   public static Object rectToWLine;
   public static Object rectToWArglists;
   public static AFn rectToWMeta;
   public static Var rectToHVar;
   public static Object rectToHLine;
   public static Object rectToHArglists;
   public static AFn rectToHMeta;
   /**
    * mat3->x and mat3->y each take one m hinted Matrix3 and are macros.
    */
   public static Var mat3ToXVar;
   public static Object mat3ToXLine;
   public static Object mat3ToXArglists;
   public static AFn mat3ToXMeta;
   public static Var mat3ToYVar;
   public static Object mat3ToYLine;
   public static Object mat3ToYArglists;
   public static AFn mat3ToYMeta;
   /**
    * rect->pos takes [align valign rect & [vec2]], with rect hinted Rectangle and the optional
    * vec2 hinted Vector2. vec2 is nil when omitted. It is bound as a macro.
    */
   public static Var rectToPosVar;
   public static Object rectToPosLine;
   public static Object rectToPosArglists;
   public static AFn rectToPosMeta;
   /**
    * rect->pos-center has the rect->pos shape without align and valign, [rect & [vec2]], and is
    * also a macro.
    */
   public static Var rectToPosCenterVar;
   public static Object rectToPosCenterLine;
   public static Object rectToPosCenterArglists;
   public static AFn rectToPosCenterMeta;
   /**
    * rect-locate takes [align valign v r-src & [r-result]], hinted Vector2, Rectangle and
    * Rectangle. r-result is optional and nil when left out. It is a macro.
    */
   public static Var rectLocateVar;
   public static Object rectLocateLine;
   public static Object rectLocateArglists;
   public static AFn rectLocateMeta;
   /**
    * rect-locate-center has the same shape as rect-locate without align and valign, and is also a
    * macro.
    */
   public static Var rectLocateCenterVar;
   public static Object rectLocateCenterLine;
   public static Object rectLocateCenterArglists;
   public static AFn rectLocateCenterMeta;
   /**
    * assets-file takes [path]. Its :tag is attached to the arglist vector, not to a parameter,
    * which in Clojure hints the return type; here that is com.badlogic.gdx.files.FileHandle,
    * written out in full.
    */
   public static Var assetsFileVar;
   public static Object assetsFileLine;
   public static Object assetsFileArglists;
   public static AFn assetsFileMeta;
   /**
    * assets-path takes [path] with no hints and is bound as a function.
    */
   public static Var assetsPathVar;
   public static Object assetsPathLine;
   public static Object assetsPathArglists;
   public static AFn assetsPathMeta;
   /**
    * get-local-path takes [filename] and is bound as a function.
    */
   public static Var getLocalPathVar;
   public static Object getLocalPathLine;
   public static Object getLocalPathArglists;
   public static AFn getLocalPathMeta;
   /**
    * open-url takes [url] and is bound as a function.
    */
   public static Var openUrlVar;
   public static Object openUrlLine;
   public static Object openUrlArglists;
   public static AFn openUrlMeta;
   /**
    * gdx-post-runnable takes [& bodies] and is a macro, so bodies receives the unevaluated forms
    * written at the call site.
    */
   public static Var gdxPostRunnableVar;
   public static Object gdxPostRunnableLine;
   public static Object gdxPostRunnableArglists;
   public static AFn gdxPostRunnableMeta;
   /**
    * generate-1x1-tex takes four arguments, [r g b a], and is bound as a function.
    */
   public static Var generate1x1TexVar;
   public static Object generate1x1TexLine;
   public static Object generate1x1TexArglists;
   public static AFn generate1x1TexMeta;
   /**
    * random-color is a value var whose root is one libGDX Color, and its metadata tags it with the
    * Color class.
    */
   public static Var randomColorVar;
   public static Object randomColorLine;
   /**
    * Class object for com.badlogic.gdx.graphics.Color, loaded by name in initConstants3; if it is
    * absent, class initialization fails.
    */
   public static Object colorClass;
   public static AFn randomColorMeta;
   /**
    * get-random-color and get-random-color-tp below take no arguments, as the empty vector in
    * their arglists shows. Both are macros.
    */
   public static Var getRandomColorVar;
   public static Object getRandomColorLine;
   public static Object getRandomColorArglists;
   public static AFn getRandomColorMeta;
   public static Var getRandomColorTpVar;
   public static Object getRandomColorTpLine;
   public static Object getRandomColorTpArglists;
   public static AFn getRandomColorTpMeta;
   /**
    * draw-9patch-ignore-padding and draw-9patch below share the arglists [np bat x y w h], with
    * only bat hinted SpriteBatch. Both are macros.
    */
   public static Var draw9patchIgnorePaddingVar;
   public static Object draw9patchIgnorePaddingLine;
   public static Object draw9patchIgnorePaddingArglists;
   public static AFn draw9patchIgnorePaddingMeta;
   public static Var draw9patchVar;
   public static Object draw9patchLine;
   public static Object draw9patchArglists;
   public static AFn draw9patchMeta;
   /**
    * update-bfc! takes [bfc rect text center-x center-y & [padding-left padding-right padding-top
    * padding-bottom]], with bfc hinted BitmapFontCache and rect hinted Rectangle. The four
    * paddings are optional and bind in order, so passing two extras sets left and right and leaves
    * top and bottom nil.
    */
   public static Var updateBfcBangVar;
   public static Object updateBfcBangLine;
   public static Object updateBfcBangArglists;
   public static AFn updateBfcBangMeta;
   /**
    * draw-tr! takes [batch tr x y & [w h]], with batch hinted SpriteBatch and tr hinted
    * TextureRegion. w and h are optional and nil when omitted.
    */
   public static Var drawTrBangVar;
   public static Object drawTrBangLine;
   public static Object drawTrBangArglists;
   public static AFn drawTrBangMeta;
   /**
    * lwjgl-is-resizable? and lwjgl-is-fullscreen? take no arguments, and their two setters take
    * one [bool]. All four are bound as ordinary functions.
    */
   public static Var lwjglIsResizableVar;
   public static Object lwjglIsResizableLine;
   public static Object lwjglIsResizableArglists;
   public static AFn lwjglIsResizableMeta;
   public static Var lwjglSetResizableVar;
   public static Object lwjglSetResizableLine;
   public static Object lwjglSetResizableArglists;
   public static AFn lwjglSetResizableMeta;
   public static Var lwjglIsFullscreenVar;
   public static Object lwjglIsFullscreenLine;
   public static Object lwjglIsFullscreenArglists;
   public static AFn lwjglIsFullscreenMeta;
   public static Var lwjglSetFullscreenVar;
   public static Object lwjglSetFullscreenLine;
   public static Object lwjglSetFullscreenArglists;
   public static AFn lwjglSetFullscreenMeta;
   
   static{
     // The order here is required: the four initConstants methods create every Var and metadata
     // map that load reads, so running load first would dereference null fields. Any Throwable
     // from these steps reaches the catch and leaves the initializer through rethrow unchanged.
     try {
       // initConstants0 and initConstants1 call nothing that declares a checked exception, so they
       // have no try of their own. The surrounding catch still covers anything they throw.
       initConstants0();
       initConstants1();
       initConstants2();
       initConstants3();
       // pushNSandLoader pushes one frame of thread bindings, among them *ns* and the loader
       // Clojure uses for dynamic class loading, set to this class's own loader. It has to come
       // before load because in-ns changes *ns* with a thread-local set, and that only works while
       // the thread has *ns* bound.
       clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.util__init").getClassLoader());
       // The finally pops the frame pushed on the line above even when load throws, so the thread
       // does not keep the bindings made for this load after initialization ends.
       try{ load(); }
       finally{ Var.popThreadBindings(); }
     } catch (Throwable t) { throw rethrow(t); } }
   /**
    * Runs the namespace body. It switches namespace, runs setup, then runs one block per
    * definition in source order; each block sets the Var's metadata, binds its root and, for
    * macros, flags it. It relies on the static initializer having filled every field and pushed
    * the *ns* binding. Any Throwable, checked or not, leaves through rethrow unchanged.
    */
   public static void load(){
     // Inside the try, in-ns is called through its Var's raw root with nsSymbol, so *ns* becomes
     // britevio.op0004.util, created if absent, before anything else runs. Next the
     // util$loading__4910__auto__ object is created and invoked with no arguments.
     try {
       ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
       ((IFn)new util$loading__4910__auto__()).invoke();
       // nsSymbol is britevio.op0004.util and clojureCoreSymbol is clojure.core, so equals returns
       // false and the negated test always enters the branch.
       if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))){
       // runInTransaction runs the util$fn__57 callable inside a Clojure software transaction, so
       // any refs it changes are committed together or the body is retried on conflict. The call
       // returns only after the transaction commits, or throws.
       LockingTransaction.runInTransaction((Callable) new util$fn__57());
       }
       // britevio/op0004/util.clj:44 definline*
       {
         // Takes the Var interned in initConstants0. RT.var has already created it in this
         // namespace, but it has no root value until bindRoot below.
         Var v = definlineStarVar;
         // setMeta replaces the Var's whole metadata map with the prepared one. It has to come
         // before setMacro, which adds :macro true to the current map; with the order swapped, the
         // flag would be wiped out.
         v.setMeta((IPersistentMap) definlineStarMeta);
         // bindRoot installs the expander object as the root value seen by all threads. Once
         // setMacro flags the Var, the compiler calls that object while expanding each call,
         // passing the calling form and local environment ahead of the [& args] forms.
         v.bindRoot(new util$definline_STAR_());
         ((Var) definlineStarVar ).setMacro();
         definlineStarVar = v;
       }
       // britevio/op0004/util.clj:47 set-var-root!
       {
         // set-var-root! takes the same three steps as definline*. Because it ends up a macro, its
         // root runs while each caller is compiled and gets sym and entity as forms.
         Var v = setVarRootVar;
         v.setMeta((IPersistentMap) setVarRootMeta);
         v.bindRoot(new util$set_var_root_BANG_());
         ((Var) setVarRootVar ).setMacro();
         setVarRootVar = v;
       }
       // britevio/op0004/util.clj:51 aset-object
       {
         // aset-object gets its [a i v] metadata, its expander root and its macro flag, in the
         // same order as above.
         Var v = asetObjectVar;
         v.setMeta((IPersistentMap) asetObjectMeta);
         v.bindRoot(new util$aset_object());
         ((Var) asetObjectVar ).setMacro();
         asetObjectVar = v;
       }
       // britevio/op0004/util.clj:53 aget-object
       {
         // The aget-* blocks from here to aget-double differ only in their Var and expander class.
         // Each gets [a i] metadata and the macro flag, so each call site is expanded at compile
         // time, not dispatched at run time.
         Var v = agetObjectVar;
         v.setMeta((IPersistentMap) agetObjectMeta);
         v.bindRoot(new util$aget_object());
         ((Var) agetObjectVar ).setMacro();
         agetObjectVar = v;
       }
       // britevio/op0004/util.clj:55 aget-boolean
       {
         // aget-boolean follows the aget-object pattern: metadata first, then root, then the macro
         // flag.
         Var v = agetBooleanVar;
         v.setMeta((IPersistentMap) agetBooleanMeta);
         v.bindRoot(new util$aget_boolean());
         ((Var) agetBooleanVar ).setMacro();
         agetBooleanVar = v;
       }
       // britevio/op0004/util.clj:56 aget-byte
       {
         Var v = agetByteVar;
         v.setMeta((IPersistentMap) agetByteMeta);
         v.bindRoot(new util$aget_byte());
         ((Var) agetByteVar ).setMacro();
         agetByteVar = v;
       }
       // britevio/op0004/util.clj:57 aget-short
       {
         Var v = agetShortVar;
         v.setMeta((IPersistentMap) agetShortMeta);
         v.bindRoot(new util$aget_short());
         ((Var) agetShortVar ).setMacro();
         agetShortVar = v;
       }
       // britevio/op0004/util.clj:58 aget-char
       {
         Var v = agetCharVar;
         v.setMeta((IPersistentMap) agetCharMeta);
         v.bindRoot(new util$aget_char());
         ((Var) agetCharVar ).setMacro();
         agetCharVar = v;
       }
       // britevio/op0004/util.clj:59 aget-int
       {
         Var v = agetIntVar;
         v.setMeta((IPersistentMap) agetIntMeta);
         v.bindRoot(new util$aget_int());
         ((Var) agetIntVar ).setMacro();
         agetIntVar = v;
       }
       // britevio/op0004/util.clj:60 aget-long
       {
         Var v = agetLongVar;
         v.setMeta((IPersistentMap) agetLongMeta);
         v.bindRoot(new util$aget_long());
         ((Var) agetLongVar ).setMacro();
         agetLongVar = v;
       }
       // britevio/op0004/util.clj:61 aget-float
       {
         Var v = agetFloatVar;
         v.setMeta((IPersistentMap) agetFloatMeta);
         v.bindRoot(new util$aget_float());
         ((Var) agetFloatVar ).setMacro();
         agetFloatVar = v;
       }
       // britevio/op0004/util.clj:62 aget-double
       {
         Var v = agetDoubleVar;
         v.setMeta((IPersistentMap) agetDoubleMeta);
         v.bindRoot(new util$aget_double());
         ((Var) agetDoubleVar ).setMacro();
         agetDoubleVar = v;
       }
       // britevio/op0004/util.clj:64 aset-object0
       {
         // The 0-suffix aset blocks start here. Each installs [a v] metadata and an expander root,
         // and is flagged as a macro.
         Var v = asetObject0Var;
         v.setMeta((IPersistentMap) asetObject0Meta);
         v.bindRoot(new util$aset_object0());
         ((Var) asetObject0Var ).setMacro();
         asetObject0Var = v;
       }
       // britevio/op0004/util.clj:65 aset-boolean0
       {
         Var v = asetBoolean0Var;
         v.setMeta((IPersistentMap) asetBoolean0Meta);
         v.bindRoot(new util$aset_boolean0());
         ((Var) asetBoolean0Var ).setMacro();
         asetBoolean0Var = v;
       }
       // britevio/op0004/util.clj:66 aset-byte0
       {
         Var v = asetByte0Var;
         v.setMeta((IPersistentMap) asetByte0Meta);
         v.bindRoot(new util$aset_byte0());
         ((Var) asetByte0Var ).setMacro();
         asetByte0Var = v;
       }
       // britevio/op0004/util.clj:67 aset-short0
       {
         Var v = asetShort0Var;
         v.setMeta((IPersistentMap) asetShort0Meta);
         v.bindRoot(new util$aset_short0());
         ((Var) asetShort0Var ).setMacro();
         asetShort0Var = v;
       }
       // britevio/op0004/util.clj:68 aset-char0
       {
         Var v = asetChar0Var;
         v.setMeta((IPersistentMap) asetChar0Meta);
         v.bindRoot(new util$aset_char0());
         ((Var) asetChar0Var ).setMacro();
         asetChar0Var = v;
       }
       // britevio/op0004/util.clj:69 aset-int0
       {
         Var v = asetInt0Var;
         v.setMeta((IPersistentMap) asetInt0Meta);
         v.bindRoot(new util$aset_int0());
         ((Var) asetInt0Var ).setMacro();
         asetInt0Var = v;
       }
       // britevio/op0004/util.clj:70 aset-long0
       {
         Var v = asetLong0Var;
         v.setMeta((IPersistentMap) asetLong0Meta);
         v.bindRoot(new util$aset_long0());
         ((Var) asetLong0Var ).setMacro();
         asetLong0Var = v;
       }
       // britevio/op0004/util.clj:71 aset-float0
       {
         Var v = asetFloat0Var;
         v.setMeta((IPersistentMap) asetFloat0Meta);
         v.bindRoot(new util$aset_float0());
         ((Var) asetFloat0Var ).setMacro();
         asetFloat0Var = v;
       }
       // britevio/op0004/util.clj:72 aset-double0
       {
         Var v = asetDouble0Var;
         v.setMeta((IPersistentMap) asetDouble0Meta);
         v.bindRoot(new util$aset_double0());
         ((Var) asetDouble0Var ).setMacro();
         asetDouble0Var = v;
       }
       // britevio/op0004/util.clj:73 aget-object0
       {
         // The 0-suffix aget blocks start here, each with [a] metadata and the macro flag.
         Var v = agetObject0Var;
         v.setMeta((IPersistentMap) agetObject0Meta);
         v.bindRoot(new util$aget_object0());
         ((Var) agetObject0Var ).setMacro();
         agetObject0Var = v;
       }
       // britevio/op0004/util.clj:74 aget-boolean0
       {
         Var v = agetBoolean0Var;
         v.setMeta((IPersistentMap) agetBoolean0Meta);
         v.bindRoot(new util$aget_boolean0());
         ((Var) agetBoolean0Var ).setMacro();
         agetBoolean0Var = v;
       }
       // britevio/op0004/util.clj:75 aget-byte0
       {
         Var v = agetByte0Var;
         v.setMeta((IPersistentMap) agetByte0Meta);
         v.bindRoot(new util$aget_byte0());
         ((Var) agetByte0Var ).setMacro();
         agetByte0Var = v;
       }
       // britevio/op0004/util.clj:76 aget-short0
       {
         Var v = agetShort0Var;
         v.setMeta((IPersistentMap) agetShort0Meta);
         v.bindRoot(new util$aget_short0());
         ((Var) agetShort0Var ).setMacro();
         agetShort0Var = v;
       }
       // britevio/op0004/util.clj:77 aget-char0
       {
         Var v = agetChar0Var;
         v.setMeta((IPersistentMap) agetChar0Meta);
         v.bindRoot(new util$aget_char0());
         ((Var) agetChar0Var ).setMacro();
         agetChar0Var = v;
       }
       // britevio/op0004/util.clj:78 aget-int0
       {
         Var v = agetInt0Var;
         v.setMeta((IPersistentMap) agetInt0Meta);
         v.bindRoot(new util$aget_int0());
         ((Var) agetInt0Var ).setMacro();
         agetInt0Var = v;
       }
       // britevio/op0004/util.clj:79 aget-long0
       {
         Var v = agetLong0Var;
         v.setMeta((IPersistentMap) agetLong0Meta);
         v.bindRoot(new util$aget_long0());
         ((Var) agetLong0Var ).setMacro();
         agetLong0Var = v;
       }
       // britevio/op0004/util.clj:80 aget-float0
       {
         Var v = agetFloat0Var;
         v.setMeta((IPersistentMap) agetFloat0Meta);
         v.bindRoot(new util$aget_float0());
         ((Var) agetFloat0Var ).setMacro();
         agetFloat0Var = v;
       }
       // britevio/op0004/util.clj:81 aget-double0
       {
         Var v = agetDouble0Var;
         v.setMeta((IPersistentMap) agetDouble0Meta);
         v.bindRoot(new util$aget_double0());
         ((Var) agetDouble0Var ).setMacro();
         agetDouble0Var = v;
       }
       // britevio/op0004/util.clj:83 aset-object1
       {
         // The 1-suffix aset blocks start here and repeat the 0-suffix pattern with [a v]
         // metadata.
         Var v = asetObject1Var;
         v.setMeta((IPersistentMap) asetObject1Meta);
         v.bindRoot(new util$aset_object1());
         ((Var) asetObject1Var ).setMacro();
         asetObject1Var = v;
       }
       // britevio/op0004/util.clj:84 aset-boolean1
       {
         Var v = asetBoolean1Var;
         v.setMeta((IPersistentMap) asetBoolean1Meta);
         v.bindRoot(new util$aset_boolean1());
         ((Var) asetBoolean1Var ).setMacro();
         asetBoolean1Var = v;
       }
       // britevio/op0004/util.clj:85 aset-byte1
       {
         Var v = asetByte1Var;
         v.setMeta((IPersistentMap) asetByte1Meta);
         v.bindRoot(new util$aset_byte1());
         ((Var) asetByte1Var ).setMacro();
         asetByte1Var = v;
       }
       // britevio/op0004/util.clj:86 aset-short1
       {
         Var v = asetShort1Var;
         v.setMeta((IPersistentMap) asetShort1Meta);
         v.bindRoot(new util$aset_short1());
         ((Var) asetShort1Var ).setMacro();
         asetShort1Var = v;
       }
       // britevio/op0004/util.clj:87 aset-char1
       {
         Var v = asetChar1Var;
         v.setMeta((IPersistentMap) asetChar1Meta);
         v.bindRoot(new util$aset_char1());
         ((Var) asetChar1Var ).setMacro();
         asetChar1Var = v;
       }
       // britevio/op0004/util.clj:88 aset-int1
       {
         Var v = asetInt1Var;
         v.setMeta((IPersistentMap) asetInt1Meta);
         v.bindRoot(new util$aset_int1());
         ((Var) asetInt1Var ).setMacro();
         asetInt1Var = v;
       }
       // britevio/op0004/util.clj:89 aset-long1
       {
         Var v = asetLong1Var;
         v.setMeta((IPersistentMap) asetLong1Meta);
         v.bindRoot(new util$aset_long1());
         ((Var) asetLong1Var ).setMacro();
         asetLong1Var = v;
       }
       // britevio/op0004/util.clj:90 aset-float1
       {
         Var v = asetFloat1Var;
         v.setMeta((IPersistentMap) asetFloat1Meta);
         v.bindRoot(new util$aset_float1());
         ((Var) asetFloat1Var ).setMacro();
         asetFloat1Var = v;
       }
       // britevio/op0004/util.clj:91 aset-double1
       {
         Var v = asetDouble1Var;
         v.setMeta((IPersistentMap) asetDouble1Meta);
         v.bindRoot(new util$aset_double1());
         ((Var) asetDouble1Var ).setMacro();
         asetDouble1Var = v;
       }
       // britevio/op0004/util.clj:92 aget-object1
       {
         // The 1-suffix aget blocks start here, each with [a] metadata and the macro flag, ending
         // at aget-double1.
         Var v = agetObject1Var;
         v.setMeta((IPersistentMap) agetObject1Meta);
         v.bindRoot(new util$aget_object1());
         ((Var) agetObject1Var ).setMacro();
         agetObject1Var = v;
       }
       // britevio/op0004/util.clj:93 aget-boolean1
       {
         Var v = agetBoolean1Var;
         v.setMeta((IPersistentMap) agetBoolean1Meta);
         v.bindRoot(new util$aget_boolean1());
         ((Var) agetBoolean1Var ).setMacro();
         agetBoolean1Var = v;
       }
       // britevio/op0004/util.clj:94 aget-byte1
       {
         Var v = agetByte1Var;
         v.setMeta((IPersistentMap) agetByte1Meta);
         v.bindRoot(new util$aget_byte1());
         ((Var) agetByte1Var ).setMacro();
         agetByte1Var = v;
       }
       // britevio/op0004/util.clj:95 aget-short1
       {
         Var v = agetShort1Var;
         v.setMeta((IPersistentMap) agetShort1Meta);
         v.bindRoot(new util$aget_short1());
         ((Var) agetShort1Var ).setMacro();
         agetShort1Var = v;
       }
       // britevio/op0004/util.clj:96 aget-char1
       {
         Var v = agetChar1Var;
         v.setMeta((IPersistentMap) agetChar1Meta);
         v.bindRoot(new util$aget_char1());
         ((Var) agetChar1Var ).setMacro();
         agetChar1Var = v;
       }
       // britevio/op0004/util.clj:97 aget-int1
       {
         Var v = agetInt1Var;
         v.setMeta((IPersistentMap) agetInt1Meta);
         v.bindRoot(new util$aget_int1());
         ((Var) agetInt1Var ).setMacro();
         agetInt1Var = v;
       }
       // britevio/op0004/util.clj:98 aget-long1
       {
         Var v = agetLong1Var;
         v.setMeta((IPersistentMap) agetLong1Meta);
         v.bindRoot(new util$aget_long1());
         ((Var) agetLong1Var ).setMacro();
         agetLong1Var = v;
       }
       // britevio/op0004/util.clj:99 aget-float1
       {
         Var v = agetFloat1Var;
         v.setMeta((IPersistentMap) agetFloat1Meta);
         v.bindRoot(new util$aget_float1());
         ((Var) agetFloat1Var ).setMacro();
         agetFloat1Var = v;
       }
       // britevio/op0004/util.clj:100 aget-double1
       {
         Var v = agetDouble1Var;
         v.setMeta((IPersistentMap) agetDouble1Meta);
         v.bindRoot(new util$aget_double1());
         ((Var) agetDouble1Var ).setMacro();
         agetDouble1Var = v;
       }
       // britevio/op0004/util.clj:107 nop
       {
         // nop has no setMacro step, so its bound object is an ordinary function: calls evaluate
         // their arguments first, and the [& _] arglists accept any count.
         Var v = nopVar;
         v.setMeta((IPersistentMap) nopMeta);
         v.bindRoot(new util$nop());
         nopVar = v;
       }
       // britevio/op0004/util.clj:109 clamp
       {
         // clamp is a macro, so its three arguments reach the expander as forms. How often each
         // one is evaluated depends on the code the expansion produces, not on this binding.
         Var v = clampVar;
         v.setMeta((IPersistentMap) clampMeta);
         v.bindRoot(new util$clamp());
         ((Var) clampVar ).setMacro();
         clampVar = v;
       }
       // britevio/op0004/util.clj:116 symbol->keyword
       {
         // symbol->keyword and keyword->symbol below are plain function Vars; no macro flag is set
         // on either.
         Var v = symbolToKeywordVar;
         v.setMeta((IPersistentMap) symbolToKeywordMeta);
         v.bindRoot(new util$symbol__GT_keyword());
         symbolToKeywordVar = v;
       }
       // britevio/op0004/util.clj:119 keyword->symbol
       {
         Var v = keywordToSymbolVar;
         v.setMeta((IPersistentMap) keywordToSymbolMeta);
         v.bindRoot(new util$keyword__GT_symbol());
         keywordToSymbolVar = v;
       }
       // britevio/op0004/util.clj:122 comp*
       {
         // comp* is bound as a plain two-argument function.
         Var v = compStarVar;
         v.setMeta((IPersistentMap) compStarMeta);
         v.bindRoot(new util$comp_STAR_());
         compStarVar = v;
       }
       // britevio/op0004/util.clj:128 docomp
       {
         // docomp is bound as a variadic function taking [& fns].
         Var v = docompVar;
         v.setMeta((IPersistentMap) docompMeta);
         v.bindRoot(new util$docomp());
         docompVar = v;
       }
       // britevio/op0004/util.clj:138 arities
       {
         // Binds the Var interned as arities; the fields holding it are spelled aurities.
         Var v = auritiesVar;
         v.setMeta((IPersistentMap) auritiesMeta);
         v.bindRoot(new util$arities());
         auritiesVar = v;
       }
       // britevio/op0004/util.clj:149 can-call-with-zero-arity?
       {
         // can-call-with-zero-arity? is bound as a one-argument function.
         Var v = canCallWithZeroArityPVar;
         v.setMeta((IPersistentMap) canCallWithZeroArityPMeta);
         v.bindRoot(new util$can_call_with_zero_arity_QMARK_());
         canCallWithZeroArityPVar = v;
       }
       // britevio/op0004/util.clj:156 padding
       {
         // padding is bound as a function. Its optional third argument comes from destructuring
         // the rest sequence, as its arglists show.
         Var v = paddingVar;
         v.setMeta((IPersistentMap) paddingMeta);
         v.bindRoot(new util$padding());
         paddingVar = v;
       }
       // britevio/op0004/util.clj:164 zero-padding
       {
         // zero-padding, joinln, count-line and tweet-url below are all bound as plain functions,
         // none flagged as a macro.
         Var v = zeroPaddingVar;
         v.setMeta((IPersistentMap) zeroPaddingMeta);
         v.bindRoot(new util$zero_padding());
         zeroPaddingVar = v;
       }
       // britevio/op0004/util.clj:169 joinln
       {
         Var v = joinlnVar;
         v.setMeta((IPersistentMap) joinlnMeta);
         v.bindRoot(new util$joinln());
         joinlnVar = v;
       }
       // britevio/op0004/util.clj:172 count-line
       {
         Var v = countLineVar;
         v.setMeta((IPersistentMap) countLineMeta);
         v.bindRoot(new util$count_line());
         countLineVar = v;
       }
       // britevio/op0004/util.clj:176 tweet-url
       {
         Var v = tweetUrlVar;
         v.setMeta((IPersistentMap) tweetUrlMeta);
         v.bindRoot(new util$tweet_url());
         tweetUrlVar = v;
       }
       // britevio/op0004/util.clj:184 deflate-write-to-file
       {
         // deflate-write-to-file is bound as a run-time function. The String hints in its metadata
         // are only recorded there.
         Var v = deflateWriteToFileVar;
         v.setMeta((IPersistentMap) deflateWriteToFileMeta);
         v.bindRoot(new util$deflate_write_to_file());
         deflateWriteToFileVar = v;
       }
       // britevio/op0004/util.clj:195 inflate-read-from-file
       {
         // inflate-read-from-file is bound as a one-argument function.
         Var v = inflateReadFromFileVar;
         v.setMeta((IPersistentMap) inflateReadFromFileMeta);
         v.bindRoot(new util$inflate_read_from_file());
         inflateReadFromFileVar = v;
       }
       // britevio/op0004/util.clj:210 tmp-rect
       {
         // tmp-rect's root is a Rectangle created here, once per class initialization, starting
         // with x, y, width and height all 0. Every read of the root returns this one mutable
         // object, so code that sets its fields changes them for every other reader, on any
         // thread.
         Var v = tmpRectVar;
         v.setMeta((IPersistentMap) tmpRectMeta);
         v.bindRoot(new Rectangle());
         tmpRectVar = v;
       }
       // britevio/op0004/util.clj:211 tmp-vec2
       {
         // tmp-vec2's root is likewise a single Vector2, starting at (0, 0), shared by every
         // reader of the Var.
         Var v = tmpVec2Var;
         v.setMeta((IPersistentMap) tmpVec2Meta);
         v.bindRoot(new Vector2());
         tmpVec2Var = v;
       }
       // britevio/op0004/util.clj:213 vec2->x
       {
         // The accessors from vec2->x through mat3->y are each bound as macros with one hinted
         // parameter, following the same metadata, root and flag order.
         Var v = vec2ToXVar;
         v.setMeta((IPersistentMap) vec2ToXMeta);
         v.bindRoot(new util$vec2__GT_x());
         ((Var) vec2ToXVar ).setMacro();
         vec2ToXVar = v;
       }
       // britevio/op0004/util.clj:214 vec2->y
       {
         Var v = vec2ToYVar;
         v.setMeta((IPersistentMap) vec2ToYMeta);
         v.bindRoot(new util$vec2__GT_y());
         ((Var) vec2ToYVar ).setMacro();
         vec2ToYVar = v;
       }
       // britevio/op0004/util.clj:216 vec3->x
       {
         Var v = vec3ToXVar;
         v.setMeta((IPersistentMap) vec3ToXMeta);
         v.bindRoot(new util$vec3__GT_x());
         ((Var) vec3ToXVar ).setMacro();
         vec3ToXVar = v;
       }
       // britevio/op0004/util.clj:217 vec3->y
       {
         Var v = vec3ToYVar;
         v.setMeta((IPersistentMap) vec3ToYMeta);
         v.bindRoot(new util$vec3__GT_y());
         ((Var) vec3ToYVar ).setMacro();
         vec3ToYVar = v;
       }
       // britevio/op0004/util.clj:218 vec3->z
       {
         Var v = vec3ToZVar;
         v.setMeta((IPersistentMap) vec3ToZMeta);
         v.bindRoot(new util$vec3__GT_z());
         ((Var) vec3ToZVar ).setMacro();
         vec3ToZVar = v;
       }
       // britevio/op0004/util.clj:220 rect->x
       {
         // rect->x, rect->y, rect->w and rect->h follow the same pattern, each with a
         // Rectangle-hinted parameter in its metadata.
         Var v = rectToXVar;
         v.setMeta((IPersistentMap) rectToXMeta);
         v.bindRoot(new util$rect__GT_x());
         ((Var) rectToXVar ).setMacro();
         rectToXVar = v;
       }
       // britevio/op0004/util.clj:221 rect->y
       {
         Var v = rectToYVar;
         v.setMeta((IPersistentMap) rectToYMeta);
         v.bindRoot(new util$rect__GT_y());
         ((Var) rectToYVar ).setMacro();
         rectToYVar = v;
       }
       // britevio/op0004/util.clj:222 rect->w
       {
         Var v = rectToWVar;
         v.setMeta((IPersistentMap) rectToWMeta);
         v.bindRoot(new util$rect__GT_w());
         ((Var) rectToWVar ).setMacro();
         rectToWVar = v;
       }
       // britevio/op0004/util.clj:223 rect->h
       {
         Var v = rectToHVar;
         v.setMeta((IPersistentMap) rectToHMeta);
         v.bindRoot(new util$rect__GT_h());
         ((Var) rectToHVar ).setMacro();
         rectToHVar = v;
       }
       // britevio/op0004/util.clj:225 mat3->x
       {
         // mat3->x and mat3->y close the accessor run; both are macros with a Matrix3-hinted
         // parameter.
         Var v = mat3ToXVar;
         v.setMeta((IPersistentMap) mat3ToXMeta);
         v.bindRoot(new util$mat3__GT_x());
         ((Var) mat3ToXVar ).setMacro();
         mat3ToXVar = v;
       }
       // britevio/op0004/util.clj:227 mat3->y
       {
         Var v = mat3ToYVar;
         v.setMeta((IPersistentMap) mat3ToYMeta);
         v.bindRoot(new util$mat3__GT_y());
         ((Var) mat3ToYVar ).setMacro();
         mat3ToYVar = v;
       }
       // britevio/op0004/util.clj:230 rect->pos
       {
         // rect->pos is a macro whose metadata lists align, valign, a Rectangle and an optional
         // Vector2.
         Var v = rectToPosVar;
         v.setMeta((IPersistentMap) rectToPosMeta);
         v.bindRoot(new util$rect__GT_pos());
         ((Var) rectToPosVar ).setMacro();
         rectToPosVar = v;
       }
       // britevio/op0004/util.clj:245 rect->pos-center
       {
         Var v = rectToPosCenterVar;
         v.setMeta((IPersistentMap) rectToPosCenterMeta);
         v.bindRoot(new util$rect__GT_pos_center());
         ((Var) rectToPosCenterVar ).setMacro();
         rectToPosCenterVar = v;
       }
       // britevio/op0004/util.clj:248 rect-locate
       {
         // rect-locate is a macro whose optional r-result arrives as a form, or not at all when
         // omitted.
         Var v = rectLocateVar;
         v.setMeta((IPersistentMap) rectLocateMeta);
         v.bindRoot(new util$rect_locate());
         ((Var) rectLocateVar ).setMacro();
         rectLocateVar = v;
       }
       // britevio/op0004/util.clj:268 rect-locate-center
       {
         Var v = rectLocateCenterVar;
         v.setMeta((IPersistentMap) rectLocateCenterMeta);
         v.bindRoot(new util$rect_locate_center());
         ((Var) rectLocateCenterVar ).setMacro();
         rectLocateCenterVar = v;
       }
       // britevio/op0004/util.clj:277 assets-file
       {
         // assets-file is a plain function. Because its arglist vector carries the FileHandle tag,
         // the Clojure compiler can treat the result of a call through this Var as FileHandle
         // without reflection.
         Var v = assetsFileVar;
         v.setMeta((IPersistentMap) assetsFileMeta);
         v.bindRoot(new util$assets_file());
         assetsFileVar = v;
       }
       // britevio/op0004/util.clj:280 assets-path
       {
         // assets-path, get-local-path and open-url below are each bound as one-argument
         // functions.
         Var v = assetsPathVar;
         v.setMeta((IPersistentMap) assetsPathMeta);
         v.bindRoot(new util$assets_path());
         assetsPathVar = v;
       }
       // britevio/op0004/util.clj:283 get-local-path
       {
         Var v = getLocalPathVar;
         v.setMeta((IPersistentMap) getLocalPathMeta);
         v.bindRoot(new util$get_local_path());
         getLocalPathVar = v;
       }
       // britevio/op0004/util.clj:292 open-url
       {
         Var v = openUrlVar;
         v.setMeta((IPersistentMap) openUrlMeta);
         v.bindRoot(new util$open_url());
         openUrlVar = v;
       }
       // britevio/op0004/util.clj:294 gdx-post-runnable
       {
         // gdx-post-runnable is a macro taking any number of body forms.
         Var v = gdxPostRunnableVar;
         v.setMeta((IPersistentMap) gdxPostRunnableMeta);
         v.bindRoot(new util$gdx_post_runnable());
         ((Var) gdxPostRunnableVar ).setMacro();
         gdxPostRunnableVar = v;
       }
       // britevio/op0004/util.clj:297 generate-1x1-tex
       {
         // generate-1x1-tex is bound as a four-argument function.
         Var v = generate1x1TexVar;
         v.setMeta((IPersistentMap) generate1x1TexMeta);
         v.bindRoot(new util$generate_1x1_tex());
         generate1x1TexVar = v;
       }
       // britevio/op0004/util.clj:307 random-color
       {
         // random-color's root is one Color made with no arguments, so all four components start
         // at 0 until something writes to it. Like tmp-rect, it is a single object shared by every
         // reader.
         Var v = randomColorVar;
         v.setMeta((IPersistentMap) randomColorMeta);
         v.bindRoot(new Color());
         randomColorVar = v;
       }
       // britevio/op0004/util.clj:308 get-random-color
       {
         // get-random-color and get-random-color-tp below are zero-argument macros.
         Var v = getRandomColorVar;
         v.setMeta((IPersistentMap) getRandomColorMeta);
         v.bindRoot(new util$get_random_color());
         ((Var) getRandomColorVar ).setMacro();
         getRandomColorVar = v;
       }
       // britevio/op0004/util.clj:311 get-random-color-tp
       {
         Var v = getRandomColorTpVar;
         v.setMeta((IPersistentMap) getRandomColorTpMeta);
         v.bindRoot(new util$get_random_color_tp());
         ((Var) getRandomColorTpVar ).setMacro();
         getRandomColorTpVar = v;
       }
       // britevio/op0004/util.clj:315 draw-9patch-ignore-padding
       {
         // draw-9patch-ignore-padding and draw-9patch below are both macros with six parameters.
         Var v = draw9patchIgnorePaddingVar;
         v.setMeta((IPersistentMap) draw9patchIgnorePaddingMeta);
         v.bindRoot(new util$draw_9patch_ignore_padding());
         ((Var) draw9patchIgnorePaddingVar ).setMacro();
         draw9patchIgnorePaddingVar = v;
       }
       // britevio/op0004/util.clj:319 draw-9patch
       {
         Var v = draw9patchVar;
         v.setMeta((IPersistentMap) draw9patchMeta);
         v.bindRoot(new util$draw_9patch());
         ((Var) draw9patchVar ).setMacro();
         draw9patchVar = v;
       }
       // britevio/op0004/util.clj:334 update-bfc!
       {
         // update-bfc! is a plain function, so its optional padding arguments are evaluated at run
         // time and bound in order.
         Var v = updateBfcBangVar;
         v.setMeta((IPersistentMap) updateBfcBangMeta);
         v.bindRoot(new util$update_bfc_BANG_());
         updateBfcBangVar = v;
       }
       // britevio/op0004/util.clj:355 draw-tr!
       {
         // draw-tr! is a plain function with optional w and h.
         Var v = drawTrBangVar;
         v.setMeta((IPersistentMap) drawTrBangMeta);
         v.bindRoot(new util$draw_tr_BANG_());
         drawTrBangVar = v;
       }
       // britevio/op0004/util.clj:365 lwjgl-is-resizable?
       {
         // The four lwjgl Vars below are bound as plain functions, the getters with no arguments
         // and the setters with one.
         Var v = lwjglIsResizableVar;
         v.setMeta((IPersistentMap) lwjglIsResizableMeta);
         v.bindRoot(new util$lwjgl_is_resizable_QMARK_());
         lwjglIsResizableVar = v;
       }
       // britevio/op0004/util.clj:371 lwjgl-set-resizable!
       {
         Var v = lwjglSetResizableVar;
         v.setMeta((IPersistentMap) lwjglSetResizableMeta);
         v.bindRoot(new util$lwjgl_set_resizable_BANG_());
         lwjglSetResizableVar = v;
       }
       // britevio/op0004/util.clj:377 lwjgl-is-fullscreen?
       {
         Var v = lwjglIsFullscreenVar;
         v.setMeta((IPersistentMap) lwjglIsFullscreenMeta);
         v.bindRoot(new util$lwjgl_is_fullscreen_QMARK_());
         lwjglIsFullscreenVar = v;
       }
       // britevio/op0004/util.clj:383 lwjgl-set-fullscreen!
       {
         Var v = lwjglSetFullscreenVar;
         v.setMeta((IPersistentMap) lwjglSetFullscreenMeta);
         v.bindRoot(new util$lwjgl_set_fullscreen_BANG_());
         lwjglSetFullscreenVar = v;
       }
       // Reached only when every block above completed. A throw from any block skips the blocks
       // after it, leaving those Vars interned by initConstants but unbound.
       return ;
     } catch (Throwable t) { throw rethrow(t); } }
   /**
    * Builds the first batch of constants: the in-ns Var, the two namespace symbols, the shared
    * keywords, and the Var, position, arglists and metadata of each definition from definline*
    * through aget-boolean0. It only interns and allocates; nothing here binds a root.
    */
   public static void initConstants0(){
     // RT.var finds the in-ns Var in clojure.core, interning it if needed.
     inNsVar = (Var) RT.var("clojure.core", "in-ns");
     // The (String) null namespace makes an unqualified symbol. load compares this symbol with
     // equals, so matching depends on namespace and name only.
     nsSymbol = (AFn) Symbol.intern((String) null, "britevio.op0004.util");
     clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
     // RT.var interns definline* in britevio.op0004.util and creates that namespace on first use.
     // The Var exists from here on but stays unbound until load.
     definlineStarVar = (Var) RT.var("britevio.op0004.util", "definline*");
     // RT.keyword returns the interned keyword, so these fields hold the same instances that the
     // metadata maps use as keys.
     fileKeyword = (Keyword) RT.keyword((String) null, "file");
     columnKeyword = (Keyword) RT.keyword((String) null, "column");
     // Autoboxes 1 to an Integer.
     columnValue = 1;
     lineKeyword = (Keyword) RT.keyword((String) null, "line");
     // Autoboxed source position. The same number is written again as Integer.valueOf(44) in the
     // map below.
     definlineStarLine = 44;
     arglistsKeyword = (Keyword) RT.keyword((String) null, "arglists");
     // PersistentList.create over a one-element Java list gives ([& args]), one arity whose &
     // symbol marks args as the rest parameter.
     definlineStarArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))));
     // RT.map takes alternating keys and values, here four pairs, each key appearing once. It
     // builds a new arglists list instead of reusing definlineStarArglists, so the two are equal
     // but separate objects.
     definlineStarMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")))),
                                      RT.keyword((String) null, "column"), Integer.valueOf(1),
                                      RT.keyword((String) null, "line"), Integer.valueOf(44),
                                      RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // set-var-root! interned here with its position, arglists and metadata.
     setVarRootVar = (Var) RT.var("britevio.op0004.util", "set-var-root!");
     setVarRootLine = 47;
     // A single arity with two required parameters, sym and entity; the line break inside the call
     // is layout only.
     setVarRootArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "sym"), Symbol.intern((String) null,
                                                                                                                                           "entity"))));
     setVarRootMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "sym"),
                                                                                                                                Symbol.intern((String) null,
                                                                                                                                              "entity")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(47),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aset-object gets a three-parameter arity, [a i v].
     asetObjectVar = (Var) RT.var("britevio.op0004.util", "aset-object");
     asetObjectLine = 51;
     asetObjectArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"),
                                                                                        Symbol.intern((String) null, "v"))));
     asetObjectMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"),
                                                                                                                                  Symbol.intern((String) null, "i"),
                                                                                                                                  Symbol.intern((String) null,
                                                                                                                                                "v")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(51),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aget-object and the eight typed aget groups after it share the two-parameter arity [a i];
     // only the interned name and the position differ.
     agetObjectVar = (Var) RT.var("britevio.op0004.util", "aget-object");
     agetObjectLine = 53;
     agetObjectArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetObjectMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(53),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aget-boolean, the first typed aget group, built like aget-object.
     agetBooleanVar = (Var) RT.var("britevio.op0004.util", "aget-boolean");
     agetBooleanLine = 55;
     agetBooleanArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetBooleanMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(55),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetByteVar = (Var) RT.var("britevio.op0004.util", "aget-byte");
     agetByteLine = 56;
     agetByteArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetByteMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(56),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetShortVar = (Var) RT.var("britevio.op0004.util", "aget-short");
     agetShortLine = 57;
     agetShortArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetShortMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(57),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetCharVar = (Var) RT.var("britevio.op0004.util", "aget-char");
     agetCharLine = 58;
     agetCharArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetCharMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(58),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetIntVar = (Var) RT.var("britevio.op0004.util", "aget-int");
     agetIntLine = 59;
     agetIntArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetIntMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(59),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetLongVar = (Var) RT.var("britevio.op0004.util", "aget-long");
     agetLongLine = 60;
     agetLongArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetLongMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(60),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetFloatVar = (Var) RT.var("britevio.op0004.util", "aget-float");
     agetFloatLine = 61;
     agetFloatArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetFloatMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(61),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetDoubleVar = (Var) RT.var("britevio.op0004.util", "aget-double");
     agetDoubleLine = 62;
     agetDoubleArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i"))));
     agetDoubleMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "i")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(62),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aset-object0 and the rest of its family take [a v], with no index parameter.
     asetObject0Var = (Var) RT.var("britevio.op0004.util", "aset-object0");
     asetObject0Line = 64;
     // The vector still holds only a and v; the wrapped indentation changes nothing.
     asetObject0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                         "v"))));
     asetObject0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                "a"),
                                                                                                                            Symbol.intern((String) null,
                                                                                                                                          "v")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(64),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetBoolean0Var = (Var) RT.var("britevio.op0004.util", "aset-boolean0");
     asetBoolean0Line = 65;
     asetBoolean0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                          "v"))));
     asetBoolean0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                 "a"),
                                                                                                                             Symbol.intern((String) null,
                                                                                                                                           "v")))),
                                     RT.keyword((String) null, "column"), Integer.valueOf(1),
                                     RT.keyword((String) null, "line"), Integer.valueOf(65),
                                     RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetByte0Var = (Var) RT.var("britevio.op0004.util", "aset-byte0");
     asetByte0Line = 66;
     asetByte0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                       "v"))));
     asetByte0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                              "a"),
                                                                                                                          Symbol.intern((String) null,
                                                                                                                                        "v")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(66),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetShort0Var = (Var) RT.var("britevio.op0004.util", "aset-short0");
     asetShort0Line = 67;
     asetShort0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                          "v"))));
     asetShort0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                "a"),
                                                                                                                            Symbol.intern((String) null,
                                                                                                                                          "v")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(67),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetChar0Var = (Var) RT.var("britevio.op0004.util", "aset-char0");
     asetChar0Line = 68;
     asetChar0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                         "v"))));
     asetChar0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"),
                                                                                                                               Symbol.intern((String) null,
                                                                                                                                             "v")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(68),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetInt0Var = (Var) RT.var("britevio.op0004.util", "aset-int0");
     asetInt0Line = 69;
     asetInt0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetInt0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(69),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetLong0Var = (Var) RT.var("britevio.op0004.util", "aset-long0");
     asetLong0Line = 70;
     asetLong0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetLong0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(70),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetFloat0Var = (Var) RT.var("britevio.op0004.util", "aset-float0");
     asetFloat0Line = 71;
     asetFloat0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetFloat0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(71),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetDouble0Var = (Var) RT.var("britevio.op0004.util", "aset-double0");
     asetDouble0Line = 72;
     asetDouble0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetDouble0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(72),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aget-object0 and its family take only [a]: a one-element vector inside a one-element list.
     agetObject0Var = (Var) RT.var("britevio.op0004.util", "aget-object0");
     agetObject0Line = 73;
     agetObject0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetObject0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(73),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetBoolean0Var = (Var) RT.var("britevio.op0004.util", "aget-boolean0");
     agetBoolean0Line = 74;
     agetBoolean0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetBoolean0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                     RT.keyword((String) null, "column"), Integer.valueOf(1),
                                     RT.keyword((String) null, "line"), Integer.valueOf(74),
                                     RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
   }
   /**
    * Continues the same pattern for aget-byte0 through aget-double0 and for the whole 1-suffix
    * family. Like initConstants0 it calls nothing that declares a checked exception, so it needs
    * no try block.
    */
   public static void initConstants1(){
     agetByte0Var = (Var) RT.var("britevio.op0004.util", "aget-byte0");
     agetByte0Line = 75;
     agetByte0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetByte0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(75),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetShort0Var = (Var) RT.var("britevio.op0004.util", "aget-short0");
     agetShort0Line = 76;
     agetShort0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetShort0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(76),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetChar0Var = (Var) RT.var("britevio.op0004.util", "aget-char0");
     agetChar0Line = 77;
     agetChar0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetChar0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(77),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetInt0Var = (Var) RT.var("britevio.op0004.util", "aget-int0");
     agetInt0Line = 78;
     agetInt0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetInt0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(78),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetLong0Var = (Var) RT.var("britevio.op0004.util", "aget-long0");
     agetLong0Line = 79;
     agetLong0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetLong0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(79),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetFloat0Var = (Var) RT.var("britevio.op0004.util", "aget-float0");
     agetFloat0Line = 80;
     agetFloat0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetFloat0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(80),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetDouble0Var = (Var) RT.var("britevio.op0004.util", "aget-double0");
     agetDouble0Line = 81;
     agetDouble0Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetDouble0Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(81),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aset-object1 starts the 1-suffix groups, again with arglists [a v].
     asetObject1Var = (Var) RT.var("britevio.op0004.util", "aset-object1");
     asetObject1Line = 83;
     asetObject1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                         "v"))));
     asetObject1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                "a"),
                                                                                                                            Symbol.intern((String) null,
                                                                                                                                          "v")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(83),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetBoolean1Var = (Var) RT.var("britevio.op0004.util", "aset-boolean1");
     asetBoolean1Line = 84;
     asetBoolean1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                          "v"))));
     asetBoolean1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                 "a"),
                                                                                                                             Symbol.intern((String) null,
                                                                                                                                           "v")))),
                                     RT.keyword((String) null, "column"), Integer.valueOf(1),
                                     RT.keyword((String) null, "line"), Integer.valueOf(84),
                                     RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetByte1Var = (Var) RT.var("britevio.op0004.util", "aset-byte1");
     asetByte1Line = 85;
     asetByte1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                       "v"))));
     asetByte1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                              "a"),
                                                                                                                          Symbol.intern((String) null,
                                                                                                                                        "v")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(85),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetShort1Var = (Var) RT.var("britevio.op0004.util", "aset-short1");
     asetShort1Line = 86;
     asetShort1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                          "v"))));
     asetShort1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                "a"),
                                                                                                                            Symbol.intern((String) null,
                                                                                                                                          "v")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(86),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetChar1Var = (Var) RT.var("britevio.op0004.util", "aset-char1");
     asetChar1Line = 87;
     asetChar1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null,
                                                                                                                                         "v"))));
     asetChar1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"),
                                                                                                                               Symbol.intern((String) null,
                                                                                                                                             "v")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(87),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetInt1Var = (Var) RT.var("britevio.op0004.util", "aset-int1");
     asetInt1Line = 88;
     asetInt1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetInt1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(88),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetLong1Var = (Var) RT.var("britevio.op0004.util", "aset-long1");
     asetLong1Line = 89;
     asetLong1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetLong1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(89),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetFloat1Var = (Var) RT.var("britevio.op0004.util", "aset-float1");
     asetFloat1Line = 90;
     asetFloat1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetFloat1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(90),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     asetDouble1Var = (Var) RT.var("britevio.op0004.util", "aset-double1");
     asetDouble1Line = 91;
     asetDouble1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v"))));
     asetDouble1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"), Symbol.intern((String) null, "v")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(91),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // aget-object1 starts the 1-suffix aget groups, each with arglists [a].
     agetObject1Var = (Var) RT.var("britevio.op0004.util", "aget-object1");
     agetObject1Line = 92;
     agetObject1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetObject1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(92),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetBoolean1Var = (Var) RT.var("britevio.op0004.util", "aget-boolean1");
     agetBoolean1Line = 93;
     agetBoolean1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetBoolean1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                     RT.keyword((String) null, "column"), Integer.valueOf(1),
                                     RT.keyword((String) null, "line"), Integer.valueOf(93),
                                     RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetByte1Var = (Var) RT.var("britevio.op0004.util", "aget-byte1");
     agetByte1Line = 94;
     agetByte1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetByte1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(94),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetShort1Var = (Var) RT.var("britevio.op0004.util", "aget-short1");
     agetShort1Line = 95;
     agetShort1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetShort1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(95),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetChar1Var = (Var) RT.var("britevio.op0004.util", "aget-char1");
     agetChar1Line = 96;
     agetChar1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetChar1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(96),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetInt1Var = (Var) RT.var("britevio.op0004.util", "aget-int1");
     agetInt1Line = 97;
     agetInt1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetInt1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(97),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetLong1Var = (Var) RT.var("britevio.op0004.util", "aget-long1");
     agetLong1Line = 98;
     agetLong1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetLong1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(98),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetFloat1Var = (Var) RT.var("britevio.op0004.util", "aget-float1");
     agetFloat1Line = 99;
     agetFloat1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetFloat1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(99),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     agetDouble1Var = (Var) RT.var("britevio.op0004.util", "aget-double1");
     agetDouble1Line = 100;
     agetDouble1Arglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a"))));
     agetDouble1Meta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "a")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(100),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
   }
   /**
    * Builds the constants from nop through the Var, position and arglists of rect->w. Unlike the
    * first two builders it calls Class.forName, which declares the checked ClassNotFoundException;
    * the try hands any failure to rethrow. rect->w's metadata map is built at the start of
    * initConstants3, so both methods must run before load.
    */
   public static void initConstants2(){
     // Covers every statement of the method, so a failure in any Class.forName call leaves through
     // rethrow unchanged.
     try {
     nopVar = (Var) RT.var("britevio.op0004.util", "nop");
     nopLine = 107;
     // [& _] puts every argument into the rest parameter _, so any count of arguments is accepted.
     nopArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "_"))));
     nopMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                            PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "_")))),
                            RT.keyword((String) null, "column"), Integer.valueOf(1),
                            RT.keyword((String) null, "line"), Integer.valueOf(107),
                            RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // clamp's group; its metadata map repeats the three-parameter vector.
     clampVar = (Var) RT.var("britevio.op0004.util", "clamp");
     clampLine = 109;
     // Three required parameters in the order min-n, n, max-n; a caller that swaps them passes the
     // limits in the wrong places.
     clampArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "min-n"), Symbol.intern((String) null, "n"),
                                                                                    Symbol.intern((String) null, "max-n"))));
     clampMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                              PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "min-n"), Symbol.intern((String) null, "n"),
                                                                           Symbol.intern((String) null, "max-n")))),
                              RT.keyword((String) null, "column"), Integer.valueOf(1),
                              RT.keyword((String) null, "line"), Integer.valueOf(109),
                              RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // symbol->keyword gets a one-parameter arity [sym]; keyword->symbol below gets [k].
     symbolToKeywordVar = (Var) RT.var("britevio.op0004.util", "symbol->keyword");
     symbolToKeywordLine = 116;
     symbolToKeywordArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "sym"))));
     symbolToKeywordMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                            "sym")))),
                                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                                        RT.keyword((String) null, "line"), Integer.valueOf(116),
                                        RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     keywordToSymbolVar = (Var) RT.var("britevio.op0004.util", "keyword->symbol");
     keywordToSymbolLine = 119;
     keywordToSymbolArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "k"))));
     keywordToSymbolMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                              "k")))),
                                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                                        RT.keyword((String) null, "line"), Integer.valueOf(119),
                                        RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // comp* has exactly one arity, [f g].
     compStarVar = (Var) RT.var("britevio.op0004.util", "comp*");
     compStarLine = 122;
     compStarArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "g"))));
     compStarMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "g")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(122),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     docompVar = (Var) RT.var("britevio.op0004.util", "docomp");
     docompLine = 128;
     // [& fns] gathers every argument into fns.
     docompArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "fns"))));
     docompMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                               PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "fns")))),
                               RT.keyword((String) null, "column"), Integer.valueOf(1),
                               RT.keyword((String) null, "line"), Integer.valueOf(128),
                               RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // The arities Var is interned under that name; only these Java fields are spelled aurities.
     auritiesVar = (Var) RT.var("britevio.op0004.util", "arities");
     auritiesLine = 138;
     auritiesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "f"))));
     auritiesMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "f")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(138),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     canCallWithZeroArityPVar = (Var) RT.var("britevio.op0004.util", "can-call-with-zero-arity?");
     canCallWithZeroArityPLine = 149;
     canCallWithZeroArityPArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "f"))));
     canCallWithZeroArityPMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                              PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "f")))),
                                              RT.keyword((String) null, "column"), Integer.valueOf(1),
                                              RT.keyword((String) null, "line"), Integer.valueOf(149),
                                              RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     paddingVar = (Var) RT.var("britevio.op0004.util", "padding");
     // padding's group; its arglists contain a nested vector.
     paddingLine = 156;
     // The nested RT.vector is the destructuring pattern [opt-pad] applied to the rest sequence.
     // With two arguments opt-pad is nil; with a third it binds that argument, and any after it
     // are ignored.
     paddingArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "str-size"), Symbol.intern((String) null,
                                                                                                                                               "src"),
                                                                                     Symbol.intern((String) null, "&"),
                                                                                     RT.vector(Symbol.intern((String) null, "opt-pad")))));
     paddingMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "str-size"), Symbol.intern((String) null, "src"),
                                                                              Symbol.intern((String) null, "&"),
                                                                              RT.vector(Symbol.intern((String) null, "opt-pad"))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(156),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     zeroPaddingVar = (Var) RT.var("britevio.op0004.util", "zero-padding");
     zeroPaddingLine = 164;
     // Two required parameters, str-size and src-num, with no optional part.
     zeroPaddingArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "str-size"), Symbol.intern((String) null,
                                                                                                                                                   "src-num"))));
     zeroPaddingMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                    PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "str-size"), Symbol.intern((String) null,
                                                                                                                                          "src-num")))),
                                    RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(164),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     joinlnVar = (Var) RT.var("britevio.op0004.util", "joinln");
     joinlnLine = 169;
     // [& args] for joinln collects any number of arguments.
     joinlnArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args"))));
     joinlnMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                               PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")))),
                               RT.keyword((String) null, "column"), Integer.valueOf(1),
                               RT.keyword((String) null, "line"), Integer.valueOf(169),
                               RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     countLineVar = (Var) RT.var("britevio.op0004.util", "count-line");
     countLineLine = 172;
     // count-line's single parameter is text, and tweet-url below has the same one-parameter
     // shape.
     countLineArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "text"))));
     countLineMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "text")))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(172),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     tweetUrlVar = (Var) RT.var("britevio.op0004.util", "tweet-url");
     tweetUrlLine = 176;
     tweetUrlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "text"))));
     tweetUrlMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                 PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "text")))),
                                 RT.keyword((String) null, "column"), Integer.valueOf(1),
                                 RT.keyword((String) null, "line"), Integer.valueOf(176),
                                 RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     deflateWriteToFileVar = (Var) RT.var("britevio.op0004.util", "deflate-write-to-file");
     deflateWriteToFileLine = 184;
     // withMeta returns a new symbol carrying {:tag String}. Symbols are immutable, so this is the
     // way to attach a hint to a parameter. The tag is the bare symbol String.
     deflateWriteToFileArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "s")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                             "tag"),
                                                                                                                                  Symbol.intern((String) null,
                                                                                                                                                "String"))),
                                                                                               ((IObj) Symbol.intern((String) null,
                                                                                                                     "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                          "tag"),
                                                                                                                                                               Symbol.intern((String) null,
                                                                                                                                                                             "String"))))));
     deflateWriteToFileMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                           PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                               "s")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                 "tag"),
                                                                                                                                                      Symbol.intern((String) null,
                                                                                                                                                                    "String"))),
                                                                                        ((IObj) Symbol.intern((String) null,
                                                                                                              "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                   "tag"),
                                                                                                                                                        Symbol.intern((String) null,
                                                                                                                                                                      "String")))))),
                                           RT.keyword((String) null, "column"), Integer.valueOf(1),
                                           RT.keyword((String) null, "line"), Integer.valueOf(184),
                                           RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     inflateReadFromFileVar = (Var) RT.var("britevio.op0004.util", "inflate-read-from-file");
     inflateReadFromFileLine = 195;
     // A single String-hinted file parameter, with the hint attached the same way.
     inflateReadFromFileArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                       "tag"),
                                                                                                                                                            Symbol.intern((String) null,
                                                                                                                                                                          "String"))))));
     inflateReadFromFileMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                            PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                "file")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                    "tag"),
                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                       "String")))))),
                                            RT.keyword((String) null, "column"), Integer.valueOf(1),
                                            RT.keyword((String) null, "line"), Integer.valueOf(195),
                                            RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // tmp-rect gets a position and metadata but no arglists, since its value is not a function.
     tmpRectVar = (Var) RT.var("britevio.op0004.util", "tmp-rect");
     tmpRectLine = 210;
     // Interned :tag keyword, the same instance used as a key in the hint maps.
     tagKeyword = (Keyword) RT.keyword((String) null, "tag");
     // Class.forName loads and initializes the class through this class's own loader. If libGDX is
     // not on the classpath it throws ClassNotFoundException, which fails the whole
     // initialization.
     rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
     // Unlike the arglists hints, which are symbols, the :tag of a value var is the Class object
     // itself. Class.forName is called again here instead of reading rectangleClass; with the same
     // loader it returns the same Class.
     tmpRectMeta = (AFn) RT.map((Object) RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(210),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj",
                                RT.keyword((String) null, "tag"), Class.forName("com.badlogic.gdx.math.Rectangle"));
     // tmp-vec2's group, built like tmp-rect's with no arglists.
     tmpVec2Var = (Var) RT.var("britevio.op0004.util", "tmp-vec2");
     tmpVec2Line = 211;
     // Vector2 Class object, loaded and initialized by name.
     vector2Class = Class.forName("com.badlogic.gdx.math.Vector2");
     // The :tag value is the Vector2 Class, repeating the lookup made for vector2Class.
     tmpVec2Meta = (AFn) RT.map((Object) RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(211),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj",
                                RT.keyword((String) null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2"));
     vec2ToXVar = (Var) RT.var("britevio.op0004.util", "vec2->x");
     vec2ToXLine = 213;
     // One parameter v, hinted with the symbol Vector2.
     vec2ToXArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Vector2"))))));
     vec2ToXMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Vector2")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(213),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     vec2ToYVar = (Var) RT.var("britevio.op0004.util", "vec2->y");
     vec2ToYLine = 214;
     vec2ToYArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Vector2"))))));
     vec2ToYMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Vector2")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(214),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     vec3ToXVar = (Var) RT.var("britevio.op0004.util", "vec3->x");
     vec3ToXLine = 216;
     // v is hinted with the symbol Vector3, kept as written.
     vec3ToXArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Vector3"))))));
     vec3ToXMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Vector3")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(216),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     vec3ToYVar = (Var) RT.var("britevio.op0004.util", "vec3->y");
     vec3ToYLine = 217;
     vec3ToYArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Vector3"))))));
     vec3ToYMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Vector3")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(217),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     vec3ToZVar = (Var) RT.var("britevio.op0004.util", "vec3->z");
     vec3ToZLine = 218;
     vec3ToZArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Vector3"))))));
     vec3ToZMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Vector3")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(218),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectToXVar = (Var) RT.var("britevio.op0004.util", "rect->x");
     rectToXLine = 220;
     // One parameter r, hinted with the symbol Rectangle; rect->y, rect->w and rect->h use the
     // same vector.
     rectToXArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Rectangle"))))));
     rectToXMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Rectangle")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(220),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectToYVar = (Var) RT.var("britevio.op0004.util", "rect->y");
     rectToYLine = 221;
     rectToYArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Rectangle"))))));
     rectToYMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Rectangle")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(221),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectToWVar = (Var) RT.var("britevio.op0004.util", "rect->w");
     rectToWLine = 222;
     // Last step of this method: rect->w's arglists. Its metadata map follows in initConstants3.
     rectToWArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Rectangle"))))));
     } catch (Throwable t) { throw rethrow(t); }
   }
   /**
    * Finishes the constants, from rect->w's metadata through lwjgl-set-fullscreen!. It calls
    * Class.forName for Color, so it has the same try and rethrow as initConstants2.
    */
   public static void initConstants3(){
     try {
     // rect->w's metadata, repeating the arglists built at the end of initConstants2 as a new but
     // equal list.
     rectToWMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Rectangle")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(222),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectToHVar = (Var) RT.var("britevio.op0004.util", "rect->h");
     rectToHLine = 223;
     rectToHArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Rectangle"))))));
     rectToHMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "r")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Rectangle")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(223),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     mat3ToXVar = (Var) RT.var("britevio.op0004.util", "mat3->x");
     mat3ToXLine = 225;
     // One parameter m, hinted with the symbol Matrix3.
     mat3ToXArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "m")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Matrix3"))))));
     mat3ToXMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "m")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Matrix3")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(225),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     mat3ToYVar = (Var) RT.var("britevio.op0004.util", "mat3->y");
     mat3ToYLine = 227;
     mat3ToYArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "m")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                "tag"),
                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                   "Matrix3"))))));
     mat3ToYMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                    "m")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                         "tag"),
                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                            "Matrix3")))))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(227),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectToPosVar = (Var) RT.var("britevio.op0004.util", "rect->pos");
     rectToPosLine = 230;
     // Three required parameters and an optional fourth: align, valign, a Rectangle-hinted rect,
     // then [vec2], hinted Vector2 and nil when omitted.
     rectToPosArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "align"), Symbol.intern((String) null,
                                                                                                                                              "valign"),
                                                                                           ((IObj) Symbol.intern((String) null,
                                                                                                                 "rect")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                      "tag"),
                                                                                                                                                           Symbol.intern((String) null,
                                                                                                                                                                         "Rectangle"))),
                                                                                           Symbol.intern((String) null, "&"),
                                                                                           RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                           "vec2")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                "tag"),
                                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                                   "Vector2")))))));
     rectToPosMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                  PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "align"), Symbol.intern((String) null,
                                                                                                                                    "valign"),
                                                                                ((IObj) Symbol.intern((String) null,
                                                                                                      "rect")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                           "tag"),
                                                                                                                                                Symbol.intern((String) null,
                                                                                                                                                              "Rectangle"))),
                                                                                Symbol.intern((String) null, "&"),
                                                                                RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                "vec2")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                     "tag"),
                                                                                                                                                          Symbol.intern((String) null,
                                                                                                                                                                        "Vector2"))))))),
                                  RT.keyword((String) null, "column"), Integer.valueOf(1),
                                  RT.keyword((String) null, "line"), Integer.valueOf(230),
                                  RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectToPosCenterVar = (Var) RT.var("britevio.op0004.util", "rect->pos-center");
     rectToPosCenterLine = 245;
     // rect->pos-center's arglists, which drop align and valign but keep the optional Vector2.
     rectToPosCenterArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                     "rect")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                          "tag"),
                                                                                                                                                               Symbol.intern((String) null,
                                                                                                                                                                             "Rectangle"))),
                                                                                               Symbol.intern((String) null, "&"),
                                                                                               RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                               "vec2")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                    "tag"),
                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                       "Vector2")))))));
     rectToPosCenterMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                            "rect")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                 "tag"),
                                                                                                                                                      Symbol.intern((String) null,
                                                                                                                                                                    "Rectangle"))),
                                                                                      Symbol.intern((String) null, "&"),
                                                                                      RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                      "vec2")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                           "tag"),
                                                                                                                                                                Symbol.intern((String) null,
                                                                                                                                                                              "Vector2"))))))),
                                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                                        RT.keyword((String) null, "line"), Integer.valueOf(245),
                                        RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectLocateVar = (Var) RT.var("britevio.op0004.util", "rect-locate");
     rectLocateLine = 248;
     // Four required parameters, align, valign, v hinted Vector2 and r-src hinted Rectangle, then
     // an optional r-result hinted Rectangle.
     rectLocateArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "align"), Symbol.intern((String) null,
                                                                                                                                              "valign"),
                                                                                           ((IObj) Symbol.intern((String) null,
                                                                                                                 "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                      "tag"),
                                                                                                                                                           Symbol.intern((String) null,
                                                                                                                                                                         "Vector2"))),
                                                                                           ((IObj) Symbol.intern((String) null,
                                                                                                                 "r-src")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                          "tag"),
                                                                                                                                                               Symbol.intern((String) null,
                                                                                                                                                                             "Rectangle"))),
                                                                                           Symbol.intern((String) null, "&"),
                                                                                           RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                           "r-result")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                    "tag"),
                                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                                       "Rectangle")))))));
     rectLocateMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "align"), Symbol.intern((String) null,
                                                                                                                                     "valign"),
                                                                                 ((IObj) Symbol.intern((String) null,
                                                                                                       "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                            "tag"),
                                                                                                                                                 Symbol.intern((String) null,
                                                                                                                                                               "Vector2"))),
                                                                                 ((IObj) Symbol.intern((String) null,
                                                                                                       "r-src")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                             "tag"),
                                                                                                                                                  Symbol.intern((String) null,
                                                                                                                                                                "Rectangle"))),
                                                                                 Symbol.intern((String) null, "&"),
                                                                                 RT.vector(((IObj) Symbol.intern((String) null, "r-result")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                         "tag"),
                                                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                                                            "Rectangle"))))))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(248),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     rectLocateCenterVar = (Var) RT.var("britevio.op0004.util", "rect-locate-center");
     rectLocateCenterLine = 268;
     // rect-locate-center's arglists, which drop align and valign but keep v, r-src and the
     // optional r-result.
     rectLocateCenterArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                     "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                          "tag"),
                                                                                                                                                               Symbol.intern((String) null,
                                                                                                                                                                             "Vector2"))),
                                                                                               ((IObj) Symbol.intern((String) null,
                                                                                                                     "r-src")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                              "tag"),
                                                                                                                                                                   Symbol.intern((String) null,
                                                                                                                                                                                 "Rectangle"))),
                                                                                               Symbol.intern((String) null, "&"),
                                                                                               RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                               "r-result")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                        "tag"),
                                                                                                                                                                             Symbol.intern((String) null,
                                                                                                                                                                                           "Rectangle")))))));
     rectLocateCenterMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                         PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                             "v")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                  "tag"),
                                                                                                                                                       Symbol.intern((String) null,
                                                                                                                                                                     "Vector2"))),
                                                                                       ((IObj) Symbol.intern((String) null,
                                                                                                             "r-src")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                      "tag"),
                                                                                                                                                           Symbol.intern((String) null,
                                                                                                                                                                         "Rectangle"))),
                                                                                       Symbol.intern((String) null, "&"),
                                                                                       RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                                       "r-result")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                "tag"),
                                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                                   "Rectangle"))))))),
                                         RT.keyword((String) null, "column"), Integer.valueOf(1),
                                         RT.keyword((String) null, "line"), Integer.valueOf(268),
                                         RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     assetsFileVar = (Var) RT.var("britevio.op0004.util", "assets-file");
     assetsFileLine = 277;
     // Here withMeta is applied to the vector, not to path, so the :tag describes the function's
     // return value. It names the class fully qualified, com.badlogic.gdx.files.FileHandle.
     assetsFileArglists = PersistentList.create(Arrays.asList(((IObj) RT.vector(Symbol.intern((String) null,
                                                                                                               "path"))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                     "tag"),
                                                                                                                                                          Symbol.intern((String) null,
                                                                                                                                                                        "com.badlogic.gdx.files.FileHandle")))));
     assetsFileMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(((IObj) RT.vector(Symbol.intern((String) null,
                                                                                                       "path"))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                             "tag"),
                                                                                                                                                  Symbol.intern((String) null,
                                                                                                                                                                "com.badlogic.gdx.files.FileHandle"))))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(277),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     assetsPathVar = (Var) RT.var("britevio.op0004.util", "assets-path");
     assetsPathLine = 280;
     // assets-path takes path with no hint.
     assetsPathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "path"))));
     assetsPathMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "path")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(280),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     getLocalPathVar = (Var) RT.var("britevio.op0004.util", "get-local-path");
     getLocalPathLine = 283;
     getLocalPathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "filename"))));
     getLocalPathMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                     PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "filename")))),
                                     RT.keyword((String) null, "column"), Integer.valueOf(1),
                                     RT.keyword((String) null, "line"), Integer.valueOf(283),
                                     RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     openUrlVar = (Var) RT.var("britevio.op0004.util", "open-url");
     openUrlLine = 292;
     openUrlArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "url"))));
     openUrlMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "url")))),
                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                RT.keyword((String) null, "line"), Integer.valueOf(292),
                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     gdxPostRunnableVar = (Var) RT.var("britevio.op0004.util", "gdx-post-runnable");
     gdxPostRunnableLine = 294;
     // [& bodies] collects every form given to the macro.
     gdxPostRunnableArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null,
                                                                                                                                          "bodies"))));
     gdxPostRunnableMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                          "&"),
                                                                                                                                      Symbol.intern((String) null,
                                                                                                                                                    "bodies")))),
                                        RT.keyword((String) null, "column"), Integer.valueOf(1),
                                        RT.keyword((String) null, "line"), Integer.valueOf(294),
                                        RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     generate1x1TexVar = (Var) RT.var("britevio.op0004.util", "generate-1x1-tex");
     generate1x1TexLine = 297;
     // Four required parameters, r, g, b and a, none hinted.
     generate1x1TexArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "r"), Symbol.intern((String) null, "g"),
                                                                                            Symbol.intern((String) null, "b"), Symbol.intern((String) null,
                                                                                                                                             "a"))));
     generate1x1TexMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                                                                                                                                        "r"),
                                                                                                                                    Symbol.intern((String) null,
                                                                                                                                                  "g"),
                                                                                                                                    Symbol.intern((String) null,
                                                                                                                                                  "b"),
                                                                                                                                    Symbol.intern((String) null,
                                                                                                                                                  "a")))),
                                       RT.keyword((String) null, "column"), Integer.valueOf(1),
                                       RT.keyword((String) null, "line"), Integer.valueOf(297),
                                       RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     // random-color gets a position and metadata but no arglists, like the other value vars.
     randomColorVar = (Var) RT.var("britevio.op0004.util", "random-color");
     randomColorLine = 307;
     // Color Class object, loaded and initialized by name; a missing class fails initialization
     // here.
     colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
     // Tags random-color with the Color Class so its value is typed as Color.
     randomColorMeta = (AFn) RT.map((Object) RT.keyword((String) null, "column"), Integer.valueOf(1),
                                    RT.keyword((String) null, "line"), Integer.valueOf(307),
                                    RT.keyword((String) null, "file"), "britevio/op0004/util.clj",
                                    RT.keyword((String) null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
     getRandomColorVar = (Var) RT.var("britevio.op0004.util", "get-random-color");
     getRandomColorLine = 308;
     // RT.vector() with no elements gives [], the single zero-argument arity.
     getRandomColorArglists = PersistentList.create(Arrays.asList(RT.vector()));
     getRandomColorMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())),
                                       RT.keyword((String) null, "column"), Integer.valueOf(1),
                                       RT.keyword((String) null, "line"), Integer.valueOf(308),
                                       RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     getRandomColorTpVar = (Var) RT.var("britevio.op0004.util", "get-random-color-tp");
     getRandomColorTpLine = 311;
     getRandomColorTpArglists = PersistentList.create(Arrays.asList(RT.vector()));
     getRandomColorTpMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())),
                                         RT.keyword((String) null, "column"), Integer.valueOf(1),
                                         RT.keyword((String) null, "line"), Integer.valueOf(311),
                                         RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     draw9patchIgnorePaddingVar = (Var) RT.var("britevio.op0004.util", "draw-9patch-ignore-padding");
     draw9patchIgnorePaddingLine = 315;
     // Six required parameters, of which only bat carries a hint, the symbol SpriteBatch.
     draw9patchIgnorePaddingArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "np"),
                                                                                                      ((IObj) Symbol.intern((String) null,
                                                                                                                            "bat")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                               "tag"),
                                                                                                                                                                    Symbol.intern((String) null,
                                                                                                                                                                                  "SpriteBatch"))),
                                                                                                      Symbol.intern((String) null, "x"),
                                                                                                      Symbol.intern((String) null, "y"),
                                                                                                      Symbol.intern((String) null, "w"),
                                                                                                      Symbol.intern((String) null, "h"))));
     draw9patchIgnorePaddingMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                                PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "np"),
                                                                                              ((IObj) Symbol.intern((String) null,
                                                                                                                    "bat")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                       "tag"),
                                                                                                                                                            Symbol.intern((String) null,
                                                                                                                                                                          "SpriteBatch"))),
                                                                                              Symbol.intern((String) null, "x"),
                                                                                              Symbol.intern((String) null, "y"),
                                                                                              Symbol.intern((String) null, "w"),
                                                                                              Symbol.intern((String) null, "h")))),
                                                RT.keyword((String) null, "column"), Integer.valueOf(1),
                                                RT.keyword((String) null, "line"), Integer.valueOf(315),
                                                RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     draw9patchVar = (Var) RT.var("britevio.op0004.util", "draw-9patch");
     draw9patchLine = 319;
     // draw-9patch's arglists, identical in shape to draw-9patch-ignore-padding's.
     draw9patchArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "np"),
                                                                                         ((IObj) Symbol.intern((String) null,
                                                                                                               "bat")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                  "tag"),
                                                                                                                                                       Symbol.intern((String) null,
                                                                                                                                                                     "SpriteBatch"))),
                                                                                         Symbol.intern((String) null, "x"), Symbol.intern((String) null,
                                                                                                                                          "y"),
                                                                                         Symbol.intern((String) null, "w"), Symbol.intern((String) null,
                                                                                                                                          "h"))));
     draw9patchMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "np"),
                                                                                 ((IObj) Symbol.intern((String) null, "bat")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                         "tag"),
                                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                                            "SpriteBatch"))),
                                                                                 Symbol.intern((String) null, "x"), Symbol.intern((String) null, "y"),
                                                                                 Symbol.intern((String) null, "w"), Symbol.intern((String) null,
                                                                                                                                  "h")))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(319),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     updateBfcBangVar = (Var) RT.var("britevio.op0004.util", "update-bfc!");
     updateBfcBangLine = 334;
     // Five required parameters, with bfc and rect hinted, then an optional vector of four
     // paddings destructured from the rest sequence.
     updateBfcBangArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "bfc")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                       "tag"),
                                                                                                                                                            Symbol.intern((String) null,
                                                                                                                                                                          "BitmapFontCache"))),
                                                                                         ((IObj) Symbol.intern((String) null,
                                                                                                               "rect")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                    "tag"),
                                                                                                                                                         Symbol.intern((String) null,
                                                                                                                                                                       "Rectangle"))),
                                                                                         Symbol.intern((String) null, "text"),
                                                                                         Symbol.intern((String) null, "center-x"),
                                                                                         Symbol.intern((String) null, "center-y"),
                                                                                         Symbol.intern((String) null, "&"),
                                                                                         RT.vector(Symbol.intern((String) null, "padding-left"),
                                                                                                      Symbol.intern((String) null, "padding-right"),
                                                                                                      Symbol.intern((String) null, "padding-top"),
                                                                                                      Symbol.intern((String) null, "padding-bottom")))));
     updateBfcBangMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                      PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                          "bfc")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                              "tag"),
                                                                                                                                                   Symbol.intern((String) null,
                                                                                                                                                                 "BitmapFontCache"))),
                                                                                    ((IObj) Symbol.intern((String) null,
                                                                                                          "rect")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                               "tag"),
                                                                                                                                                    Symbol.intern((String) null,
                                                                                                                                                                  "Rectangle"))),
                                                                                    Symbol.intern((String) null, "text"),
                                                                                    Symbol.intern((String) null, "center-x"),
                                                                                    Symbol.intern((String) null, "center-y"),
                                                                                    Symbol.intern((String) null, "&"),
                                                                                    RT.vector(Symbol.intern((String) null,
                                                                                                               "padding-left"),
                                                                                                 Symbol.intern((String) null,
                                                                                                               "padding-right"),
                                                                                                 Symbol.intern((String) null, "padding-top"),
                                                                                                 Symbol.intern((String) null, "padding-bottom"))))),
                                      RT.keyword((String) null, "column"), Integer.valueOf(1),
                                      RT.keyword((String) null, "line"), Integer.valueOf(334),
                                      RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     drawTrBangVar = (Var) RT.var("britevio.op0004.util", "draw-tr!");
     drawTrBangLine = 355;
     // Four required parameters, batch and tr hinted, then optional w and h.
     drawTrBangArglists = PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null, "batch")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                         "tag"),
                                                                                                                                                              Symbol.intern((String) null,
                                                                                                                                                                            "SpriteBatch"))),
                                                                                        ((IObj) Symbol.intern((String) null, "tr")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                                                "tag"),
                                                                                                                                                                     Symbol.intern((String) null,
                                                                                                                                                                                   "TextureRegion"))),
                                                                                        Symbol.intern((String) null, "x"),
                                                                                        Symbol.intern((String) null, "y"),
                                                                                        Symbol.intern((String) null, "&"),
                                                                                        RT.vector(Symbol.intern((String) null, "w"),
                                                                                                     Symbol.intern((String) null, "h")))));
     drawTrBangMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                   PersistentList.create(Arrays.asList(RT.vector(((IObj) Symbol.intern((String) null,
                                                                                                       "batch")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                             "tag"),
                                                                                                                                                  Symbol.intern((String) null,
                                                                                                                                                                "SpriteBatch"))),
                                                                                 ((IObj) Symbol.intern((String) null,
                                                                                                       "tr")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,
                                                                                                                                                          "tag"),
                                                                                                                                               Symbol.intern((String) null,
                                                                                                                                                             "TextureRegion"))),
                                                                                 Symbol.intern((String) null, "x"),
                                                                                 Symbol.intern((String) null, "y"),
                                                                                 Symbol.intern((String) null, "&"),
                                                                                 RT.vector(Symbol.intern((String) null, "w"),
                                                                                              Symbol.intern((String) null, "h"))))),
                                   RT.keyword((String) null, "column"), Integer.valueOf(1),
                                   RT.keyword((String) null, "line"), Integer.valueOf(355),
                                   RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     lwjglIsResizableVar = (Var) RT.var("britevio.op0004.util", "lwjgl-is-resizable?");
     lwjglIsResizableLine = 365;
     // Zero-argument arity for lwjgl-is-resizable?; lwjgl-is-fullscreen? below has the same shape.
     lwjglIsResizableArglists = PersistentList.create(Arrays.asList(RT.vector()));
     lwjglIsResizableMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())),
                                         RT.keyword((String) null, "column"), Integer.valueOf(1),
                                         RT.keyword((String) null, "line"), Integer.valueOf(365),
                                         RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     lwjglSetResizableVar = (Var) RT.var("britevio.op0004.util", "lwjgl-set-resizable!");
     lwjglSetResizableLine = 371;
     // One unhinted parameter, bool; lwjgl-set-fullscreen! below has the same shape.
     lwjglSetResizableArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "bool"))));
     lwjglSetResizableMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                          PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "bool")))),
                                          RT.keyword((String) null, "column"), Integer.valueOf(1),
                                          RT.keyword((String) null, "line"), Integer.valueOf(371),
                                          RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     lwjglIsFullscreenVar = (Var) RT.var("britevio.op0004.util", "lwjgl-is-fullscreen?");
     lwjglIsFullscreenLine = 377;
     lwjglIsFullscreenArglists = PersistentList.create(Arrays.asList(RT.vector()));
     lwjglIsFullscreenMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())),
                                          RT.keyword((String) null, "column"), Integer.valueOf(1),
                                          RT.keyword((String) null, "line"), Integer.valueOf(377),
                                          RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     lwjglSetFullscreenVar = (Var) RT.var("britevio.op0004.util", "lwjgl-set-fullscreen!");
     lwjglSetFullscreenLine = 383;
     lwjglSetFullscreenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "bool"))));
     lwjglSetFullscreenMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"),
                                           PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "bool")))),
                                           RT.keyword((String) null, "column"), Integer.valueOf(1),
                                           RT.keyword((String) null, "line"), Integer.valueOf(383),
                                           RT.keyword((String) null, "file"), "britevio/op0004/util.clj");
     } catch (Throwable t) { throw rethrow(t); }
   }
   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // The cast to T is unchecked and erased, so the original throwable object is thrown unchanged
     // and keeps its type and stack trace. The RuntimeException return type only lets callers
     // write throw rethrow(t) so the Java compiler sees the path end; the method never returns
     // normally.
     throw (T) thrown;
   }
}
