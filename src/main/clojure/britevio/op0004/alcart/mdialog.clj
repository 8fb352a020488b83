;; Shows modal message dialogs over the game. Callers queue a dialog map (style, text, optional
;; buttons, close handle) in stack-a, and only the first entry is laid out and drawn. stack!
;; appends and calls update!, which places the buttons through fix-buttons!, builds the text cache
;; and background rectangle, and turns off button reaction elsewhere. render draws the front dialog
;; each frame at render phase 1000, waits out a short input guard, then ticks its buttons or closes
;; a buttonless dialog. closer runs a handle, drops the front entry and lays out the next.
(ns britevio.op0004.alcart.mdialog
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.alcart.unitouch :as ut]
            [britevio.op0004.button :as button])
  (:import [com.badlogic.gdx Gdx]
           [com.badlogic.gdx.graphics Color]
           [com.badlogic.gdx.graphics.g2d BitmapFont BitmapFont$TextBounds BitmapFontCache]
           [com.badlogic.gdx.math Rectangle Vector2 Vector3]))

(def ^Color win-bg-color (Color. (float 0.0) (float 0.0) (float 1.0) (float 0.25)))
(def ^Color win-bg-color-r (Color.))
(def ^Color win-bg-color-2 (Color. (float 1.0) (float 1.0) (float 1.0) (float 1.0)))

(def mdialog-padding 24)
(def button-padding 8)
(def button-margin 16)
(def protected-ticks 6)

;; frames left during which the dialog's buttons ignore input
(def ^"[J" ticks-a (long-array 1))

(declare update!)

;; Dialogs waiting to be shown. stack! appends at the end and closer drops the first, so dialogs
;; are shown one at a time in the order they were created.
(def stack-a (atom nil))

;; The handle runs before the front dialog is removed. update! then lays out the next dialog, or
;; re-enables button reaction if the queue is empty.
(defn closer [handle]
  (if handle (handle))
  (swap! stack-a rest)
  (update!))

(defn- create []
  nil)

(defn- dispose []
  nil)

(defn- resume []
  nil)

(defn- pause []
  nil)

(defn- resize []
  nil)

;; The cache is built from cr/font on resume and set to nil on pause.
(vwah/defvwah ^BitmapFontCache text-bfc
  {:resume
   (fn [] (vwah/reset-self!
           (BitmapFontCache. cr/font)))
   :pause
   (fn [] (vwah/reset-self! nil))})

(vwah/defvwah ^Rectangle text-rect
  {:create (fn [] (vwah/reset-self! (Rectangle.)))
   :resize (fn [] (update!))})

(defn- render []
  (when-let [md (first @stack-a)]
    (binding [button/can-react? true]
      ;; Input checks further down use this value from before the decrement. With protected-ticks
      ;; at 6, frames reading 6 down to 1 ignore input, and the seventh frame after update! is the
      ;; first to react.
      (let [ticks (aget ticks-a 0)]
        (when (> ticks 0)
          (aset-long ticks-a 0 (dec ticks)))
        (.begin cr/bat)
        (case (:style md)
          :win (do (.set win-bg-color-r
                         (float (rand))
                         (float (rand))
                         (float (rand))
                         (float 0.25))
                   (cr/draw-win text-rect win-bg-color-r))
          :win-white (cr/draw-win text-rect win-bg-color-2)
          :baroon (cr/draw-baroon text-rect)
          )
        ;; extra-fn holds the extra-draw-fn value captured when the dialog was queued. It draws
        ;; over the background and under the text and buttons.
        (when-let [extra-fn (:extra-fn md)]
          (extra-fn))
        (.draw text-bfc cr/bat)
        (doseq [b (:buttons md)]
          (button/draw! cr/bat b))
        (.end cr/bat)
        (when (not (pos? ticks))
          (doseq [b (:buttons md)]
            (button/tick! b))
          ;; a dialog without buttons closes on touch release
          (when (and (empty? (:buttons md))
                     (aget ut/touch-hist 1)
                     (not (aget ut/touch-hist 0)))
            (closer (:close-handle md))))
        ))))

(defalcart :mdialog
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render
   :render-phase 1000})

;; Returns the vertical space the buttons need, which is margin plus button height, or 0 when there
;; are no buttons. The button count picks the mode: one button is centred on o-x, and two buttons
;; sit either side of o-x with a gap of margin. The height comes from the first label only.
(defn- fix-buttons! [o-x o-y text margin buttons]
  (if (empty? buttons)
    0
    (let [h (.height (.getMultiLineBounds cr/font (:label (first buttons))))
          buttons-h (+ button-padding h button-padding)
          buttons-y (- o-y
                       (/ (.height (.getMultiLineBounds cr/font text)) 2)
                       margin
                       buttons-h)
          bfc-y (+ buttons-y buttons-h (- button-padding))
          mode (nth [nil :one :two] (count buttons))]
      (loop [i 0]
        (when (< i (count buttons))
          (let [b (nth buttons i)
                ^BitmapFontCache bfc (:bfc b)
                ^Rectangle rect (:rect b)
                rect-x (case mode
                         :one (+ o-x (/ (.width rect) -2))
                         :two (+ o-x (if (== i 0)
                                       ;; Example: margin 16 and a rect width of 80 put the first
                                       ;; button at x -88 and the second at x 8.
                                       (+ (- (.width rect)) (/ margin -2))
                                       (/ margin 2)))
                         )
                bfc-x (+ rect-x button-padding)]
            (.setPosition bfc bfc-x bfc-y)
            (.setPosition rect rect-x buttons-y)
            (recur (inc i)))))
      (+ margin buttons-h))))

(defn update! []
  ;; Each new layout restarts the input guard, so it applies to every dialog that becomes the
  ;; front.
  (aset-long ticks-a 0 protected-ticks)
  (if-let [md (first @stack-a)]
    (let [p mdialog-padding
          x 0
          y 0
          text (:text md)
          p-buttons (fix-buttons! x y text button-margin (:buttons md))
          color ({:win Color/WHITE
                  :win-white Color/BLACK
                  :baroon Color/BLACK}
                 (:style md))]
      (.setColor ^BitmapFontCache text-bfc ^Color color)
      ;; Adding p-buttons to the last padding makes the text area and background also cover the
      ;; button row.
      (util/update-bfc! text-bfc text-rect text x y p p p (+ p-buttons p))
      (button/disable-react!)
      )
    (button/enable-react!)))

(defmacro with-permit [& bodies]
  `(when-not (first (deref stack-a))
     ~@bodies
     ))

(defn stack! [m]
  ;; concat adds m after any dialogs already queued. If one is showing, update! only lays that one
  ;; out again.
  (swap! stack-a concat [m])
  (update!))

(def ^:dynamic extra-draw-fn nil)

(defn- make-button-m [text handle close-handle]
  ;; Created at 0,0, and fix-buttons! positions it later. On press it runs the button's own handle
  ;; first, then closer with the dialog's close-handle.
  (button/make! 0 0 text
                (fn []
                  (if handle (handle))
                  (closer close-handle)
                  )
                button-padding))

(defn no-buttons! [style text close-handle]
  (stack! {:style style
           :extra-fn extra-draw-fn
           :text text
           :close-handle close-handle
           }))

(defn one-button! [style text close-handle b1-label & [b1-handle]]
  (let [b (make-button-m b1-label b1-handle close-handle)]
    (stack! {:style style
             :extra-fn extra-draw-fn
             :text text
             :close-handle close-handle
             :buttons [b]
             })))

(defn two-buttons! [style text close-handle b1-label b1-handle b2-label b2-handle]
  (let [b1 (make-button-m b1-label b1-handle close-handle)
        b2 (make-button-m b2-label b2-handle close-handle)]
    (stack! {:style style
             :extra-fn extra-draw-fn
             :text text
             :close-handle close-handle
             :buttons [b1 b2]
             })))
