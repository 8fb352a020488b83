;; Holds the game's shared state (party HP totals, money, flags, inventory, party members, counters
;; and volumes) in svar vars, and declares each graphics resource as a nil var paired with a vwah
;; definition map. In each map, :create stores the new object through vwah/reset-self!, and :resize
;; and :dispose work on vwah/self. Definitions that read another resource carry a higher :phase
;; than it: atlases and textures at 10, the split regions at 11, batch and camera at 20, and the
;; camera rectangle at 21. The drawing helpers then use these vars. Animals are assembled from
;; 64x64 tiles of the zoo parts sheet, and a rarity score is derived from how their parts are
;; mixed.
(ns britevio.op0004.cr
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.svar :as svar :refer [defsvar]])
  (:import (com.badlogic.gdx.graphics Texture Texture$TextureFilter Texture$TextureWrap Color OrthographicCamera)
           (com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas TextureRegion BitmapFont NinePatch)
           (com.badlogic.gdx.math Rectangle Vector2)
           (britevio.op0004 Misc)))

(def max-forward-animals 32)
(def max-display-animals 32)

;; Index 0 is the party's total HP and index 1 its maximum; recalc-hp! rebuilds both from the
;; members.
(defsvar ^{:tag 'longs} hp-a (long-array [10 10])) ; [hp max-hp]

(definline get-hp [] `(util/aget-long hp-a 0))
(definline get-mhp [] `(util/aget-long hp-a 1))
(definline set-hp! [v] `(aset-long hp-a 0 ~v))
(definline set-mhp! [v] `(aset-long hp-a 1 ~v))

;; Single-element array; money starts at 600.
(defsvar ^{:tag 'longs} money-a (long-array [600]))
(definline get-money [] `(util/aget-long0 money-a))
(definline set-money! [v] `(util/aset-long0 money-a ~v))

;; A set, so setting a flag that is already present changes nothing.
(defsvar game-flags-a (atom #{}))
(definline get-flag [k] `(get @game-flags-a ~k))
(definline set-flag! [k] `(swap! game-flags-a conj ~k))

(defsvar parts-inventory-a (atom nil))
(defsvar party-members-a (atom nil))

;; Resets only each member's own :hp-a slot to 10; the party totals in hp-a stay stale until
;; recalc-hp! runs.
(defn heal-hp!
  []
  (doseq [animal @party-members-a]
    (aset-long (:hp-a animal) 0 10))
  nil)

(defn recalc-hp! []
  ;; A member with negative HP adds 0 and each member adds 10 to the maximum. For example, members
  ;; at 10, 4 and -2 give hp 14 and mhp 30. An empty party gives 0 and 0.
  (let [hp (reduce + (map #(max 0 (aget ^longs (:hp-a %) 0)) @party-members-a))
        mhp (* 10 (count @party-members-a))]
    (aset-long hp-a 0 hp)
    (aset-long hp-a 1 mhp)))

;; gen-twitter-url treats 8 or more as a full clear.
(defsvar cleared-stages 0)
(defsvar created-animals 0)

(defsvar bgm-volume 0.5)
(defsvar se-volume 0.5)

;; Copies the stored volumes into the bgm and se master-volume vars; call it again after changing
;; either value.
(defn sync-volume! []
  (alter-var-root #'bgm/master-volume (fn [_] bgm-volume))
  (alter-var-root #'se/master-volume (fn [_] se-volume))
  )

;;; ----------------------------------------------------------------

;; vwah 用のリソース定義（:phase, :create, :resize, :dispose）

(vwah/defvwah ^SpriteBatch bat
  {:phase 20
   :create (fn [] (vwah/reset-self! (SpriteBatch.)))})

(vwah/defvwah ^OrthographicCamera cam
  {:phase 20
   :create (fn [] (vwah/reset-self! (OrthographicCamera.)))})

(vwah/defvwah ^Rectangle cam-rect
  {:phase 21
   :create (fn [] (vwah/reset-self! (Rectangle.)))
   :resize
   ;; The view is always 640x360, whatever the window size. x and y become -320 and -180, so
   ;; translating the camera by them puts world origin at the screen centre. Pushing the combined
   ;; matrix into bat makes every batch draw use these coordinates, which is why cam and bat must
   ;; already exist.
   (fn []
     (let [^Rectangle self vwah/self
           w 640
           h 360
           x (/ w -2)
           y (/ h -2)]
       (.set self (float x) (float y) (float w) (float h))
       (.setToOrtho cam false (float w) (float h))
       (.translate cam (float x) (float y))
       (.update cam)
       (.setProjectionMatrix bat (.-combined cam))
       nil))})

(vwah/defvwah ^TextureAtlas ta-ll
  {:phase 10
   :create (fn [] (vwah/reset-self! (TextureAtlas. (util/assets-file "ta/ll.atlas"))))
   :dispose (fn [] (.dispose ^TextureAtlas vwah/self) nil)})

(vwah/defvwah ^TextureAtlas ta-bg
  {:phase 10
   :create (fn [] (vwah/reset-self! (TextureAtlas. (util/assets-file "ta/bg.atlas"))))
   :dispose (fn [] (.dispose ^TextureAtlas vwah/self) nil)})

(vwah/defvwah ^BitmapFont font
  {:phase 10
   :create (fn []
             (vwah/reset-self!
              ;; Every page texture of the font is set to repeat wrapping and linear filtering, so
              ;; scaled glyphs are smoothed.
              (let [f (BitmapFont. (util/assets-file "font/mp1mm16tir.fnt"))]
                ;; dorun forces the lazy map; without it the texture settings would never be
                ;; applied.
                (dorun
                 (map (fn [^TextureRegion tr]
                        (let [^com.badlogic.gdx.graphics.GLTexture
                              tex (.getTexture tr)]
                          (.setWrap tex Texture$TextureWrap/Repeat Texture$TextureWrap/Repeat)
                          (.setFilter tex Texture$TextureFilter/Linear Texture$TextureFilter/Linear)
                          nil))
                      (seq (.getRegions f))))
                f)))
   :dispose (fn [] (.dispose ^BitmapFont vwah/self) nil)})

(vwah/defvwah ^NinePatch baroon
  {:create (fn [] (vwah/reset-self! (.createPatch ta-ll "baroon")))})

(defn draw-baroon [^Rectangle r]
  (.setColor bat Color/WHITE)
  (.draw baroon bat  (.-x r) (.-y r) (.-width r)  (.-height r))
  nil)

(vwah/defvwah ^NinePatch win
  {:create (fn [] (vwah/reset-self! (.createPatch ta-ll "win")))})

;; r is the content area. With a bg-color, r is first filled with fr/the-tex tinted by that colour.
;; The frame is then drawn outside r by the nine-patch padding: with left and right padding of 8,
;; an r at x 0 and width 100 is framed from x -8 with width 116.
(defn draw-win
  [^Rectangle r & [^Color bg-color]]
  (when bg-color
    (when-let [^Color c bg-color]
      (.setColor bat c))
    (.draw bat fr/the-tex (float (.-x r)) (float (.-y r)) (float (.-width r)) (float (.-height r)))
    )
  ;; Resets the tint so neither the frame nor later draws take on the background colour.
  (.setColor bat Color/WHITE)
  (let [^NinePatch np win
        p-left (.getPadLeft np)
        p-right (.getPadRight np)
        p-top (.getPadTop np)
        p-bottom (.getPadBottom np)
        x (- (.-x r) p-left)
        y (- (.-y r) p-bottom)
        w (+ (.-width r) p-left p-right)
        h (+ (.-height r) p-top p-bottom)
        ]
    (.draw np bat (float x) (float y) (float w) (float h)))
  nil)

(vwah/defvwah ^NinePatch button1-u
  {:create (fn [] (vwah/reset-self! (.createPatch ta-ll "button1_u")))})

(vwah/defvwah ^NinePatch button1-p
  {:create (fn [] (vwah/reset-self! (.createPatch ta-ll "button1_p")))})

(def ^Vector2 bg-offset (Vector2.))

;;; ----------------------------------------------------------------

(vwah/defvwah ^Texture bg-tex
  {:create (fn []
             ;; Repeat wrapping lets this texture be tiled beyond its own size.
             (vwah/reset-self! (doto (Texture. (util/assets-file "img/bg_a.png"))
                                 (.setWrap Texture$TextureWrap/Repeat Texture$TextureWrap/Repeat))))
   :dispose (fn [] (.dispose ^Texture vwah/self) nil)})

(vwah/defvwah ^Texture zoo-parts-tex
  {:phase 10
   :create (fn [] (vwah/reset-self! (Texture. (util/assets-file "img/zoo_parts.png"))))
   :dispose (fn [] (.dispose ^Texture vwah/self) nil)})

;; Splits the sheet into a grid of 64x64 regions indexed as [row col], which get-zoo-parts reads.
(vwah/defvwah ^{:tag 'objects} zoo-parts-trs
  {:phase 11
   :create (fn [] (vwah/reset-self! (TextureRegion/split zoo-parts-tex 64 64)))})

(defn get-zoo-parts [[row col]]
  (aget ^objects (aget ^objects zoo-parts-trs (int row)) (int col)))

;; Maps each animal to its body parts and their [row col] on the sheet; human and fish have no tail
;; tile, and fish has no feet.
(def zoo-animal-coord-map
  {:human {:forefoot [5 2] :rearfoot [5 1] :head [4 3] :hip [4 1] :breast [4 2]}
   :elephant {:forefoot [3 2] :rearfoot [3 1] :head [2 3] :hip [2 1] :tail [2 0] :breast [2 2]}
   :horse {:forefoot [1 6] :rearfoot [1 5] :head [0 7] :hip [0 5] :tail [0 4] :breast [0 6]}
   :cow {:forefoot [5 6] :rearfoot [5 5] :head [4 7] :hip [4 5] :tail [4 4] :breast [4 6]}
   :turtle {:forefoot [3 6] :rearfoot [3 5] :head [2 7] :hip [2 5] :tail [2 4] :breast [2 6]}
   :fish {:head [6 3] :hip [6 1] :tail [6 0] :breast [6 2]}
   :cat {:forefoot [1 2] :rearfoot [1 1] :head [0 3] :hip [0 1] :tail [0 0] :breast [0 2]}
   :giraffe {:forefoot [7 6] :rearfoot [7 5] :head [6 7] :hip [6 5] :tail [6 4] :breast [6 6]}})

(def zoo-obj-coord-map
  {:snake [1 0]
   :bottle [3 4]
   :flower [1 7]
   :egg-broken [3 0]
   :egg [3 3]
   :tsubo [1 4]
   :bibcock [3 7]
   :ufo [1 3]})

;; part-keys is [animal part], e.g. [:cat :head] gives [0 3]; an absent pair gives nil.
(defn part-keys->coord [part-keys]
  (get-in zoo-animal-coord-map part-keys))

;; Picks a random animal, then one of its parts, and retries until the pair resolves to a tile
;; coordinate.
(defn get-random-part-keys
  []
  (loop []
    (let [[animal-key body] (rand-nth (seq zoo-animal-coord-map))
          [body-key coord] (rand-nth (seq body))]
      (if coord
        [animal-key body-key]
        (recur)))))

;; Pixel offsets of each slot from the animal's centre: the head one tile ahead, the tail two tiles
;; behind, the feet one tile below.
(def animal-coords
  [[:head 64 0]
   [:breast 0 0]
   [:hip -64 0]
   [:tail -128 0]
   [:forefoot 0 -64]
   [:rearfoot -64 -64]])

;; animal maps slot keys to part-keys, e.g. {:head [:cat :head]}; slots that are empty or do not
;; resolve to a tile are skipped. scale defaults to 1.
(defn draw-animal!
  ([^SpriteBatch batch animal center-x center-y & [scale rev? no-rand?]]
   (let [scale (float (or scale 1))]
     ;; 64*64のタイルをパーツごとに描画していく
     (doseq [[pos-key x1off y1off] animal-coords]
       (let [part-keys (get animal pos-key)
             coord (part-keys->coord part-keys)
             tr (when coord (get-zoo-parts coord))]
         (when tr
           (Misc/drawAnimal batch tr scale (boolean no-rand?) (boolean rev?) (float x1off) (float y1off) (float center-x) (float center-y))
           )))
     nil)))

(defn draw-enemy!
  ([^SpriteBatch batch enemy center-x center-y & [scale]]
   ;; Animal enemies are drawn with rev? true.
   (if (= :animal (:type enemy))
     (draw-animal! batch enemy center-x center-y scale true)
     ;; Other enemies are drawn as one tile found by their :type, jittered by a random amount from
     ;; -4 to 4 times scale, which defaults to 1; the width of -64 mirrors the tile horizontally.
     (let [scale (or scale 1)
           obj-key (:type enemy)
           ^TextureRegion tr (get-zoo-parts (get zoo-obj-coord-map obj-key))
           x (- (* scale (+ (rand 8) -4)))
           y (- (* scale (+ (rand 8) -4)))
           w (float -64)
           h (float 64)
           ]
       (when tr
         (.draw batch tr (float (+ center-x x)) (float (+ center-y y)) (float 0) (float 0) w h (float scale) (float scale) (float 0)))))))

;; Builds the share text from created-animals, the party size and cleared-stages; 8 or more cleared
;; stages add the full-clear tag.
(defn gen-twitter-url []
  (let [money (aget money-a 0)
        stage cleared-stages
        cleared? (<= 8 stage)
        version "0.4.2"]
    (util/tweet-url
     (str "【 #ジョイメカズーフィロミィ version " version " 】"
          " "
          "合計" created-animals "匹の動物を作成。" "現在" (count @party-members-a) "匹の動物を飼育中。"
          stage "面までクリア。" (if cleared? " 【全国制覇】" "")
          " "
          "http://game.example/"
          " "
          "#ahoge"))))

;; Keeps only the six part slots of an animal map.
(defn animal->parts-map [a]
  {:head (:head a)
   :breast (:breast a)
   :hip (:hip a)
   :tail (:tail a)
   :forefoot (:forefoot a)
   :rearfoot (:rearfoot a)})

;; A slot scores 3 when it holds a part from a different body slot (e.g. :head filled with [:cat
;; :tail]), and 0 when it is empty or matches.
(defn- calc-parts-rarity [pm k]
  (let [parts-key (second (k pm))]
    (if (or (not parts-key) (= k parts-key))
      0
      3)))

(defn parts-map->rarity [pm]
  ;; r-mix counts the distinct animals among the parts. For head [:cat :head], breast [:cow
  ;; :breast] and tail [:cat :hip], r-mix is 2 and the tail adds 3, giving a rarity of 5.
  (let [r-mix (count (into #{} (filter identity (map (fn [[_ [v _]]] v) pm))))
        r-head (calc-parts-rarity pm :head)
        r-breast (calc-parts-rarity pm :breast)
        r-hip (calc-parts-rarity pm :hip)
        r-tail (calc-parts-rarity pm :tail)
        r-forefoot (calc-parts-rarity pm :forefoot)
        r-rearfoot (calc-parts-rarity pm :rearfoot)]
    (+ r-mix r-head r-breast r-hip r-tail r-forefoot r-rearfoot)))
