(ns britevio.op0004.test-helper
  (:require [uvarse.core :as uvar]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.alcart :as alcart])
  (:import (com.badlogic.gdx Gdx Application)))

(defn nop [& _] nil)

;; Loads the definitions, resets the saved values, points the save folder at a new temporary
;; folder and makes Gdx/app run posted runnables at once; returns that folder.
(defn fresh-game! []
  (let [dir (doto (java.io.File/createTempFile "op0004" "") (.delete) (.mkdirs))]
    (System/setProperty "java.class.path" (str dir "/op0004.jar"))
    (uvar/load-all-uvarse!)
    (svar/svar-init!)
    (reset! alcart/slot-mains-a nil)
    (set! Gdx/app (reify Application (postRunnable [_ r] (.run ^Runnable r))))
    dir))
