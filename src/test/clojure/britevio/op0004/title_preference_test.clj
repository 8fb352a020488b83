;; Tests for switching screen carts in alcart's main slots, for volume steps in preferences and for
;; the data reset. The title and svar cart namespaces are required so their definitions are loaded
;; when fresh-game! gathers them.
(ns britevio.op0004.title-preference-test
  (:require [clojure.test :refer [deftest is]]
            [britevio.op0004.test-helper :refer [fresh-game! nop]]
            [britevio.op0004.alcart :as alcart]
            [britevio.op0004.alcart.title]
            [britevio.op0004.alcart.preference :as preference]
            [britevio.op0004.alcart.svar]
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]))

(deftest a-screen-switch-ejects-one-cart-and-inserts-the-next
  (fresh-game!)
  (alcart/insert! :title)
  (alcart/eject! :title)
  (alcart/insert! :preference)
  (is (= [:preference] (map :key @alcart/slot-mains-a)))
  ;; Ejecting a cart that is no longer in a slot throws ex-info.
  (is (thrown? clojure.lang.ExceptionInfo (alcart/eject! :title))))

(deftest a-volume-step-is-applied-clamped-and-saved-on-pause
  (fresh-game!)
  (with-redefs [se/play! nop bgm/play! nop bgm/stop! nop]
    (cr/sync-volume!)
    ;; vol-update! is private, so it is called through its var. Steps are in percent: bgm goes from
    ;; 0.5 to 0.75, and two more steps clamp it at 1. Three steps of -25 bring se to 0, and each
    ;; value is mirrored into the sound module's master volume.
    (#'preference/vol-update! :bgm 25)
    (is (== 0.75 cr/bgm-volume bgm/master-volume))
    (#'preference/vol-update! :bgm 25)
    (#'preference/vol-update! :bgm 25)
    (is (== 1 cr/bgm-volume bgm/master-volume))
    (dotimes [_ 3] (#'preference/vol-update! :se -25))
    (is (== 0 cr/se-volume se/master-volume))
    ;; The svar cart's :pause handler saves in the background, so the test waits for now-saving? to
    ;; turn false before reloading.
    ((:pause (alcart/get-alcart :svar)))
    (while (svar/now-saving?) (Thread/sleep 10))
    (svar/svar-init!)
    (svar/svar-load!)
    (is (== 1 cr/bgm-volume))
    (is (== 0 cr/se-volume))))

(deftest a-data-reset-saves-the-starting-values
  (fresh-game!)
  (with-redefs [se/play! nop mdialog/one-button! nop]
    (cr/set-money! 5)
    (reset! cr/game-flags-a #{:started})
    (svar/svar-save!)
    ;; data-reset! must overwrite the save with the starting values. The money set to 7 afterwards
    ;; is replaced by 600 on load.
    (preference/data-reset!)
    (cr/set-money! 7)
    (svar/svar-load!)
    (is (= 600 (cr/get-money)))
    (is (= #{} @cr/game-flags-a))))
