;; Boots the game: it fixes the list of sound effects and registers a variable whose create step
;; starts background music and whose dispose step frees sound effects and music. It also defines
;; the init alcart. generate-al sets a flag on ALC, loads uvarse variables, runs svar-load! and
;; loads sound effects, then spawns init. The create of init inserts four helper modules, syncs the
;; volume, and queues a swap from init to the title alcart.
(ns britevio.op0004.init
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.sal :as sal]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]
            [britevio.op0004.alcart.unitouch :as ut]
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.alcart.title :as title]
            [britevio.op0004.alcart.preference :as preference]
            [britevio.op0004.alcart.design :as design]
            [britevio.op0004.alcart.gacha :as gacha]
            [britevio.op0004.alcart.walk :as walk]
            [britevio.op0004.alcart.ending :as ending]
            [britevio.op0004.alcart.debug :as debug]
            [britevio.op0004.alcart.dictionary :as dictionary]
            [britevio.op0004.alcart.page :as page]
            [britevio.op0004.alcart.asl :as asl]
            [britevio.op0004.alcart.svar :as al-svar]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.event :as event]
            [britevio.util.array :as array]
            [britevio.util.lvwah :as lvwah])
  (:import com.badlogic.gdx.Gdx))

;; Sound effect files loaded by se/load-all-se!
(alter-var-root #'se/all-se-files
                ;; Replaces the var's value when the namespace loads, so the list is already set
                ;; when generate-al calls se/load-all-se!.
                (fn [_]
                  '("se/ban.ogg" "se/cancel0.ogg" "se/coin.ogg" "se/lvup.ogg"
                    "se/magic.ogg" "se/paan.ogg" "se/select1.ogg" "se/shutter.ogg"
                    "se/water.ogg" "se/yarare.ogg")))

(vwah/defvwah audio-manager
  {:phase 15
   :create #(do
              (bgm/init!)
              nil)
   :dispose #(do
               (se/dispose-all-se!)
               (bgm/dispose!)
               nil)})

(defn- create []
  (alcart/insert-module! :svar)
  (alcart/insert-module! :unitouch)
  (alcart/insert-module! :mdialog)
  (alcart/insert-module! :asl)
  (cr/sync-volume!)
  ;; Ejecting init and inserting title are posted to run later rather than inside init's own create
  ;; call.
  (.postRunnable Gdx/app
                 #(do
                    (alcart/eject! ::init)
                    (alcart/insert! :title)))
  nil)

(defalcart ::init
  {:create create})

(defn generate-al []
  ;; eval resolves ALC only at run time, so the import and set! happen only when generate-al is
  ;; called.
  (eval '(do (import '[jp.ne.renvefen.clan ALC])
             (set! ALC/reserveNextAlClear true)))
  (uvar/load-all-uvarse!)
  (svar/svar-load!)
  (se/load-all-se!)
  ;; Runs last, after variables and sound effects are loaded.
  (alcart/spawn-al! ::init))
