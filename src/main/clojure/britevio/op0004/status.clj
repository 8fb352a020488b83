;; Builds and draws a status panel of money, animal and part counts. update-msg! rebuilds the text
;; only when cr/game-flags-a changes. update! then lays the text out again only when it differs
;; from the last laid-out text, using the font cache and rectangle made by their vwah create hooks.
;; draw! calls update! every frame, so the cache and rectangle must be created before the first
;; draw.
(ns britevio.op0004.status
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics GL10 Texture Texture$TextureFilter Texture$TextureWrap Color OrthographicCamera)
           (com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas TextureRegion BitmapFont BitmapFontCache NinePatch)
           (com.badlogic.gdx.math Rectangle Vector2 Vector3))
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.cr :as cr]))

;; Declared early because the status-rect resize hook below calls update!.
(declare update!)
(def ^:dynamic ^Color status-fg-color (Color. (float 1) (float 1) (float 1) (float 1)))
(def ^:dynamic ^Color status-bg-color (Color. (float 0) (float 0) (float 1) (float 0.25)))

;; Last flags snapshot, compared against the current flags to skip rebuilding the text.
(def old-game-flags-a (atom nil))
;; Last text given to the font cache; nil at start, so the first update! always lays out.
(def status-msg-old-a (atom nil))
(def status-msg-a (atom "SCORE: 012340\n 残機: ★★★"))

(defn update-msg! [& [force?]]
    ;; force? bypasses the comparison.
    (when (or force? (not= @cr/game-flags-a @old-game-flags-a))
      (reset! old-game-flags-a @cr/game-flags-a)
      (let [msg-hp    (when false
                        (cr/recalc-hp!)
                        (str "ＨＰ: " (util/padding 4 (aget ^longs cr/hp-a 0)) "/" (util/padding 4 (aget ^longs cr/hp-a 1))))
            msg-money (str           "お金: " (util/padding 7 (aget ^longs cr/money-a 0)) "円")
            msg-animals (if (get @cr/game-flags-a :created) (str "動物: " (util/padding 7 (count @cr/party-members-a)) "匹") nil)
            msg-parts   (if (get @cr/game-flags-a :tut-gacha-start) (str "部品: " (util/padding 7 (count @cr/parts-inventory-a)) "個") nil)
            msgs  [msg-hp msg-money msg-animals msg-parts]
            msg (apply util/joinln (filter identity msgs))
        ]
        (reset! status-msg-a msg)
    )))

(vwah/defvwah ^BitmapFontCache status-bfc
  {:create #(vwah/reset-self! (BitmapFontCache. cr/font))
   :dispose #(vwah/reset-self! nil)})

;; :resize forces a layout, since the camera size the position depends on has changed.
(vwah/defvwah ^Rectangle status-rect
  {:create #(vwah/reset-self! (Rectangle.))
   :resize #(update! true)})

(defn update! [& [force?]]
      (update-msg! force?)
      (when (or force? (not= @status-msg-old-a @status-msg-a))
          ;; Start from the camera's top-left corner: a width of 800 gives x = -400.
          (let [x (/ (.width cr/cam-rect) -2)
                y (/ (.height cr/cam-rect) 2)
                offset-x 16
                offset-y -16
                p 8]
            (.setColor status-bfc status-fg-color)
            (util/update-bfc! status-bfc status-rect @status-msg-a x y p p p p)
            ;; Example: offset 16 plus half of a 200-wide rect gives move-x = 116.
            (let [move-x (+ offset-x (/ (.width status-rect) 2))
                  move-y (+ offset-y (/ (.height status-rect) -2))]
              (.setPosition status-rect (+ (.x status-rect) move-x) (+ (.y status-rect) move-y))
              (.translate status-bfc move-x move-y)
              ;; Recorded only after the move, so the next unchanged call skips layout.
              (reset! status-msg-old-a @status-msg-a)))))

(defn draw! []
  ;; Runs every frame, but is cheap unless flags or text changed.
  (update!)
  (cr/draw-win status-rect status-bg-color)
  (.draw status-bfc cr/bat)
  nil)
