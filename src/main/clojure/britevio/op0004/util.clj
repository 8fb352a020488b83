;; Small helpers for a libGDX game. They cover typed primitive-array access macros, clamping and
;; function composition, reflective field and arity inspection, text padding, deflate-compressed
;; string files, rectangle and vector alignment math, asset and local paths, generated textures,
;; and drawing helpers for nine-patches, font caches and texture regions. Several helpers share
;; mutable scratch objects: rect->pos and rect-locate fill tmp-vec2 and tmp-rect, and the
;; random-color macros fill random-color. Each such call overwrites the previous result, so callers
;; that keep a value must copy it before the next call. LWJGL Display calls go through eval, so the
;; Display class is resolved only when such a function runs.
(ns britevio.op0004.util
  (:import (com.badlogic.gdx Gdx ApplicationListener Net)
           (com.badlogic.gdx.files FileHandle)
           (com.badlogic.gdx.graphics Texture Texture$TextureWrap Color Pixmap Pixmap$Format)
           (com.badlogic.gdx.graphics.g2d SpriteBatch NinePatch TextureRegion BitmapFont BitmapFont$TextBounds BitmapFontCache)
           (com.badlogic.gdx.math Vector2 Vector3 Rectangle Matrix3 MathUtils)
           (java.util.zip Deflater DeflaterOutputStream InflaterInputStream)
           (java.io File OutputStream InputStream ByteArrayOutputStream)
           (java.lang.reflect Method Field)
           (java.net URLEncoder))
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [jp.ne.renvefen.clan.claninfo :as claninfo]))

; definline and defmacro
(defmacro definline*
  [& args]
  `(defmacro ~@args))

;; The new value is built inside the function given to alter-var-root, so the old root value is
;; ignored.
(defmacro set-var-root!
  [sym entity]
  `(alter-var-root (var ~sym) (fn [~'_] ~entity)))

; evaluate, printing and swallowing any Throwable (returns nil on failure)
(defmacro ignore-errors
  [& exprs]
  `(try
     ~@exprs
     ;; Catching Throwable also swallows Errors, not just Exceptions, and the result is then nil.
     (catch Throwable e#
       (.printStackTrace e#)
       nil)))

; aget, aset
(defmacro x->boolean
  [obj]
  `(if ~obj true false))

;; The Object-array hint lets aset pick the Object[] overload at compile time instead of going
;; through reflection.
(definline* aset-object
  [a i v]
  `(let [^"[Ljava.lang.Object;" a# ~a]
    (aset a# ~i ~v)))

(definline* aget-object
  [a i]
  `(let [^"[Ljava.lang.Object;" a# ~a]
    (aget a# ~i)))

;; booleans casts the array so aget compiles to a primitive boolean read.
(defmacro aget-boolean
  [a i]
  `(aget (booleans ~a) ~i))

(definline* aget-byte
  [a i]
  `(aget (bytes ~a) ~i))

(definline* aget-short
  [a i]
  `(aget (shorts ~a) ~i))

(definline* aget-char
  [a i]
  `(aget (chars ~a) ~i))

(definline* aget-int
  [a i]
  `(aget (ints ~a) ~i))

(definline* aget-long
  [a i]
  `(aget (longs ~a) ~i))

(definline* aget-float
  [a i]
  `(aget (floats ~a) ~i))

(definline* aget-double
  [a i]
  `(aget (doubles ~a) ~i))

;; These variants only fix the index at 0 or 1, for arrays used as one- or two-slot mutable boxes.
(defmacro aset-object0
  [a v]
  `(aset-object ~a 0 ~v))

(definline* aset-boolean0
  [a v]
  `(aset-boolean ~a 0 ~v))

(definline* aset-byte0
  [a v]
  `(aset-byte ~a 0 ~v))

(definline* aset-short0
  [a v]
  `(aset-short ~a 0 ~v))

(definline* aset-char0
  [a v]
  `(aset-char ~a 0 ~v))

(definline* aset-int0
  [a v]
  `(aset-int ~a 0 ~v))

(definline* aset-long0
  [a v]
  `(aset-long ~a 0 ~v))

(definline* aset-float0
  [a v]
  `(aset-float ~a 0 ~v))

(definline* aset-double0
  [a v]
  `(aset-double ~a 0 ~v))

(defmacro aget-object0
  [a]
  `(aget-object ~a 0))

(defmacro aget-boolean0
  [a]
  `(aget-boolean ~a 0))

(definline* aget-byte0
  [a]
  `(aget-byte ~a 0))

(definline* aget-short0
  [a]
  `(aget-short ~a 0))

(definline* aget-char0
  [a]
  `(aget-char ~a 0))

(definline* aget-int0
  [a]
  `(aget-int ~a 0))

(definline* aget-long0
  [a]
  `(aget-long ~a 0))

(definline* aget-float0
  [a]
  `(aget-float ~a 0))

(definline* aget-double0
  [a]
  `(aget-double ~a 0))

(defmacro aset-object1
  [a v]
  `(aset-object ~a 1 ~v))

(definline* aset-boolean1
  [a v]
  `(aset-boolean ~a 1 ~v))

(definline* aset-byte1
  [a v]
  `(aset-byte ~a 1 ~v))

(definline* aset-short1
  [a v]
  `(aset-short ~a 1 ~v))

(definline* aset-char1
  [a v]
  `(aset-char ~a 1 ~v))

(definline* aset-int1
  [a v]
  `(aset-int ~a 1 ~v))

(definline* aset-long1
  [a v]
  `(aset-long ~a 1 ~v))

(definline* aset-float1
  [a v]
  `(aset-float ~a 1 ~v))

(definline* aset-double1
  [a v]
  `(aset-double ~a 1 ~v))

(defmacro aget-object1
  [a]
  `(aget-object ~a 1))

(defmacro aget-boolean1
  [a]
  `(aget-boolean ~a 1))

(definline* aget-byte1
  [a]
  `(aget-byte ~a 1))

(definline* aget-short1
  [a]
  `(aget-short ~a 1))

(definline* aget-char1
  [a]
  `(aget-char ~a 1))

(definline* aget-int1
  [a]
  `(aget-int ~a 1))

(definline* aget-long1
  [a]
  `(aget-long ~a 1))

(definline* aget-float1
  [a]
  `(aget-float ~a 1))

(definline* aget-double1
  [a]
  `(aget-double ~a 1))

; dummy function
(defn nop [& _])

; clamp
(defmacro clamp
  [min-n n max-n]
  `(let [min-n# ~min-n
         n# ~n
         max-n# ~max-n
         n2# (if min-n# (max min-n# n#) n#)]
     ;; A nil bound skips that side, and each argument is evaluated once. For example (clamp 0 15
     ;; 10) gives 10, and (clamp nil -5 10) gives -5.
     (if max-n# (min n2# max-n#) n2#)))

; keyword and symbol
(defn symbol->keyword
  [sym]
  ;; An unqualified symbol has a nil namespace and gives an unqualified keyword, so a/b maps to
  ;; :a/b and b maps to :b.
  (keyword (namespace sym) (name sym)))

(defn keyword->symbol
  [k]
  (symbol (namespace k) (name k)))

; comp*, docomp
(defn comp*
  [f g]
  ;; A nil or false argument counts as absent. With both present, g runs first and f receives its
  ;; result.
  (cond
    (not g) f
    (not f) g
    :else (comp f g)))

(defn docomp
  [& fns]
  ;; Falsy entries are dropped. None left gives nop, one gives that function itself, and several
  ;; give a function that calls each in order with the same args, discards their results and
  ;; returns nil.
  (let [filtered-fns (filter identity fns)]
    (cond
      (empty? filtered-fns) nop
      (= 1 (count filtered-fns)) (first filtered-fns)
      :else (fn [& args]
              (doseq [f filtered-fns]
                (apply f args))))))

; inspect private field
; FIXME: is there more clojurish way?
(defn inspect-slot [^Object obj ^String slot-name]
  ;; getDeclaredField searches only the object's own class, so a field inherited from a superclass
  ;; is not found here.
  (let [f (.getDeclaredField (class obj) slot-name)]
    (.setAccessible f true)
    (.get f obj)))

; arity
(defn arities
  [f]
  ;; A compiled Clojure fn declares one invoke per fixed arity, plus doInvoke when it is variadic.
  ;; doInvoke's parameters include the rest argument, hence dec. For example (fn ([a]) ([a b & c]))
  ;; gives (1 2 :more).
  (let [methods (.getDeclaredMethods (class f))
        count-params #(map (fn [^Method m] (count (.getParameterTypes m)))
                           (filter (fn [^Method m] (= % (.getName m))) methods))
        invokes (count-params "invoke")
        do-invokes (map dec (count-params "doInvoke"))
        arities (sort (distinct (concat invokes do-invokes)))]
    (if (seq do-invokes) (concat arities [:more]) arities)))

(defn can-call-with-zero-arity?
  [f]
  ;; A purely variadic fn such as (fn [& xs]) has a doInvoke with one parameter, which yields 0, so
  ;; it also counts here.
  (zero? (first (arities f))))

; text format
(defn padding
  [str-size src & [opt-pad]]
  ;; Pads on the left and never truncates. For example (padding 5 42) gives "   42", and a source
  ;; longer than str-size comes back unchanged.
  (let [pad (or opt-pad \space)
        ^String src-str (str src)
        shortfall (- str-size (.length src-str))]
    (if (pos? shortfall)
      (clojure.string/join (concat (take shortfall (repeat pad)) src-str))
      src-str)))

(defn zero-padding
  [str-size src-num]
  ;; The minus sign takes one of the columns. For example (zero-padding 5 -42) pads "42" to 4
  ;; characters, giving "-0042".
  (if (neg? src-num)
    (str "-" (padding (dec str-size) (- src-num) \0))
    (padding str-size src-num \0)))

(defn joinln
  [& args]
  (clojure.string/join "\n" args))

(defn count-line
  [text]
  ;; Counts newlines plus one, so "" gives 1 and "a\n" gives 2.
  (inc (count (re-seq #"\n" text))))

(defn tweet-url
  [text]
  ;; URLEncoder uses form encoding, so spaces become '+' in the query.
  (str "https://twitter.com/intent/tweet?source=webclient&text=" (URLEncoder/encode ^String text "UTF-8")))

(defn deflate-write-to-file
  [^String s ^String file]
  ;; A FileHandle built from a plain string is an absolute handle, and write with false truncates
  ;; any existing file.
  (let [^bytes input-bytes (.getBytes s "UTF-8")
        ^FileHandle fh (FileHandle. file)
        ^OutputStream out (.write fh false)
        ^DeflaterOutputStream dout (DeflaterOutputStream. out (Deflater.))]
    (try
      (.write dout input-bytes)
      ;; Closing the deflater stream writes the final compressed block; without it the file cannot be
      ;; inflated completely. out is closed also when writing fails.
      (.close dout)
      (finally (.close out)))
    nil))

(defn inflate-read-from-file
  [^String file]
  ;; Reads the format written by deflate-write-to-file, one byte at a time until the inflater
  ;; reports end of stream (-1).
  (let [^FileHandle fh (FileHandle. file)
        ^InputStream is (.read fh)
        ^InflaterInputStream iis (InflaterInputStream. is)
        ^ByteArrayOutputStream bout (ByteArrayOutputStream. 512)]
    (try
      (loop []
        (let [b (.read iis)]
          (when-not (= b -1)
            (.write bout b)
            (recur))))
      (finally (.close iis)))
    (.close bout)
    (let [^bytes ba (.toByteArray bout)]
      (String. ba 0 (count ba) "UTF-8"))))

; tmp vars
(def ^Rectangle tmp-rect (Rectangle.))
;; Scratch objects filled by rect->pos and rect-locate when no target is passed; each such call
;; overwrites them.
(def ^Vector2 tmp-vec2 (Vector2.))

; vector/matrix/rect components
(defmacro vec2->x
  [^Vector2 v]
  `(let [^Vector2 v# ~v]
     (.x v#)))

(defmacro vec2->y
  [^Vector2 v]
  `(let [^Vector2 v# ~v]
     (.y v#)))

(defmacro vec3->x
  [^Vector3 v]
  `(let [^Vector3 v# ~v]
     (.x v#)))

(defmacro vec3->y
  [^Vector3 v]
  `(let [^Vector3 v# ~v]
     (.y v#)))

(defmacro vec3->z
  [^Vector3 v]
  `(let [^Vector3 v# ~v]
     (.z v#)))

(defmacro rect->x
  [^Rectangle r]
  `(let [^Rectangle r# ~r]
     (.x r#)))

(defmacro rect->y
  [^Rectangle r]
  `(let [^Rectangle r# ~r]
     (.y r#)))

(defmacro rect->w
  [^Rectangle r]
  `(let [^Rectangle r# ~r]
     (.width r#)))

(defmacro rect->h
  [^Rectangle r]
  `(let [^Rectangle r# ~r]
     (.height r#)))

;; M02 and M12 are the translation column of a 2D affine matrix.
(defmacro mat3->x
  [^Matrix3 m]
  `(let [^Matrix3 m# ~m]
     (aget (.val m#) Matrix3/M02)))

(defmacro mat3->y
  [^Matrix3 m]
  `(let [^Matrix3 m# ~m]
     (aget (.val m#) Matrix3/M12)))

;; Returns an anchor point of rect. For example a rect at (10,20) sized 100x40 with :center :top
;; gives (60,60). An unknown keyword makes case throw.
(defmacro rect->pos
  [align valign ^Rectangle rect & [^Vector2 vec2]]
  `(let [^Rectangle rect# ~rect
         ^Vector2 vec2# (or ~vec2 tmp-vec2)
         x# (case ~align
              :left (.x rect#)
              :center (+ (.x rect#) (/ (.width rect#) 2))
              :right (+ (.x rect#) (.width rect#)))
         y# (case ~valign
              :bottom (.y rect#)
              :middle (+ (.y rect#) (/ (.height rect#) 2))
              :top (+ (.y rect#) (.height rect#)))]
     (.set vec2# x# y#)
     vec2#))

(defmacro rect->pos-center
  [^Rectangle rect & [^Vector2 vec2]]
  `(rect->pos :center :middle ~rect ~vec2))

;; The inverse of rect->pos: it places a box of r-src's size so that v is its anchor. For example
;; v=(60,60) with size 100x40 and :center :top gives x 10 and y 20.
(defmacro rect-locate
  [align valign ^Vector2 v ^Rectangle r-src & [^Rectangle r-result]]
  `(let [^Vector2 v# ~v
         ^Rectangle r-src# ~r-src
         ^Rectangle r-result# (or ~r-result tmp-rect)
         w# (.width r-src#)
         h# (.height r-src#)
         x# (case ~align
              :left (.x v#)
              :center (- (.x v#) (/ w# 2))
              :right (- (.x v#) w#))
         y# (case ~valign
              :bottom (.y v#)
              :middle (- (.y v#) (/ h# 2))
              :top (- (.y v#) h#))]
     (.set r-result# x# y# w# h#)
     r-result#))

(defmacro rect-locate-center
  [^Vector2 v ^Rectangle r-src & [^Rectangle r-result]]
  `(rect-locate :center :middle ~v ~r-src ~r-result))

; utilities for assets
(defn assets-file
  ^FileHandle [path]
  ;; Internal handles resolve against the classpath or app assets, and every path gets the
  ;; "assets/" prefix.
  (.internal Gdx/files (str "assets/" path)))

(defn assets-path
  [path]
  (.path (assets-file path)))

; local data directory
(defn get-local-path [filename]
  ;; On Android this is app-local storage. Elsewhere the file goes next to the java.class.path
  ;; entry, which is that entry's parent directory when the class path is a single jar.
  (if (= (clanutil/get-os-type) :android)
    (.path (.local Gdx/files filename))
    (str (.getParent (.getAbsoluteFile (File. (System/getProperty "java.class.path"))))
         (System/getProperty "file.separator")
         filename)))

; open url
(defn open-url
  [url]
  (.openURI ^Net (.getNet Gdx/app) url)
  nil)

; gdx
(defmacro gdx-post-runnable
  [& bodies]
  `(.. com.badlogic.gdx.Gdx
     ~'app
     ;; postRunnable defers the body to libGDX's rendering thread, where GL calls are allowed.
     (~'postRunnable (fn [] ~@bodies))))

(defn generate-1x1-tex
  [r g b a]
  ;; The Texture constructor uploads the pixmap's pixels, so the pixmap can be disposed right
  ;; after. Repeat wrap lets the single texel tile any area.
  (let [pm (Pixmap. 1 1 Pixmap$Format/RGBA8888)]
    (doto pm
      (.setColor ^float (float r) ^float (float g) ^float (float b) ^float (float a))
      (.fill))

    (let [tex (Texture. pm)]
      (.dispose pm)
      (doto tex
        (.setWrap Texture$TextureWrap/Repeat Texture$TextureWrap/Repeat)))))

; random-color
(def ^Color random-color (Color.))

;; Always returns the same shared Color with alpha 1; get-random-color-tp also randomizes alpha.
(defmacro get-random-color
  []
  `(doto random-color
     (.set
       ^float (float (rand))
       ^float (float (rand))
       ^float (float (rand))
       ^float (float 1))))

(defmacro get-random-color-tp
  []
  `(doto random-color
     (.set
       ^float (float (rand))
       ^float (float (rand))
       ^float (float (rand))
       ^float (float (rand)))))

; NinePatch
(defmacro draw-9patch-ignore-padding
  [np ^SpriteBatch bat x y w h]
  `(let [^NinePatch np# ~np]
     (.draw np# ~bat ~x ~y ~w ~h)))

;; Grows the drawn area by the patch padding so that x, y, w, h describe the content area. For
;; example, with 4 padding on each side, content at (10,10) sized 50x20 draws at (6,6) sized 58x28.
(defmacro draw-9patch
  [np ^SpriteBatch bat x y w h]
  `(let [^NinePatch np# ~np
         p-left# (.getPadLeft np#)
         p-right# (.getPadRight np#)
         p-top# (.getPadTop np#)
         p-bottom# (.getPadBottom np#)
         x# (- ~x p-left#)
         y# (- ~y p-bottom#)
         w# (+ ~w p-left# p-right#)
         h# (+ ~h p-top# p-bottom#)]
     (.draw np# ~bat x# y# w# h#)))

; BitmapFont
(defn update-bfc!
  [^BitmapFontCache bfc ^Rectangle rect
   text center-x center-y
   & [padding-left padding-right padding-top padding-bottom]]
  ;; Text is first laid out at the origin only to measure it. Font caches draw downward from y, so
  ;; the top edge sits half a height above center. For example an 80x20 text centered at (100,50)
  ;; is placed at (60,60), and with no padding rect becomes (60,40,80,20).
  (let [p-l (or padding-left 0)
        p-r (or padding-right 0)
        p-t (or padding-top 0)
        p-b (or padding-bottom 0)
        ^BitmapFont$TextBounds bounds (.setMultiLineText bfc text (float 0) (float 0))
        bfc-w (.width bounds)
        bfc-h (.height bounds)
        bfc-x (+ center-x (/ bfc-w -2))
        bfc-y (+ center-y (/ bfc-h 2))
        r-x (- bfc-x p-l)
        r-y (- (- bfc-y bfc-h) p-b)
        r-w (+ bfc-w p-l p-r)
        r-h (+ bfc-h p-t p-b)]
    (.setPosition bfc bfc-x bfc-y)

    (when rect
      (.set rect r-x r-y r-w r-h))

    bfc))

; TextureRegion
(defn draw-tr!
  [^SpriteBatch batch ^TextureRegion tr x y & [w h]]
  ;; x and y are the center. Width and height override the region's pixel size only when both are
  ;; given.
  (if (and w h)
    (.draw batch tr
           (float (+ x (/ w -2)))
           (float (+ y (/ h -2)))
           (float w)
           (float h))
    (.draw batch tr
           (float (+ x (/ (.getRegionWidth tr) -2)))
           (float (+ y (/ (.getRegionHeight tr) -2)))))
  nil)

; LWJGL
(defn lwjgl-is-resizable?
  []
  ;; eval with a runtime import means org.lwjgl.opengl.Display is resolved only when this runs, not
  ;; when the namespace compiles. Each call pays the cost of compiling the form.
  (eval
   `(do (import 'org.lwjgl.opengl.Display)
        (org.lwjgl.opengl.Display/isResizable))))

(defn lwjgl-set-resizable!
  [bool]
  (eval
   `(do (import 'org.lwjgl.opengl.Display)
        (org.lwjgl.opengl.Display/setResizable ~bool))))

(defn lwjgl-is-fullscreen?
  []
  (eval
   `(do (import 'org.lwjgl.opengl.Display)
        (org.lwjgl.opengl.Display/isFullscreen))))

(defn lwjgl-set-fullscreen!
  [bool]
  nil)
