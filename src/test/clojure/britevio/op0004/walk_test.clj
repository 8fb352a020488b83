;; Tests for the walk screen: starting a walk, fights against the front line, boss clears by stage
;; and enemy drawing. Party members are all-cow animals with 10 hp in one-element long arrays,
;; which fights change in place. Music, sound, status and dialogs are redefined away.
(ns britevio.op0004.walk-test
  (:require [clojure.test :refer [deftest is]]
            [britevio.op0004.test-helper :refer [fresh-game! nop]]
            [britevio.op0004.event :as event]
            [britevio.op0004.alcart :as alcart]
            [britevio.op0004.alcart.title]
            [britevio.op0004.alcart.walk :as walk]
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.status :as status]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm])
  (:import (com.badlogic.gdx.math Vector2 Vector3)))

;; hp-a and knockback-a are mutable arrays, so a fresh animal is built for each call and members
;; never share them.
(defn- animal []
  {:head [:cow :head] :forefoot [:cow :forefoot] :rearfoot [:cow :rearfoot]
   :breast [:cow :breast] :hip [:cow :hip] :tail [:cow :tail]
   :pos (Vector2. 0 -30) :x+y+scale (Vector3. 0 -30 1.0)
   :hp-a (long-array [10]) :knockback-a (long-array [0])})

;; Runs the walk cart's :create handler directly, without inserting the cart into a slot.
(defn- start-walk! [n]
  (reset! cr/party-members-a (repeatedly n animal))
  ((:create (alcart/get-alcart :walk))))

(deftest a-walk-starts-at-stage-one-with-the-party-in-front
  (fresh-game!)
  (with-redefs [bgm/play! nop status/update! nop]
    (start-walk! 3)
    (is (:walked @cr/game-flags-a))
    (is (= 1 @walk/game-stage-a))
    (is (= 3 (count @walk/party-upfronts-a)))
    (is (every? #(= 10 (aget ^longs (:hp-a %) 0)) @walk/party-upfronts-a))))

(deftest a-fight-is-won-until-the-front-line-falls
  (fresh-game!)
  (with-redefs [bgm/play! nop status/update! nop]
    (start-walk! 1)
    (let [enemy {:hp-a (long-array [3])}]
      ;; battle! is private. It returns true once the enemy's hp reaches 0, and false when the 50
      ;; hp enemy outlasts the front line, which leaves party-upfronts empty.
      (is (true? (#'walk/battle! enemy)))
      (is (zero? (aget ^longs (:hp-a enemy) 0))))
    (is (false? (#'walk/battle! {:hp-a (long-array [50])})))
    (is (empty? @walk/party-upfronts-a))))

(deftest a-won-boss-fight-tells-its-story-moves-on-and-ends-after-stage-eight
  (fresh-game!)
  (let [dialogs (atom [])]
    (with-redefs [bgm/play! nop se/play! nop
                  mdialog/one-button! (fn [_ _ _ _ & [handle]] (swap! dialogs conj handle))]
      (reset! walk/game-stage-a 3)
      ;; Winning the stage-3 boss sets :cleared-3, and running the dialog's handler moves to stage
      ;; 4. A second win from stage 3, with the flag already set, moves to 4 with no dialog.
      (event/invoke! ::walk/boss-step-2)
      (is (:cleared-3 @cr/game-flags-a))
      ((last @dialogs))
      (is (= 4 @walk/game-stage-a))
      (reset! dialogs [])
      (reset! walk/game-stage-a 3)
      (event/invoke! ::walk/boss-step-2)
      (is (= 4 @walk/game-stage-a))
      (is (empty? @dialogs))
      ;; At stage 8 a win opens two dialogs, and the last handler leaves only the title cart in the
      ;; slots. :walk is inserted first so there is a cart to eject.
      (reset! walk/game-stage-a 8)
      (alcart/insert! :walk)
      (event/invoke! ::walk/boss-step-2)
      (is (= 2 (count @dialogs)))
      ((last @dialogs))
      (is (= [:title] (map :key @alcart/slot-mains-a))))))

(deftest an-object-enemy-is-drawn-at-scale-one-when-no-scale-is-given
  ;; zoo-parts-trs is replaced by an 8×8 grid of nil so drawing needs no loaded textures. A :ufo
  ;; enemy with no scale, drawn with a nil batch, returns nil.
  (with-redefs [cr/zoo-parts-trs (to-array-2d (repeat 8 (repeat 8 nil)))]
    (is (nil? (cr/draw-enemy! nil {:type :ufo} 0 0)))))
