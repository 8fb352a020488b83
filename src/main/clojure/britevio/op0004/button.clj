;; Builds and runs simple on-screen buttons as plain maps. make! creates a map holding a rectangle,
;; an optional texture region pair and an optional cached label. tick! is polled to fire the
;; handler. draw! paints the button each frame. Both tick! and draw! read the shared touch history
;; in ut/touch-hist and the global can-react? switch.
(ns britevio.op0004.button
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics GL10 Texture Texture$TextureFilter Texture$TextureWrap Color OrthographicCamera)
           (com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas TextureRegion BitmapFont BitmapFontCache NinePatch)
           (com.badlogic.gdx.math Rectangle Vector2 Vector3))
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.alcart.unitouch :as ut]))

;; Global switch checked by tick! and draw!. The two functions set its root value for every thread,
;; while with-enable-react only rebinds it to true for its body on the current thread.
(def ^{:dynamic true} can-react? true)
(defn  enable-react!  [] (alter-var-root #'can-react? (fn [_] true)))
(defn disable-react!  [] (alter-var-root #'can-react? (fn [_] false)))
(defmacro with-enable-react [& body]
  `(binding [can-react? true]
     ~@body))

(def ^{:dynamic true :tag Color} button-fg-color         (Color. (float 1) (float 1) (float 1) (float 1)))
;; Fill colours used only when a button has no texture region: half-transparent blue normally, and
;; a darker opaque blue while pressed.
(def ^{:dynamic true :tag Color} button-bg-color         (Color. (float 0) (float 0) (float 1) (float 0.5)))
(def ^{:dynamic true :tag Color} button-bg-color-pressed (Color. (float 0) (float 0) (float 0.25) (float 1)))

(defn make!
  [x y label handle & [padding ^TextureRegion tr ^TextureRegion pressed-tr]]
  (let [bfc (and label
                 (BitmapFontCache. cr/font))
        rect (Rectangle.)
        p (or padding 0)]
    ;; The rect is centred on (x, y) and sized to the region. For example, a 64x32 region at x=100,
    ;; y=50 gives a rect of (68, 34, 64, 32).
    (when tr
      (let [r-w (.getRegionWidth ^TextureRegion tr)
            r-h (.getRegionHeight ^TextureRegion tr)
            r-x (+ x (/ r-w -2))
            r-y (+ y (/ r-h -2))]
        (.set ^Rectangle rect (float r-x) (float r-y) (float r-w) (float r-h))))
    (when label
      (do (.setColor #^BitmapFontCache bfc ^Color button-fg-color)
          ;; The rect is passed here after any region sizing has been applied, so the label call
          ;; sees it.
          (util/update-bfc! bfc rect label x y p p p p)))
    {:label label :handle handle :rect rect :bfc bfc :tr tr :pressed-tr pressed-tr}))

(defn tick!
  [b]
  ;; fires the handler when a touch is released inside the button's rect
  (when (and can-react?
             ;; Slot 1 set and slot 0 clear counts as a release. The handler therefore fires once
             ;; per release, not on every held frame.
             (aget ut/touch-hist 1)
             (not (aget ut/touch-hist 0))
             (ut/contains? (:rect b)))
    (when-let [h (:handle b)]
      (h)))
  nil)

(defn draw!
  [^SpriteBatch batch b]
  (let [r (:rect b)
        bfc (:bfc b)
        pressed (and (aget ut/touch-hist 0)
                     (ut/contains? r))
        tr (if pressed
             ;; Falls back to the normal region when no pressed variant exists.
             (or (:pressed-tr b) (:tr b))
             (:tr b))]
    (if tr
      ;; Resets any tint left on the batch by earlier draws.
      (do (.setColor batch ^Color Color/WHITE)
          (.draw batch ^TextureRegion tr (.x ^Rectangle r) (.y ^Rectangle r) (.width ^Rectangle  r) (.height ^Rectangle r)))
      ;; The pressed colour appears only while reacting is enabled, so a disabled button never
      ;; looks pressed.
      (let [bg-color (if (and can-react? pressed)
                       button-bg-color-pressed
                       button-bg-color)]
        (when bg-color (.setColor batch ^Color bg-color))
        (.draw batch fr/the-tex (float (.x ^Rectangle r)) (float (.y ^Rectangle r)) (float (.width ^Rectangle r)) (float (.height ^Rectangle r)))))
    ;; The label is drawn last, on top of the background or region.
    (when bfc (.draw ^BitmapFontCache bfc batch))))
