/*
 * Loads a Clojure namespace into the running runtime when this class is first initialized. The
 * static initializer fills the public static fields with interned Vars, keywords, symbols and
 * metadata maps (__init0, then __init1). It then pushes namespace and loader thread bindings and
 * calls load. load switches into the namespace and gives each Var its metadata and root value in a
 * fixed order, finishing with a lifecycle map built from Vars bound earlier in the same pass. All
 * shared state lives in these static fields, so load depends on both init methods having
 * completed, and every failure is passed on unchanged through rethrow.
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

/**
 * Never instantiated: initializing the class is what defines the namespace's Vars, and the static
 * fields keep the interned references that load reads.
 */
public class design__init {
/**
 * Relies on the thread bindings pushed by the static initializer, because in-ns changes *ns* with
 * set!, and set! fails on a Var that has no thread binding; calling load from elsewhere without
 * those bindings would fail at the first step.
 */
public static void load() {
	try{
	{
		// Calls in-ns's root function directly rather than dereferencing the Var, switching the
		// current namespace to britevio.op0004.alcart.design and creating it if it does not exist
		// yet.
		final Var v=inNsVar;
		((IFn)v.getRawRoot ()).invoke(nsSymbol);}
	{
		((IFn)new design$loading__4910__auto__()).invoke ();}
	{
		// The transaction step is skipped only when the namespace being loaded is clojure.core
		// itself; nsSymbol is a Symbol held in an AFn field, hence the cast before equals, and
		// with the two constant symbols here the test is true.
		if(!((Symbol)nsSymbol).equals(coreNsSymbol)){
			// runInTransaction runs the function object inside a Clojure STM transaction, which
			// may run it more than once if it conflicts with another transaction.
			LockingTransaction.runInTransaction(new design$fn__2517());}
		// Every definition below takes two steps: setMeta replaces the Var's whole metadata map,
		// then bindRoot sets its root value; bg-tr starts with a null root, and its metadata
		// carries a :tag naming the libGDX TextureRegion class.
		Var file4935 = bgTrVar;
		file4935.setMeta((IPersistentMap)bgTrMeta);
		file4935.bindRoot(null);
		Var file4951 = bgTrDefsVar;
		file4951.setMeta((IPersistentMap)bgTrDefsMeta);
		// The companion vwah-defs Var holds a map from :create to a function object;
		// RT.mapUniqueKeys builds the map without checking for duplicate keys, so each key passed
		// must be distinct.
		file4951.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2519()));
		Var file4976 = bgDrawVar;
		file4976.setMeta((IPersistentMap)bgDrawMeta);
		file4976.bindRoot(new design$bg_draw_BANG_());
		Var file4981 = runAnimalsAVar;
		file4981.setMeta((IPersistentMap)runAnimalsAMeta);
		// Invokes clojure.core/atom's root with null, so run-animals-a holds a new atom whose
		// value starts as nil; designed-animal-a and grazed-animals-map-a each get their own
		// separate atom the same way, so they share no state.
		file4981.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
		Var file4986 = designedAnimalAVar;
		file4986.setMeta((IPersistentMap)designedAnimalAMeta);
		file4986.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
		Var file4991 = grazedAnimalsMapAVar;
		file4991.setMeta((IPersistentMap)grazedAnimalsMapAMeta);
		file4991.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
		Var file4996 = removeOneVar;
		file4996.setMeta((IPersistentMap)removeOneMeta);
		// remove-one and parts-select carry :private true in their metadata, so other namespaces
		// cannot refer to them by plain symbol.
		file4996.bindRoot(new design$remove_one());
		Var file5018 = partsSelectVar;
		file5018.setMeta((IPersistentMap)partsSelectMeta);
		file5018.bindRoot(new design$parts_select());
		Var file5447 = designAnimalConfirmEventDefsVar;
		file5447.setMeta((IPersistentMap)designAnimalConfirmMeta);
		// Unlike the vwah-defs Vars, each event-defs Var is bound directly to a single function
		// object rather than to a map of keyed handlers.
		file5447.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_confirm());
		Var file5473 = designAnimalCancelEventDefsVar;
		file5473.setMeta((IPersistentMap)designAnimalCancelMeta);
		file5473.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_cancel());
		Var file5499 = drawDesignedAnimalVar;
		file5499.setMeta((IPersistentMap)drawDesignedAnimalMeta);
		// The metadata for draw-designed-animal! records the arglist [& _], and draw-run-animals!
		// below records [& reduce-last?], so both are declared to take a variable number of
		// arguments.
		file5499.bindRoot(new design$draw_designed_animal_BANG_());
		Var file5526 = drawRunAnimalsVar;
		file5526.setMeta((IPersistentMap)drawRunAnimalsMeta);
		file5526.bindRoot(new design$draw_run_animals_BANG_());
		Var file5570 = drawLastRunAnimalVar;
		file5570.setMeta((IPersistentMap)drawLastRunAnimalMeta);
		file5570.bindRoot(new design$draw_last_run_animal_BANG_());
		Var file5591 = designAnimalSubmitEventDefsVar;
		file5591.setMeta((IPersistentMap)designAnimalSubmitMeta);
		file5591.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_submit());
		Var file5620 = designAnimalEventDefsVar;
		file5620.setMeta((IPersistentMap)designAnimalMeta);
		file5620.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal());
		Var file5655 = designButtonVar;
		file5655.setMeta((IPersistentMap)designButtonMeta);
		// Each button Var starts with a null root, while its vwah-defs companion is bound on the
		// next step.
		file5655.bindRoot(null);
		Var file5671 = designButtonDefsVar;
		file5671.setMeta((IPersistentMap)designButtonDefsMeta);
		// Button defs maps pair :create with one function object and :dispose with another;
		// go-gacha, go-walk, twitter, title and dictionary buttons repeat this shape with their
		// own function objects.
		file5671.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2576(),disposeKey,new design$fn__2584()));
		Var file5696 = goGachaButtonVar;
		file5696.setMeta((IPersistentMap)goGachaButtonMeta);
		file5696.bindRoot(null);
		Var file5712 = goGachaButtonDefsVar;
		file5712.setMeta((IPersistentMap)goGachaButtonDefsMeta);
		file5712.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2586(),disposeKey,new design$fn__2592()));
		Var file5737 = goWalkButtonVar;
		file5737.setMeta((IPersistentMap)goWalkButtonMeta);
		file5737.bindRoot(null);
		Var file5753 = goWalkButtonDefsVar;
		file5753.setMeta((IPersistentMap)goWalkButtonDefsMeta);
		file5753.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2594(),disposeKey,new design$fn__2600()));
		Var file5778 = twitterButtonVar;
		file5778.setMeta((IPersistentMap)twitterButtonMeta);
		file5778.bindRoot(null);
		Var file5794 = twitterButtonDefsVar;
		file5794.setMeta((IPersistentMap)twitterButtonDefsMeta);
		file5794.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2602(),disposeKey,new design$fn__2608()));
		Var file5819 = titleButtonVar;
		file5819.setMeta((IPersistentMap)titleButtonMeta);
		file5819.bindRoot(null);
		Var file5835 = titleButtonDefsVar;
		file5835.setMeta((IPersistentMap)titleButtonDefsMeta);
		file5835.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2610(),disposeKey,new design$fn__2616()));
		Var file5860 = firstQYEventDefsVar;
		file5860.setMeta((IPersistentMap)firstQYMeta);
		file5860.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__first_q_y());
		Var file5884 = dictionaryButtonVar;
		file5884.setMeta((IPersistentMap)dictionaryButtonMeta);
		file5884.bindRoot(null);
		Var file5900 = dictionaryButtonDefsVar;
		file5900.setMeta((IPersistentMap)dictionaryButtonDefsMeta);
		file5900.bindRoot(RT.mapUniqueKeys(createKey,new design$fn__2621(),disposeKey,new design$fn__2627()));
		Var file5925 = firstQNEventDefsVar;
		file5925.setMeta((IPersistentMap)firstQNMeta);
		file5925.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__vnctst_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__first_q_n());
		Var file5955 = createVar;
		file5955.setMeta((IPersistentMap)createMeta);
		// The five lifecycle Vars create, dispose, resume, pause and resize, together with render
		// further down, must be bound before the alcart-defs map is built, because that map reads
		// their roots.
		file5955.bindRoot(new design$create());
		Var file5960 = disposeVar;
		file5960.setMeta((IPersistentMap)disposeMeta);
		file5960.bindRoot(new design$dispose());
		Var file5962 = resumeVar;
		file5962.setMeta((IPersistentMap)resumeMeta);
		file5962.bindRoot(new design$resume());
		Var file5964 = pauseVar;
		file5964.setMeta((IPersistentMap)pauseMeta);
		file5964.bindRoot(new design$pause());
		Var file5966 = resizeVar;
		file5966.setMeta((IPersistentMap)resizeMeta);
		file5966.bindRoot(new design$resize());
		Var file6052 = getGrazedCoordDirVar;
		file6052.setMeta((IPersistentMap)getGrazedCoordDirMeta);
		// get-grazed-coord+dir is declared private with the arglist [animal] in its metadata.
		file6052.bindRoot(new design$get_grazed_coord_PLUS_dir());
		Var file6122 = drawOwnAnimalsVar;
		file6122.setMeta((IPersistentMap)drawOwnAnimalsMeta);
		file6122.bindRoot(new design$draw_own_animals_BANG_());
		Var file6183 = renderVar;
		file6183.setMeta((IPersistentMap)renderMeta);
		file6183.bindRoot(new design$render());
		Var file6193 = alcartDefsVar;
		file6193.setMeta((IPersistentMap)alcartDefsMeta);
		// Reads the current roots of the six lifecycle Vars into a map, then assoc adds :key
		// mapped to :design. Values are taken at this moment: the :render entry holds the
		// design$render object bound just above, and rebinding render later leaves this map
		// unchanged. If one of those Vars had not been bound yet, its Unbound placeholder would be
		// stored instead.
		file6193.bindRoot(((IFn)assocVar.getRawRoot()).invoke(RT.mapUniqueKeys(createKey, design__init.createVar.getRawRoot(), disposeKey, design__init.disposeVar.getRawRoot(), resumeKey, design__init.resumeVar.getRawRoot(), pauseKey, design__init.pauseVar.getRawRoot(), resizeKey, design__init.resizeVar.getRawRoot(), renderKey, design__init.renderVar.getRawRoot()), keyKey, designKey));}
	}
	catch(Throwable t){
		// Any Throwable from the steps above, checked or not, leaves load as the same object
		// without wrapping.
		throw rethrow(t);}
	}

/**
 * Every field is public, static and non-final; __init0 and __init1 assign them, and load and the
 * metadata maps read them.
 */
public static Var inNsVar;
/**
 * Declared as AFn but holds a Symbol, which is why load casts it before comparing.
 */
public static AFn nsSymbol;
public static AFn coreNsSymbol;
public static Var bgTrVar;
/**
 * The metadata maps build the :file keyword again through RT.keyword; keywords are interned, so
 * that is the same object as fileKey.
 */
public static Keyword fileKey;
public static Keyword columnKey;
public static Keyword lineKey;
public static Keyword tagKey;
public static Keyword createKey;
public static Var bgDrawVar;
public static Keyword arglistsKey;
public static Object bgDrawArglists;
public static Var runAnimalsAVar;
/**
 * Holds clojure.core/atom; load calls its root to create this namespace's atoms.
 */
public static Var atomVar;
public static Var designedAnimalAVar;
public static Var grazedAnimalsMapAVar;
public static Var removeOneVar;
/**
 * Key used with Boolean.TRUE in metadata to mark a Var private.
 */
public static Keyword privateKey;
public static Var partsSelectVar;
public static Var designAnimalConfirmEventDefsVar;
public static Var designAnimalCancelEventDefsVar;
public static Var drawDesignedAnimalVar;
public static Var drawRunAnimalsVar;
public static Var drawLastRunAnimalVar;
public static Var designAnimalSubmitEventDefsVar;
public static Var designAnimalEventDefsVar;
public static Var designButtonVar;
public static Keyword disposeKey;
public static Var goGachaButtonVar;
public static Var goWalkButtonVar;
public static Var twitterButtonVar;
public static Var titleButtonVar;
public static Var firstQYEventDefsVar;
public static Var dictionaryButtonVar;
public static Var firstQNEventDefsVar;
public static Var createVar;
public static Var disposeVar;
public static Var resumeVar;
public static Var pauseVar;
public static Var resizeVar;
public static Var getGrazedCoordDirVar;
public static Var drawOwnAnimalsVar;
public static Var renderVar;
public static Var alcartDefsVar;
/**
 * Holds clojure.core/assoc, used once to add the :key entry to the lifecycle map.
 */
public static Var assocVar;
public static Keyword resumeKey;
public static Keyword pauseKey;
public static Keyword resizeKey;
public static Keyword renderKey;
public static Keyword keyKey;
public static Keyword designKey;
public static Object bgTrColumn;
public static Object bgTrLine;
/**
 * Class.forName throws if TextureRegion is not on the class path, and that failure aborts the
 * whole namespace load.
 */
public static Object textureRegionClass;
public static AFn bgTrMeta;
/**
 * The vwah-defs Var paired with bg-tr; it shares bg-tr's source position metadata but has no :tag.
 */
public static Var bgTrDefsVar;
public static AFn bgTrDefsMeta;
public static Object bgDrawLine;
public static AFn bgDrawMeta;
public static Object runAnimalsALine;
public static AFn runAnimalsAMeta;
public static Object designedAnimalALine;
public static AFn designedAnimalAMeta;
public static Object grazedAnimalsMapALine;
public static AFn grazedAnimalsMapAMeta;
public static Object removeOneLine;
public static Object removeOneArglists;
public static AFn removeOneMeta;
public static Object partsSelectLine;
public static Object partsSelectArglists;
public static AFn partsSelectMeta;
public static Object designAnimalConfirmLine;
public static AFn designAnimalConfirmMeta;
public static Object designAnimalCancelLine;
public static AFn designAnimalCancelMeta;
public static Object drawDesignedAnimalLine;
public static Object drawDesignedAnimalArglists;
public static AFn drawDesignedAnimalMeta;
public static Object drawRunAnimalsLine;
public static Object drawRunAnimalsArglists;
public static AFn drawRunAnimalsMeta;
public static Object drawLastRunAnimalLine;
public static Object drawLastRunAnimalArglists;
public static AFn drawLastRunAnimalMeta;
public static Object designAnimalSubmitLine;
public static AFn designAnimalSubmitMeta;
public static Object designAnimalLine;
public static AFn designAnimalMeta;
public static Object designButtonLine;
public static AFn designButtonMeta;
public static Var designButtonDefsVar;
public static AFn designButtonDefsMeta;
public static Object goGachaButtonLine;
public static AFn goGachaButtonMeta;
public static Var goGachaButtonDefsVar;
public static AFn goGachaButtonDefsMeta;
public static Object goWalkButtonLine;
public static AFn goWalkButtonMeta;
public static Var goWalkButtonDefsVar;
public static AFn goWalkButtonDefsMeta;
public static Object twitterButtonLine;
public static AFn twitterButtonMeta;
public static Var twitterButtonDefsVar;
public static AFn twitterButtonDefsMeta;
public static Object titleButtonLine;
public static AFn titleButtonMeta;
public static Var titleButtonDefsVar;
public static AFn titleButtonDefsMeta;
public static Object firstQYLine;
public static AFn firstQYMeta;
public static Object dictionaryButtonLine;
public static AFn dictionaryButtonMeta;
public static Var dictionaryButtonDefsVar;
public static AFn dictionaryButtonDefsMeta;
public static Object firstQNLine;
public static AFn firstQNMeta;
public static Object createLine;
public static Object createArglists;
public static AFn createMeta;
public static Object disposeLine;
public static Object disposeArglists;
public static AFn disposeMeta;
public static Object resumeLine;
public static Object resumeArglists;
public static AFn resumeMeta;
public static Object pauseLine;
public static Object pauseArglists;
public static AFn pauseMeta;
public static Object resizeLine;
public static Object resizeArglists;
public static AFn resizeMeta;
public static Object getGrazedCoordDirLine;
public static Object getGrazedCoordDirArglists;
public static AFn getGrazedCoordDirMeta;
public static Object drawOwnAnimalsLine;
public static Object drawOwnAnimalsArglists;
public static AFn drawOwnAnimalsMeta;
public static Object renderLine;
public static Object renderArglists;
public static AFn renderMeta;
public static Object alcartDefsLine;
public static AFn alcartDefsMeta;
/**
 * Must run before __init1, because the metadata maps built there reuse arglistsKey, columnKey,
 * lineKey and privateKey set here.
 */
public static void __init0(){
	try{
	// RT.var finds or creates the named namespace and interns the Var in it, so each Var exists
	// before load binds it; interning the same name again returns the same Var.
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null,"britevio.op0004.alcart.design");
	coreNsSymbol = (AFn)Symbol.intern(null,"clojure.core");
	bgTrVar = (Var)RT.var("britevio.op0004.alcart.design","bg-tr");
	// RT.keyword interns keywords, so these fields compare identical to keywords created anywhere
	// else with the same name.
	fileKey = (Keyword)RT.keyword(null, "file");
	columnKey = (Keyword)RT.keyword(null, "column");
	lineKey = (Keyword)RT.keyword(null, "line");
	tagKey = (Keyword)RT.keyword(null, "tag");
	createKey = (Keyword)RT.keyword(null,"create");
	bgDrawVar = (Var)RT.var("britevio.op0004.alcart.design","bg-draw!");
	arglistsKey = (Keyword)RT.keyword(null, "arglists");
	runAnimalsAVar = (Var)RT.var("britevio.op0004.alcart.design","run-animals-a");
	atomVar = (Var)RT.var("clojure.core","atom");
	designedAnimalAVar = (Var)RT.var("britevio.op0004.alcart.design","designed-animal-a");
	grazedAnimalsMapAVar = (Var)RT.var("britevio.op0004.alcart.design","grazed-animals-map-a");
	removeOneVar = (Var)RT.var("britevio.op0004.alcart.design","remove-one");
	privateKey = (Keyword)RT.keyword(null, "private");
	partsSelectVar = (Var)RT.var("britevio.op0004.alcart.design","parts-select");
	designAnimalConfirmEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design","event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal-confirm");
	designAnimalCancelEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design","event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal-cancel");
	drawDesignedAnimalVar = (Var)RT.var("britevio.op0004.alcart.design","draw-designed-animal!");
	drawRunAnimalsVar = (Var)RT.var("britevio.op0004.alcart.design","draw-run-animals!");
	drawLastRunAnimalVar = (Var)RT.var("britevio.op0004.alcart.design","draw-last-run-animal!");
	designAnimalSubmitEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design","event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal-submit");
	designAnimalEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design","event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal");
	designButtonVar = (Var)RT.var("britevio.op0004.alcart.design","design-button");
	disposeKey = (Keyword)RT.keyword(null, "dispose");
	goGachaButtonVar = (Var)RT.var("britevio.op0004.alcart.design","go-gacha-button");
	goWalkButtonVar = (Var)RT.var("britevio.op0004.alcart.design","go-walk-button");
	twitterButtonVar = (Var)RT.var("britevio.op0004.alcart.design","twitter-button");
	titleButtonVar = (Var)RT.var("britevio.op0004.alcart.design","title-button");
	firstQYEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design","event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-first-q-y");
	dictionaryButtonVar = (Var)RT.var("britevio.op0004.alcart.design","dictionary-button");
	firstQNEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design","event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-first-q-n");
	bgTrColumn=1
;
	bgTrLine=38
;
	textureRegionClass=Class.forName ("com.badlogic.gdx.graphics.g2d.TextureRegion")
;
	// The :tag value is the Class object itself rather than a symbol; this map becomes bg-tr's
	// metadata in load.
	bgTrMeta = (AFn)RT.map(columnKey, 1
, lineKey, 38
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj"
, tagKey, Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
	bgTrDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-bg-tr");
	bgTrDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 38
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	bgDrawLine=41
;
	// A list holding one empty vector records a single zero-argument arity for bg-draw!.
	bgDrawArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	bgDrawMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, lineKey, 41
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	runAnimalsALine=50
;
	runAnimalsAMeta = (AFn)RT.map(columnKey, 1
, lineKey, 50
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	designedAnimalALine=52
;
	designedAnimalAMeta = (AFn)RT.map(columnKey, 1
, lineKey, 52
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	grazedAnimalsMapALine=54
;
	grazedAnimalsMapAMeta = (AFn)RT.map(columnKey, 1
, lineKey, 54
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	removeOneLine=56
;
	// Records one arity taking obj and sq; the same list is built again for removeOneMeta below.
	removeOneArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"obj"),Symbol.intern(null,"sq"))}))
;
	// RT.map takes alternating keys and values; this map adds :private true beside the arglists,
	// column, line and file entries.
	removeOneMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"obj"),Symbol.intern(null,"sq"))}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 56
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	partsSelectLine=65
;
	partsSelectArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"parts-type"),Symbol.intern(null,"parts"))}))
;
	partsSelectMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"parts-type"),Symbol.intern(null,"parts"))}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 65
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	designAnimalConfirmLine=74
;
	designAnimalConfirmMeta = (AFn)RT.map(columnKey, 1
, lineKey, 74
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	designAnimalCancelLine=99
;
	designAnimalCancelMeta = (AFn)RT.map(columnKey, 1
, lineKey, 99
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	drawDesignedAnimalLine=102
;
	// The arglist [& _] declares only rest arguments, under the name _.
	drawDesignedAnimalArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"_"))}))
;
	drawDesignedAnimalMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"_"))}))
, columnKey, 1
, lineKey, 102
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	drawRunAnimalsLine=106
;
	// The arglist [& reduce-last?] declares the optional flag as a rest argument.
	drawRunAnimalsArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"reduce-last?"))}))
;
	drawRunAnimalsMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"reduce-last?"))}))
, columnKey, 1
, lineKey, 106
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	drawLastRunAnimalLine=123
;
	drawLastRunAnimalArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"_"))}))
;
	drawLastRunAnimalMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"&"),Symbol.intern(null,"_"))}))
, columnKey, 1
, lineKey, 123
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	designAnimalSubmitLine=130
;
	designAnimalSubmitMeta = (AFn)RT.map(columnKey, 1
, lineKey, 130
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	designAnimalLine=160
;
	designAnimalMeta = (AFn)RT.map(columnKey, 1
, lineKey, 160
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	designButtonLine=175
;
	designButtonMeta = (AFn)RT.map(columnKey, 1
, lineKey, 175
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	// vwah-defs Var for design-button; its map with :create and :dispose is bound in load after
	// design-button itself.
	designButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-button");
	designButtonDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 175
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	goGachaButtonLine=190
;
	goGachaButtonMeta = (AFn)RT.map(columnKey, 1
, lineKey, 190
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	goGachaButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-go-gacha-button");
	goGachaButtonDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 190
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	goWalkButtonLine=201
;
	goWalkButtonMeta = (AFn)RT.map(columnKey, 1
, lineKey, 201
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	goWalkButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-go-walk-button");
	goWalkButtonDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 201
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	twitterButtonLine=212
;
	twitterButtonMeta = (AFn)RT.map(columnKey, 1
, lineKey, 212
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	twitterButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-twitter-button");
	twitterButtonDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 212
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	titleButtonLine=228
;
	titleButtonMeta = (AFn)RT.map(columnKey, 1
, lineKey, 228
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	titleButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-title-button");
	titleButtonDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 228
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	firstQYLine=240
;
	firstQYMeta = (AFn)RT.map(columnKey, 1
, lineKey, 240
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	dictionaryButtonLine=247
;
	dictionaryButtonMeta = (AFn)RT.map(columnKey, 1
, lineKey, 247
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	dictionaryButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design","vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-dictionary-button");
	dictionaryButtonDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 247
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	firstQNLine=260
;
	firstQNMeta = (AFn)RT.map(columnKey, 1
, lineKey, 260
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");}
	catch(Throwable t){
		// Any failure while interning or resolving classes propagates unchanged to the static
		// initializer's catch.
		throw rethrow(t);}}
/**
 * Has no catch of its own; a failure here goes straight to the static initializer's catch.
 */
public static void __init1(){
	// Interned here rather than in __init0, but still before load, which binds these Vars and then
	// reads their roots for the lifecycle map.
	createVar = (Var)RT.var("britevio.op0004.alcart.design","create");
	disposeVar = (Var)RT.var("britevio.op0004.alcart.design","dispose");
	resumeVar = (Var)RT.var("britevio.op0004.alcart.design","resume");
	pauseVar = (Var)RT.var("britevio.op0004.alcart.design","pause");
	resizeVar = (Var)RT.var("britevio.op0004.alcart.design","resize");
	getGrazedCoordDirVar = (Var)RT.var("britevio.op0004.alcart.design","get-grazed-coord+dir");
	drawOwnAnimalsVar = (Var)RT.var("britevio.op0004.alcart.design","draw-own-animals!");
	renderVar = (Var)RT.var("britevio.op0004.alcart.design","render");
	// The odd name is used as it stands; this Var receives the lifecycle map at the end of load.
	alcartDefsVar = (Var)RT.var("britevio.op0004.alcart.design","alcart-defs-+*UVAR01*+--+*UVAR01*+-design");
	assocVar = (Var)RT.var("clojure.core","assoc");
	resumeKey = (Keyword)RT.keyword(null, "resume");
	pauseKey = (Keyword)RT.keyword(null, "pause");
	resizeKey = (Keyword)RT.keyword(null, "resize");
	renderKey = (Keyword)RT.keyword(null, "render");
	keyKey = (Keyword)RT.keyword(null, "key");
	// Value stored under :key in the lifecycle map.
	designKey = (Keyword)RT.keyword(null, "design");
	createLine=270
;
	createArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	// Every lifecycle function from create through render is declared private with a zero-argument
	// arglist, except get-grazed-coord+dir, which takes animal.
	createMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 270
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	disposeLine=285
;
	disposeArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	disposeMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 285
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	resumeLine=288
;
	resumeArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	resumeMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 288
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	pauseLine=291
;
	pauseArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	pauseMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 291
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	resizeLine=294
;
	resizeArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	resizeMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 294
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	getGrazedCoordDirLine=298
;
	// Records one arity taking a single argument named animal.
	getGrazedCoordDirArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"animal"))}))
;
	getGrazedCoordDirMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"animal"))}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 298
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	drawOwnAnimalsLine=318
;
	drawOwnAnimalsArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	drawOwnAnimalsMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 318
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	renderLine=327
;
	renderArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
;
	renderMeta = (AFn)RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))
, columnKey, 1
, privateKey, Boolean.TRUE
, lineKey, 327
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");
	alcartDefsLine=367
;
	// Last metadata map; load attaches it to the alcart-defs Var before binding that Var's root.
	alcartDefsMeta = (AFn)RT.map(columnKey, 1
, lineKey, 367
, RT.keyword(null,"file"),"britevio/op0004/alcart/design.clj");}
/**
 * Runs once when the JVM initializes this class: both init methods first, then the thread
 * bindings, then load.
 */
static
{try{
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and for the loader of this class, obtained
	// through Class.forName on its own name; load needs the namespace binding for in-ns.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.design__init").getClassLoader());
	try{
		load();}
	finally{
		// Pops those bindings even when load throws, so the caller's thread bindings are restored.
		Var.popThreadBindings();}}
catch(Throwable t){
	 // An exception thrown from a static initializer reaches the caller wrapped in
	 // ExceptionInInitializerError, while an Error passes through as it is; after that, the class
	 // cannot be initialized again in this JVM.
	 throw rethrow(t);}}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so the original object is thrown unchanged; the
	// RuntimeException return type only lets callers write throw rethrow(t), since the method
	// never returns normally.
	throw (T) thrown;}
}
