;; Draws a small status overlay in a libGDX app: a translucent background strip with the native
;; heap size and frames per second written over it. Each render call counts down a one-slot int
;; array, and when it reaches zero it rebuilds the cached text and sizes the background rectangle
;; to the text width. The camera, batch, textures and font caches are declared through deflvwah,
;; and the resize handler of cam-rect points the batch at a y-down orthographic view of the whole
;; screen. The hid-a atom only skips drawing; the countdown keeps running while hidden.
(ns britevio.op0004.alcart.asl
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics Texture Texture$TextureFilter Texture$TextureWrap Pixmap Pixmap$Format Color OrthographicCamera)
           (com.badlogic.gdx.graphics.g2d SpriteBatch BitmapFont BitmapFont$TextBounds BitmapFontCache)
           (com.badlogic.gdx.math Rectangle))
  (:require [britevio.util.lvwah :as lvwah :refer [deflvwah]]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]))

; フォント定義ファイルのパス。
(def ^{:const true} font-path "assets/font/asl.fnt")

; 表示更新の間隔(render呼び出し回数)。
(def ^:dynamic ^:private update-interval 100)
; int配列。更新までの残りカウントを持つ。
(def ^:private ^"[I" a-update-count (int-array 1))

(def ^:dynamic ^Color color-bg (Color. 0 0 0 0.25))
(def ^:dynamic ^Color color-fg (Color. 1 1 1 0.5))

(def ^:dynamic ^Color color-debug (Color. 1 0 0 0.5))

; このalcartの表示/非表示の状態を保持するatom。
; 真なら非表示。
(def hid-a (atom nil))

; オブジェクトのdisposeをするだけの関数を作る。
(defmacro disposer-fn [obj] `(fn [] (.dispose ~obj) nil))


(deflvwah ^SpriteBatch bat
  {:lvwah-phase 20
   :create (fn [] (SpriteBatch.))})

(deflvwah ^OrthographicCamera cam
  {:lvwah-phase 20
   :create (fn [] (OrthographicCamera.))})
(deflvwah ^Rectangle cam-rect
  {:lvwah-phase 21
   :create (fn [] (Rectangle.))
   :resize (fn []
            (let [w (.getWidth Gdx/graphics)
                  h (.getHeight Gdx/graphics)
                  x 0
                  y 0 ]
              (.set cam-rect x y w h)
              ;; Passing true for yDown puts the origin at the top-left, which matches the flipped
              ;; font loaded further down.
              (.setToOrtho cam true w h)
              (.translate cam x y)
              ;; The camera must be updated before its combined matrix is handed to the batch, or
              ;; the batch would keep the previous projection.
              (.update cam)
              (.setProjectionMatrix bat (.combined cam))
              cam-rect))})

(deflvwah ^Texture bg-tex
  ; 色は一旦Pixmapに塗ってテクスチャに転写する。
  {:resume (fn []
            ;; A 1x1 pixmap filled with color-bg becomes a texture that draw stretches over
            ;; bg-rect, so the pixmap can be disposed as soon as the texture holds its pixels.
            (let [pm (doto (Pixmap. 1 1 Pixmap$Format/RGBA8888)
                           (.setColor color-bg)
                           (.fill))
                  tex (Texture. pm) ]
              (.dispose pm)
              (doto tex
                (.setWrap Texture$TextureWrap/Repeat Texture$TextureWrap/Repeat)
                (.setFilter Texture$TextureFilter/Nearest Texture$TextureFilter/Nearest))))
   :pause (disposer-fn bg-tex)})

(deflvwah ^BitmapFont font
  {:lvwah-phase 25
   ;; The second argument true flips the glyphs so that text reads upright under the y-down camera.
   :create (fn []
             (let [f (BitmapFont. (.internal Gdx/files font-path) true) ]
               (.setFilter (.getTexture (.getRegion f)) Texture$TextureFilter/Nearest Texture$TextureFilter/Nearest)
               f))
   :dispose (disposer-fn font)})

(deflvwah ^BitmapFontCache asl-bfc
  {:create (fn [] (doto (BitmapFontCache. font)
                    (.setColor color-fg)))})
(deflvwah ^BitmapFontCache asl-bfc-debug
  {:create (fn [] (doto (BitmapFontCache. font)
                    (.setColor color-debug)))})

(declare update!)

(deflvwah ^Rectangle bg-rect
  {:create (fn [] (Rectangle.))
   :resize (fn [] (update!))})

(def text-debug
  (str " " "2014/05/06 14:38:04 JST" " [DEBUG]"))

; デバッグ用bfcを更新する。
(defn- update-bfc-debug!
  [x y]
  ; 今んとこ動的に変わるとこは無いのでテキスト変更は無し
  (.setText asl-bfc-debug text-debug x y))

; str-size に達するまで src の前に opt-pad (省略時はスペース)を追加した文字列を返す。
(defn- padding
  [str-size src & [opt-pad]]
  ;; Example: (padding 9 1234 \0) has a shortfall of 5 and gives "000001234"; a source already at
  ;; or above str-size comes back unchanged.
  (let [pad   (or opt-pad \space)
        src-str (str src)
        shortfall (- str-size (.length src-str)) ]
    (if (pos? shortfall)
      (clojure.string/join
        (seq 
          (concat 
            (take shortfall (repeat pad))
            src-str )))

      src-str)))

; str-size に達するまで src-num の前に"0"を追加した文字列を返す。
; src-num が負数の場合は絶対値のみをゼロパディングし、先頭に"-"を付ける。
(defn- zero-padding
  [str-size src-num]
  ;; Example: (zero-padding 3 -5) pads "5" to width 2 and prepends the sign, giving "-05".
  (if (neg? src-num)
    (str "-" (padding (dec str-size) (- src-num) \0) )
    (padding str-size src-num \0) ))

; ステータス用bfcを更新し、テキストの大きさを返す。
(defn- update-bfc!
  [x y]
  (.setText asl-bfc (str
    " "
    ;; The native heap figure is padded to nine digits and the FPS figure to two, so the text width
    ;; stays steady while the values stay within those widths.
    (zero-padding 9 (.getNativeHeap Gdx/app))
    ":"
    (zero-padding 2 (.getFramesPerSecond Gdx/graphics))
    " " )
  x y))

; テキスト類の値を最新のものに更新する。
(defn- update! []
  ;; The counter is reset first, so the next refresh waits another full update-interval of render
  ;; calls.
  (aset-int a-update-count 0 update-interval)
  (let [x (float 0)
        y (float 0)
        h (.getLineHeight font)
        ; 日付部分は表示しないので0固定
        debug-w (float 0)
        ; debug-wの直後にstatus部分を表示するので足す。
        status-bounds (update-bfc! debug-w y)
        ; 最終的に算出する必要があるのはstatus-boundsだけ
        ; (すなわちstatus-w)なんだけれども、一応debug-wも足す
        status-w (+ debug-w (.width ^BitmapFont$TextBounds status-bounds)) ]
    ;; The background is one font line tall and as wide as the bounds that setText returned.
    (.set bg-rect x y status-w h)))

; 実描画処理。
(defn- render []
  (let [cnt (aget a-update-count 0)]
    ;; The array starts at 0, so the first render refreshes at once; after that a count of 100
    ;; means a refresh on every 101st call.
    (if (> cnt 0)
      ; 待ちカウントが残っている場合はデクリメント
      (aset-int a-update-count 0 (dec cnt))
      ; そうじゃない場合は表示更新
      (update!)))

  (if @hid-a
    ; hidが真なら表示せずに帰る。
    nil

    (let []
      (doto bat
        (.begin)
        (.setColor (Color/WHITE))
        (.draw bg-tex (.x bg-rect) (.y bg-rect) (.width bg-rect) (.height bg-rect)))
      ;; This nil check guards the text draw, but the background draw above it has no such check.
      (if asl-bfc (.draw asl-bfc bat) nil)
      (.end bat)

      nil)))

; alclojrカートエントリ。
(defalcart :asl
  (lvwah/merge-with-lvwah
   {:create nil :dispose nil :resume nil :pause nil
    :resize nil :render render :render-phase 99999999}))

; asl非表示フラグを立てる。
(defn hid! [] (reset! hid-a true))
; asl非表示フラグを降ろす。
(defn show! [] (reset! hid-a false))
