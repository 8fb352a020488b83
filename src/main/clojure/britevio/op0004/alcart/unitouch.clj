;; Each frame, a render hook records whether the screen is touched now and on the previous frame,
;; and stores the touch point converted through cr/cam. The query functions read this shared state
;; without polling input themselves.
(ns britevio.op0004.alcart.unitouch
  (:refer-clojure :exclude [contains?])
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.math Rectangle Vector3))
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]
            [britevio.op0004.cr :as cr]))

;; index 0: touched in the current frame, index 1: touched in the previous frame
(def ^{:tag "[Z"} touch-hist
  (boolean-array 2))

(definline is-touched?
  []
  `(util/aget-boolean touch-hist 0)
  )

(definline just-released?
  []
  `(and (util/aget-boolean touch-hist 1)
        ;; True only on the first frame after a touch ends: the previous frame was touched and the
        ;; current one is not.
        (not (util/aget-boolean touch-hist 0))))

(def ^{:tag Vector3} touch-pos
  (Vector3.))

(defn contains?
  [^Rectangle rect]
  ;; Tests the stored point, which is already converted through cr/cam, so rect must use the same
  ;; coordinate space.
  (.contains rect (.x touch-pos) (.y touch-pos))
)

(defalcart :unitouch
  {:render-phase -999999
   :render (fn []
            ;; Shifts the current state into the previous slot before overwriting it; otherwise
            ;; both slots would hold the same value.
            (aset-boolean touch-hist 1 (aget touch-hist 0))
            (aset-boolean touch-hist 0 (.isTouched Gdx/input))
            (doto touch-pos
              (.set (float (.getX Gdx/input))
                    (float (.getY Gdx/input))
                    (float 0))
              ;; With ->>, touch-pos goes last, giving (.unproject cr/cam touch-pos), which
              ;; rewrites the vector in place.
              (->> (.unproject cr/cam)))
            nil)
   :resize (fn [])})
