;; Shows party members as a paged grid of 4 by 3 cells, one cell per member, with a sliding page
;; transition. The prev and next buttons change the page number and set a pixel offset of plus or
;; minus 640. Each unblocked frame, render pulls that offset back toward zero, drawing the pages on
;; both sides while it is nonzero. Touching a cell while the grid is still sets
;; last-selected-idx-a. Render then queues the switch to the :page screen, and the back button
;; queues the switch to :design.
(ns britevio.op0004.alcart.dictionary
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
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.event :as event :refer [defevent]]
            [britevio.op0004.status :as status]
            [britevio.op0004.button :as button]
            [britevio.op0004.svar :as svar])
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics GL10 Texture Color)
           (com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas TextureRegion)
           (com.badlogic.gdx.math Rectangle)))

(def last-selected-idx-a (atom nil))

(def ^:const animals-x-in-page 4)
(def ^:const animals-y-in-page 3)
(def ^:const max-animals-in-page (* animals-x-in-page animals-y-in-page))

(def current-page-a (atom 1))
(def max-page-a (atom 1))

(defn update-max-page-a! []
  ;; Gives one page per 12 members, rounded up, and at least one: 12 members give 1 page, 13 give 2.
  (reset! max-page-a (inc (quot (dec (count @cr/party-members-a)) max-animals-in-page))))

(def move-offset-a (atom 0))

;; Called once per unblocked frame, so a slide of 640 reaches zero in 10 frames, and clamping keeps
;; it from overshooting past zero.
(defn reduce-move-offset! []
  (let [v @move-offset-a]
    (cond
     (pos? v)
     (reset! move-offset-a (max 0 (- v 64)))
     (neg? v)
     (reset! move-offset-a (min 0 (+ v 64)))
     :else nil)))

(vwah/defvwah ^TextureRegion bg-tr
  {:create
   #(vwah/reset-self!
     (.findRegion cr/ta-bg "book"))})

(vwah/defvwah go-design-button
  {:create #(vwah/reset-self!
             (button/make!
              0 -144 "　戻る　"
              (fn []
                (se/play! "se/select1.ogg")
                ;; Queuing the screen swap keeps the eject and insert out of the current frame's
                ;; button handling and drawing.
                (.postRunnable Gdx/app
                               (fn []
                                 (alcart/eject! :dictionary)
                                 (alcart/insert! :design)))
                nil)
              16))
   :dispose #(vwah/reset-self! nil)})

(def pager-button-rect
  (Rectangle. (float 208) (float -144) (float 128) (float 64)))

;; does nothing at present
(defn update-pager-button-rect! []
  )

(vwah/defvwah page-prev-button
  {:create
   #(vwah/reset-self!
     (let [^Rectangle r pager-button-rect]
       (button/make!
        ;; Mirrors the next button about the origin: the prev button lands at x -272 and the next
        ;; button at 272, both at y -144.
        (- -64 (.x r))
        (+ (.y r) 0)
        " ← "
        (fn []
          ;; Ignored with a single page or while a slide is still running. Page numbers are 1-based
          ;; and wrap from 1 to max-page-a.
          (when (and (not= 1 @max-page-a)
                     (zero? @move-offset-a))
            (se/play! "se/select1.ogg")
            ;; A negative offset places the new page to the left, and it slides right into view.
            (reset! move-offset-a -640)
            (swap! current-page-a
                   (fn [n]
                     (if (<= n 1)
                       @max-page-a
                       (dec n))))))
        16)))
   :dispose #(vwah/reset-self! nil)})

(vwah/defvwah page-next-button
  {:create
   #(vwah/reset-self!
     (let [^Rectangle r pager-button-rect]
       (button/make!
        (+ (.x r) 64)
        (+ (.y r) 0)
        " → "
        (fn []
          (when (and (not= 1 @max-page-a)
                     (zero? @move-offset-a))
            (se/play! "se/select1.ogg")
            ;; A positive offset starts the new page 640 to the right, and it slides left into
            ;; view.
            (reset! move-offset-a 640)
            (swap! current-page-a
                   (fn [n]
                     (if (<= @max-page-a n)
                       1
                       (inc n))))))
        16)))
   :dispose #(vwah/reset-self! nil)})

(defn- create []
  (reset! last-selected-idx-a nil)
  (bgm/play! "bgm/nc82137_loop.ogg"))

(defn- dispose []
  nil)

(defn- resume []
  nil)

(defn- pause []
  nil)

(defn- resize []
  nil)

(def ^Color selected-color
  (Color. (float 1) (float 1) (float 1) (float 0.5)))

(def ^Rectangle rtmp (Rectangle.))

(defn draw-animals! [page-offset & [draw-selected?]]
  ;; page-offset -1, 0 or 1 picks the neighbouring, current or following page, each 640 pixels
  ;; apart.
  (let [offset-x (+ -256 32 8 (* 640 page-offset))
        offset-y (+ 144 -32 -16)
        block-x 144
        block-y -80
        page (mod (+ page-offset @current-page-a -1) @max-page-a)]
    (when draw-selected?
      ;; Cleared each frame the grid is still, so the index survives only for the frame in which it
      ;; was set.
      (reset! last-selected-idx-a nil))
    (dotimes [i-in-page max-animals-in-page]
      (let [i (+ i-in-page (* page max-animals-in-page))
            a (nth @cr/party-members-a i nil)]
        (when a
          (let [x (+ @move-offset-a offset-x
                     ;; Because a page holds a multiple of 4 cells, the column and row from the
                     ;; global index match those of i-in-page.
                     (* block-x (mod i animals-x-in-page)))
                y (+ offset-y
                     (* block-y (mod (quot i animals-x-in-page) animals-y-in-page)))

                ;; for select area
                select-w block-x
                select-h (- block-y)
                select-x (- (- x (/ select-w 2)) 1)
                select-y (- (- y (/ select-h 2)) 1)]

            (.set rtmp
                  (float select-x) (float select-y)
                  (float select-w) (float select-h))
            (when draw-selected?
              (when (ut/contains? rtmp)
                ;; Touch-history slot 0 set draws a translucent white box over the cell. Slot 1 set
                ;; with slot 0 clear records the index.
                (when (aget ut/touch-hist 0)
                  ;; highlight the touched cell
                  (let [^Rectangle r rtmp
                        ^SpriteBatch bat cr/bat]
                    (when-let [c selected-color]
                      (.setColor bat ^Color c))
                    (.draw bat fr/the-tex
                           (float (.x r)) (float (.y r))
                           (float (.width r)) (float (.height r)))))
                (when (and (aget ut/touch-hist 1)
                           (not (aget ut/touch-hist 0)))
                  (reset! last-selected-idx-a i))))
            (doto cr/bat
              ;; Restores the tint after the highlight so the animal is not drawn at half alpha.
              (.setColor Color/WHITE))
            (cr/draw-animal! cr/bat a x y 0.5)))))))

(defn- render []
  (update-max-page-a!)
  (update-pager-button-rect!)

  ;; Any dialog on the stack freezes button input and the slide animation.
  (when-not (first @mdialog/stack-a)
    (reduce-move-offset!)
    (button/tick! page-prev-button)
    (button/tick! page-next-button)
    (button/tick! go-design-button))

  (doto Gdx/gl
    (.glClearColor (float 0) (float 0) (float 0) (float 1.0))
    (.glClear GL10/GL_COLOR_BUFFER_BIT))

  (doto cr/bat
    (.begin)
    (.setColor Color/WHITE))

  (util/draw-tr! cr/bat bg-tr 0 0)

  (when (not (zero? @move-offset-a))
    (draw-animals! -1))
  ;; Selection runs only while no slide is in progress.
  (draw-animals! 0 (zero? @move-offset-a))
  (when (not (zero? @move-offset-a))
    (draw-animals! 1))

  (let [label (util/padding 7 (str @current-page-a "/" @max-page-a))
        padding (* -8 (count label))]
    (.drawMultiLine cr/font cr/bat label (float (+ 288 16 padding)) (float (+ 160 16))))

  (button/draw! cr/bat page-prev-button)
  (button/draw! cr/bat page-next-button)
  (button/draw! cr/bat go-design-button)

  (doto cr/bat
    (.end))

  ;; Checked after the batch ends, so the selected frame is drawn fully before the screen change is
  ;; queued.
  (when @last-selected-idx-a
    (se/play! "se/select1.ogg")
    (.postRunnable Gdx/app
                   (fn []
                     (alcart/eject! :dictionary)
                     (alcart/insert! :page)))))

(defalcart :dictionary
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render})

(defn reset-current-page! []
  ;; Also stops any slide, so reopening the screen shows page 1 at rest.
  (reset! current-page-a 1)
  (reset! move-offset-a 0))
