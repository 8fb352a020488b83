;; A debug scene kept in memory under :debug. Each frame, while no dialog is open and touch history
;; slot 1 is set but slot 0 is not, it opens a two-button dialog. Its first button chains into a
;; buttonless dialog whose callback plays a sound and swaps the scene to :title. Every frame also
;; clears to a random color and draws the status overlay.
(ns britevio.op0004.alcart.debug
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics GL10))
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
            [britevio.op0004.status :as status]))

;; Lifecycle hooks other than render do nothing and return nil.
(defn- create [] nil)
(defn- dispose [] nil)
(defn- resume [] nil)
(defn- pause [] nil)
(defn- resize [] nil)
(defn- render []
  ;; open a test dialog on a fresh touch while no dialog is shown
  (when-not (first @mdialog/stack-a)
    (when (and (aget ut/touch-hist 1)
               (not (aget ut/touch-hist 0)))
      (mdialog/two-buttons!
       :win
       "あややや！\nhoge\nあいうえおかきくけこ"
       util/nop
       " はい "
       #(mdialog/no-buttons!
         :baroon
         "あ\nば\nば\nば\nば\nば\n！"
         (fn []
           (se/play! "se/select1.ogg")
           ;; The eject and insert are posted to the application instead of run inside the dialog
           ;; callback.
           (.postRunnable Gdx/app
                          (fn []
                            (alcart/eject! :debug)
                            (alcart/insert! :title)))
           nil))
       "いいえ"
       util/nop)))
  ;; A new random color each frame makes the background flicker.
  (.glClearColor #^com.badlogic.gdx.graphics.GLCommon Gdx/gl
                 (float (rand)) (float (rand)) (float (rand)) 1.0)
  (.glClear #^com.badlogic.gdx.graphics.GLCommon Gdx/gl GL10/GL_COLOR_BUFFER_BIT)
  ;; status/draw! has to run between begin and end on the shared cr/bat batch.
  (.begin cr/bat)
  (status/draw!)
  (.end cr/bat)
  nil)

(defalcart :debug
  {:create create :dispose dispose :resume resume :pause pause :resize resize :render render})
