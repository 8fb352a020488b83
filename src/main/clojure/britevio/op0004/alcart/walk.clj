;; Runs the walking scene. Each frame, render scrolls the background 8 pixels and moves animals and
;; enemies. A fight is settled at once when an enemy's screen x falls between 20 and 30. Party
;; animals come from cr/party-members-a: up to cr/max-forward-animals of them stand in
;; party-upfronts-a and take the hits, while fallen ones move to party-knockbacks-a, drift away
;; over about 50 frames and leave cr/party-members-a unless they are its last member. After 15360
;; scrolled pixels the status becomes :boss, and the boss-step-1 event drives every frame until
;; boss-step-2 advances the stage or plays the ending.
(ns britevio.op0004.alcart.walk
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
            [britevio.op0004.button :as button])
  (:import [com.badlogic.gdx Gdx]
           [com.badlogic.gdx.graphics GL10 Texture Color]
           [com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas BitmapFont]
           [com.badlogic.gdx.math Vector2 Vector3]))

;; Front-line animals, at most get-max-upfronts of them; battle! picks its targets here, and the
;; list is kept sorted by descending depth y so farther animals are drawn first.
(def party-upfronts-a (atom nil))

;; Animals whose hp reached 0; each stays here while its knockback counter climbs, then
;; update-animal! removes it.
(def party-knockbacks-a (atom nil))

;; Starting x-back of a newly supplied animal, which the check in care-after-battle! compares
;; against.
(def ^:const x-back-start 400)

;; Width in pixels of one background tile; the scroll position modulo this places the two tiles.
(def scroll-unit 640)

;; Pixels scrolled per frame while walking, so the 15360-pixel walk to the boss takes 1920 frames.
(def scroll-step 8)

;; One-slot array used as a mutable scroll counter in world pixels; reset-stage! zeroes it.
(def ^{:tag 'longs} scroll-pos-a (long-array 1))

;; Frame counter of the boss sequence, advanced by boss-step-1 only while no dialog is open.
(def ^{:tag 'longs} boss-step-a (long-array 1))

;; Current boss map from generate-boss, or nil outside the boss phase.
(def boss-a (atom nil))

;; Nine background regions from cr/ta-bg; get-bg-tr picks one by stage.
(vwah/defvwah bg-trs
  {:create (fn []
             (vwah/reset-self!
              (let [^TextureAtlas ta cr/ta-bg]
                [(.findRegion ta "bg_b")
                 (.findRegion ta "bg_f")
                 (.findRegion ta "bg_k")
                 (.findRegion ta "bg_j")
                 (.findRegion ta "bg_l")
                 (.findRegion ta "bg_d")
                 (.findRegion ta "bg_m")
                 (.findRegion ta "bg_i")
                 (.findRegion ta "bg_e")])))})

;; Stage 0 and stage 1 both map to index 0, so the previous-stage tile shown at the start of stage
;; 1 is the same picture; stage 9 or above maps to 7.
(defn- get-bg-tr [stage]
  ;; clamp the stage index into 0..7
  (let [n (-> stage dec (max 0))]
    (nth bg-trs (min n 7))))

;; Strip texture laid over the background tiles near a stage boundary in render.
(vwah/defvwah bg-fade-tr
  {:create (fn []
             (vwah/reset-self!
              (.findRegion cr/ta-bg "bg_fade")))})

;; Ordinary enemies; generate-enemy adds them, update-enemy! drops them after knockback, and both
;; reset-stage! and the start of the boss phase clear them.
(def enemies-a (atom nil))

;; Current stage; it selects the backgrounds, the enemy level and the boss, and boss-step-2 raises
;; it only while it is below 8.
(def game-stage-a (atom 1))

;; nil while walking, :boss once the boss appears, :lose after a lost fight; any non-nil value
;; stops scrolling and ordinary battles.
(def game-status-a (atom nil))

;; Switches to :design; the swap is posted with postRunnable so it runs outside the current render
;; call.
(defevent ::return-to-zoo [& _]
  (se/play! "se/select1.ogg")
  (.postRunnable Gdx/app #(do (alcart/eject! :walk)
                              (alcart/insert! :design)))
  nil)

;; Opens a yes/no dialog; the yes handler looks up ::return-to-zoo in event/event-defs only at
;; click time and throws ex-info if it is not registered.
(vwah/defvwah go-home-button
  {:create (fn []
             (vwah/reset-self!
              (button/make! 240 144
                            "動物園に帰る"
                            #(mdialog/two-buttons! :baroon "動物園に帰ってもいいですか？"
                                                   util/nop " はい "
                                                   (fn []
                                                     (if-let [f (get @event/event-defs ::return-to-zoo)]
                                                       (f)
                                                       (throw (ex-info "event not found"
                                                                       {:event-id ::return-to-zoo}))))
                                                   "いいえ" util/nop)
                            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

;; Projects world pos into screen x, y and scale: depth y in 0..1 raises and shrinks the sprite,
;; e.g. pos (-96, 0.5) with no knockback gives x -86.4, y -88, scale 0.75. Each knockback step
;; moves it 16 pixels up and left.
(defn- update-animal! [animal]
  (let [^Vector3 x+y+scale (:x+y+scale animal)
        ^Vector2 pos (:pos animal)
        knockback (util/aget-long0 (:knockback-a animal))
        y (+ (* (.y pos) 80)
             -128
             (* 16 knockback))
        x (+ (* (.x pos) (+ 0.8 (* 0.2 (- 1 (.y pos)))))
             (* -16 knockback))
        scale (+ 0.5 (* 0.5 (- 1 (.y pos))))]
    (.set x+y+scale (float x) (float y) (float scale))
    ;; A standing animal walks in: x-back shrinks by 8 per frame, so 400 takes 50 frames.
    (if (== knockback 0)
      (let [x-back-a (:x-back-a animal)
            x-back (util/aget-long0 x-back-a)]
        (when (> x-back 0)
          (aset-long x-back-a 0 (- x-back 8))))
      ;; The counter starts at 1 when the animal falls, so removal happens on the frame it reads
      ;; 50, 49 frames later; the last party member is never taken out of cr/party-members-a.
      (do
        (aset-long (:knockback-a animal) 0 (inc knockback))
        (when (== 50 knockback)
          (swap! party-knockbacks-a (fn [es]
                                      (remove #(= % animal) es)))
          (when (not= 1 (count @cr/party-members-a))
            (swap! cr/party-members-a (fn [es]
                                        (remove #(= % animal) es)))))))))

;; Restarts the walk for the current stage: music, scroll and boss counters at 0, status, enemies
;; and boss cleared.
(defn- reset-stage! []
  (bgm/play! "bgm/nc82135.ogg")
  (aset-long scroll-pos-a 0 0)
  (aset-long boss-step-a 0 0)
  (reset! game-status-a nil)
  (reset! enemies-a nil)
  (reset! boss-a nil)
  nil)

;; Screen x of the front animal; supply-animals! puts a new animal here when no front animal
;; already stands on it.
(def animal-leader-pos-x (float -96))

(defn- get-max-upfronts []
  cr/max-forward-animals)

;; Moves alive members (knockback 0) into party-upfronts-a until all of them are there or
;; get-max-upfronts is reached; each gets 10 hp and x-back 400 so it walks in from the left. With
;; all? false it adds at most one.
(defn- supply-animals! [all?]
  (let [c (count @party-upfronts-a)
        all-alive-animals (filter #(zero? (util/aget-long0 (:knockback-a %)))
                                  @cr/party-members-a)]
    (when (and (< c (count all-alive-animals))
               (< c (get-max-upfronts)))
      ;; Front animals are alive members themselves, so c below the alive count guarantees this
      ;; finds one not yet in front.
      (let [supply (first (filter #(empty? (filter (partial identical? %)
                                                   @party-upfronts-a))
                                  all-alive-animals))
            has-leader? (first (filter #(= animal-leader-pos-x
                                           (.x ^Vector2 (:pos %)))
                                       @party-upfronts-a))]
        (when-not has-leader?
          (set! (.x ^Vector2 (:pos supply)) (float animal-leader-pos-x)))
        (aset-long (:hp-a supply) 0 10)
        (aset-long (:x-back-a supply) 0 x-back-start)
        (swap! party-upfronts-a conj supply)
        (when all?
          (recur true))))))

;; Rebuilds the party for a fresh walk from stage 1, then fills the front line and sorts it by
;; depth.
(defn- create []
  (cr/heal-hp!)
  (swap! cr/game-flags-a conj :walked)
  (status/update! true)
  (reset-stage!)
  (reset! game-stage-a 1)
  ;; Each member is copied with its own vectors and counters at a random x 0..191 pixels behind the
  ;; leader and a random depth; map is lazy, so these are built once when the seq is first walked
  ;; and then cached.
  (reset! cr/party-members-a (map #(let [x (+ (- (rand-int 192)) animal-leader-pos-x)
                                         y (rand)
                                         new-pos (Vector2. (float x) (float y))

                                         new-x+y+scale (Vector3. (float 0) (float 0) (float 1))

                                         new-hp-a (long-array [10])
                                         new-knockback-a (long-array [0])
                                         x-back-a (long-array [0])
                                         new-animal (merge % {:pos new-pos
                                                              :x+y+scale new-x+y+scale
                                                              :hp-a new-hp-a
                                                              :knockback-a new-knockback-a
                                                              :x-back-a x-back-a})]
                                     (update-animal! new-animal)
                                     new-animal)
                                  @cr/party-members-a))
  (reset! party-upfronts-a nil)
  (do (supply-animals! true)
      ;; Descending y puts farther animals first, so nearer ones are drawn over them.
      (reset! party-upfronts-a (doall (sort-by #(- (.y ^Vector2 (:pos %)))
                                               @party-upfronts-a))))
  (reset! party-knockbacks-a nil))

(defn- dispose [])

(defn- resume [])

(defn- pause [])

(defn- resize [])

;; Refills the front line after a fight and re-sorts both groups by depth; animals whose x-back
;; still equals x-back-start, having just been supplied and not yet updated, get 10 hp. Returns
;; result so battle! can pass it on.
(defn- care-after-battle! [result]
  (do (supply-animals! true)
      (reset! party-knockbacks-a (doall (sort-by #(- (.y ^Vector2 (:pos %)))
                                                 @party-knockbacks-a)))
      (reset! party-upfronts-a
              (doall
               (sort-by #(- (.y ^Vector2 (:pos %)))
                        (map (fn [animal]
                               (when (== x-back-start
                                         (util/aget-long0 (:x-back-a animal)))
                                 (aset-long (:hp-a animal) 0 10))
                               animal)
                             @party-upfronts-a)))))
  result)

;; Settles a whole fight in one call: each round a random front animal loses 1 hp, then the enemy
;; loses 1, until the enemy's hp reaches 0 (true) or the front stays empty after one resupply
;; (false). A stage-3 enemy with 3 hp takes three rounds. rand-nth needs a non-empty front line on
;; entry.
(defn- battle! [enemy]
  ;; each animal 1 for enemy 1
  (loop []
    (let [animal (rand-nth @party-upfronts-a)
          animal-hp (-> (:hp-a animal)
                        (util/aget-long0)
                        (- 1))]
      (aset-long (:hp-a animal) 0 animal-hp)
      (when (<= animal-hp 0)
        (aset-long (:knockback-a animal) 0 1)
        (swap! party-knockbacks-a conj animal)
        (swap! party-upfronts-a #(remove (fn [a] (= a animal)) %)))
      ;; If the front empties, one reserve is supplied; only if none is available does the fight
      ;; end lost, without the enemy taking that round's hit.
      (let [wipeouted? (empty? @party-upfronts-a)
            _ (when wipeouted?
                (supply-animals! false))
            wipeouted? (empty? @party-upfronts-a)]
        (if wipeouted?
          (care-after-battle! false)
          (let [enemy-hp (-> (:hp-a enemy) (util/aget-long0) dec)]
            (aset-long (:hp-a enemy) 0 enemy-hp)
            (if (not (pos? enemy-hp))
              (care-after-battle! true)
              (recur))))))))

;; Adds a random amount below 200 × factor^0.95: factor 1 gives 0..199, while a stage-1 boss with
;; lv 50 gives up to about 8200.
(defn gain-money! [factor]
  (let [fixed-factor (java.lang.Math/pow factor 0.95)]
    (aset-long cr/money-a
               0
               (+ (rand-int (* 200 fixed-factor))
                  (util/aget-long0 cr/money-a)))))

;; Screen x is world x minus scroll, so an enemy spawned at scroll+1000 starts at 1000 and closes
;; in 8 pixels per frame; 1000-8k hits 24 after 122 frames, its only value in the 20..30 window.
;; Knocked-back enemies drift up and right and are dropped once the counter passes 50.
(defn- update-enemy! [scroll-pos enemy]
  (let [^Vector3 x+y+scale (:x+y+scale enemy)
        ^Vector2 pos (:pos enemy)
        knockback (util/aget-long0 (:knockback-a enemy))
        y (+ (* (.y pos) 80) -128 (* 16 knockback))
        x (+ (.x pos) (- scroll-pos) (* 16 knockback))
        scale (+ 0.5 (* 0.5 (- 1 (.y pos))))]
    (.set x+y+scale (float x) (float y) (float scale))
    (cond
     (not (zero? knockback)) (do (aset-long (:knockback-a enemy) 0 (inc knockback))
                                 (when (< 50 knockback)
                                   (swap! enemies-a
                                          (fn [es] (remove #(= % enemy) es)))))

     ;; Fights happen only while walking; a win sets knockback so the enemy never fights again, and
     ;; a loss sets :lose, which freezes scrolling.
     (and (not @game-status-a)
          (< 20 x 30))
     (if (battle! enemy)
       (do
         (se/play! "se/ban.ogg")
         (gain-money! (:lv enemy))
         (aset-long (:knockback-a enemy) 0 1))
       (do (se/play! "se/yarare.ogg")
           (reset! game-status-a :lose))))))

;; New enemy 1000 pixels ahead of the scroll at a random depth; its level and hp equal the stage
;; number.
(defn- generate-enemy [scroll-pos]
  (let [pos (Vector2. (float (+ scroll-pos 1000))
                      (float (rand)))
        x+y+scale (Vector3. (float 0) (float -10) (float 0.5))
        lv @game-stage-a
        hp-a (long-array [@game-stage-a])
        knockback-a (long-array [0])
        m {:type (rand-nth [:snake :ufo :tsubo :flower :bottle :bibcock])
           :pos pos
           :x+y+scale x+y+scale
           :lv lv
           :hp-a hp-a
           :knockback-a knockback-a}]
    (update-enemy! scroll-pos m)
    m))

;; Boss announcement for stages 1 to 8, with a fallback for any other value.
(defn get-boss-msg []
  (get {1 "さあ牛だ！"
        2 "さあ馬だ！"
        3 "さあキリンだ！"
        4 "さあ亀だ！"
        5 "さあ魚だ！"
        6 "さあ象だ！"
        7 "さあ猫だ！"
        8 "さあ人だ！"}
       @game-stage-a
       "さあ謎だ！"))

;; Victory text; every stage and the fallback give the same string.
(defn get-clear-msg []
  (get {1 "　勝ち　"
        2 "　勝ち　"
        3 "　勝ち　"
        4 "　勝ち　"
        5 "　勝ち　"
        6 "　勝ち　"
        7 "　勝ち　"
        8 "　勝ち　"}
       @game-stage-a
       "　勝ち　"))

;; nth has no default, so game-stage-a must be 0..8 here; index 0 gives nil.
(defn get-boss-key []
  (nth [nil :cow :horse :giraffe :turtle :fish :elephant :cat :human]
       @game-stage-a))

;; Fixed screen placement (640, -64, scale 2) and no :pos, so boss-step-1 moves the boss directly;
;; lv and hp are 40 + 10 × stage, e.g. 50 on stage 1. Each body-part entry pairs the boss key with
;; the part name.
(defn generate-boss []
  (let [x+y+scale (Vector3. (float 640) (float -64) (float 2))
        lv (long (+ 40 (* 10 @game-stage-a)))
        hp-a (long-array [lv])
        knockback-a (long-array [0])
        k (get-boss-key)]
    {:x+y+scale x+y+scale
     :forefoot [k :forefoot]
     :hp-a hp-a
     :rearfoot [k :rearfoot]
     :head [k :head]
     :lv lv
     :hip [k :hip]
     :tail [k :tail]
     :type :animal
     :breast [k :breast]
     :knockback-a knockback-a}))

;; Two closing dialogs; the button of the second posts the switch from :walk to :title.
(defevent ::ending [& _]
  (mdialog/one-button!
   :baroon (str "ついに人類を打ち破った！\n"
                "ぼくの動物が地球生態系のトップに立ったのだ。\n"
                "そして地球に真の平和が訪れた。")
   #(se/play! "se/select1.ogg")
   "　▼　")
  (mdialog/one-button!
   :baroon (str "ぼくはフィロミィ。とある星の王子さ。\n"
                "今日も近所の惑星へ散歩に出たんだ。\n"
                "\n"
                "\n"
                "　　　　　 ～ おしまい ～ 　　　　　")
   #(se/play! "se/select1.ogg")
   "タイトルに戻る" #(do (.postRunnable Gdx/app
                                         (fn []
                                           (alcart/eject! :walk)
                                           (alcart/insert! :title)))
                         nil)))

;; Opens one dialog per message; only the last one is given cont, so the stage goes on after the
;; final message's button.
(defn display-clear-demo! [cont msgs]
  (doseq [msg (drop-last msgs)]
    (mdialog/one-button!
     :baroon msg
     #(se/play! "se/select1.ogg")
     "　▼　"))
  (mdialog/one-button!
   :baroon (last msgs)
   #(se/play! "se/select1.ogg")
   "　▼　"
   cont))

;; boss-step-2 sends only :cleared-1 to :cleared-7 here; case has no default, so any other key
;; throws IllegalArgumentException.
(defevent ::clear-demo [cleared-key cont]
  (case cleared-key
    :cleared-1
    (display-clear-demo!
     cont
     [(str "牛に勝ったぼくは、牛憲法を発布した。\n"
           "牛憲法によって、世界中の牛たちに平安が訪れた。")])

    :cleared-2 (display-clear-demo!
                cont
                [(str "馬たちの間に動揺が走る。\n"
                      "もはや競馬場は彼らだけのものではなくなったのだ。\n")
                 (str "これからの競馬場では、\n"
                      "あらゆる動物が平等にランニングの腕前を競う。\n"
                      "\n"
                      "そして、もはやその名に相応しくない\n"
                      "「馬券」という名のチケットを購入する権利を\n"
                      "プレゼントしよう、君に！")])
    :cleared-3 (display-clear-demo!
                cont
                [(str "キリン達が見上げる。ぼくの動物を！\n"
                      "キラーン☆")])
    :cleared-4 (display-clear-demo!
                cont
                [(str "カメェェェッー！")])
    :cleared-5 (display-clear-demo!
                cont
                [(str "魚を倒したが、上下への分岐はないようだった。")])
    :cleared-6 (display-clear-demo!
                cont
                [(str "象が踏んでもこわれなかった！\n"
                      "つよいぞ、ぼくの動物！\n"
                      "(これは嘘。本当は何匹かすっ飛んでいってしまった)")])
    :cleared-7 (display-clear-demo!
                cont
                [(str "猫に小判を与えた。")
                 (str "ほとんどの猫はそれを喜ばなかったが、\n"
                      "ごく一部の猫が小判に価値を見出した。")
                 (str "それらの猫は猫貨幣経済を執り行い、\n"
                      "猫貨幣経済は非常に小さい範囲ながらも\n"
                      "急速に進化していった。")
                 (str "猫貨幣を世界共通の通貨とする\n"
                      "近代経済文化の始まりである。")])))

;; Runs after a won boss fight: stage 8 or above plays the ending, a stage whose clear flag is
;; already set continues at once, and otherwise the flag is set and that stage's story plays first.
;; clear-cont posts the stage increment and reset-stage!, which zeroes boss-step-a and ends the
;; boss phase.
(defevent ::boss-step-2 [& _]
  (let [cleared-stage @game-stage-a
        cleared-key (keyword (str "cleared-" cleared-stage))
        clear-cont #(do (.postRunnable Gdx/app
                                       (fn []
                                         (reset! game-stage-a (inc cleared-stage))
                                         (reset-stage!)))
                        nil)]
    (cond
     (<= 8 cleared-stage)
     (if-let [f (get @event/event-defs ::ending)]
       (f)
       (throw (ex-info "event not found" {:event-id ::ending})))

     (get @cr/game-flags-a cleared-key) (clear-cont)

     :else
     (do
       (swap! cr/game-flags-a conj cleared-key)
       (if-let [f (get @event/event-defs ::clear-demo)]
         (f cleared-key clear-cont)
         (throw (ex-info "event not found" {:event-id ::clear-demo})))))))

;; Shared colours for draw-hp-bar: black frame, light blue hp, red damage.
(def ^Color color-hp-frame (Color. (float 0) (float 0) (float 0) (float 1)))

(def ^Color color-hp (Color. (float 0.5) (float 0.5) (float 1) (float 1)))

(def ^Color color-hp-damage (Color. (float 1) (float 0) (float 0) (float 1)))

;; Draws three layers with the shared fill texture: a frame larger by border on each side, the full
;; damage bar, then the hp share over it. With hp 3, mhp 10, width 20, height 2, border 1: frame
;; 22x4 at (x-1, y-1), red 20x2, blue 6x2. mhp must be non-zero.
(defn draw-hp-bar [hp mhp
                   x y
                   width height
                   border]
  (let [width-factor (/ width mhp)

        dam-w (* width-factor mhp)
        hp-w (* width-factor hp)
        f-w (+ dam-w (* 2 border))

        dam-h height
        hp-h height
        f-h (+ height (* 2 border))

        dam-x x
        hp-x x
        f-x (- x border)

        dam-y y
        hp-y y
        f-y (- y border)

        ^SpriteBatch bat cr/bat]

    (when-let [c color-hp-frame]
      (.setColor bat c))
    (.draw bat fr/the-tex (float f-x) (float f-y) (float f-w) (float f-h))

    (when-let [c color-hp-damage]
      (.setColor bat c))
    (.draw bat fr/the-tex (float dam-x) (float dam-y) (float dam-w) (float dam-h))

    (when-let [c color-hp]
      (.setColor bat c))
    (.draw bat fr/the-tex (float hp-x) (float hp-y) (float hp-w) (float hp-h))

    nil))

;; Grey for the drop shadow under the large boss texts.
(def ^Color color-shadow (Color. (float 0.5) (float 0.5) (float 0.5) (float 1)))

;; Runs each frame of the boss phase inside the batch. From x 640 the boss moves 1 pixel per frame
;; on steps 1..479 to x 161, then 4 per frame on 641..679 to x 5; step 680 is the only fight. After
;; a win it drifts up-right 16 pixels per frame, and boss-step-2 runs at step 960, or at 1200 on
;; stage 8. Steps freeze while a dialog is open, but drawing goes on.
(defevent ::boss-step-1 [& _]
  (let [step (inc (util/aget-long0 boss-step-a))
        ^Vector3 x+y+scale (:x+y+scale @boss-a)
        knockback (util/aget-long0 (:knockback-a @boss-a))]
    (when-not (first @mdialog/stack-a)
      (when (> knockback 0)
        (set! (.x x+y+scale) (float (+ (.x x+y+scale) 16)))
        (set! (.y x+y+scale) (float (+ (.y x+y+scale) 16)))
        (aset-long (:knockback-a @boss-a) 0 (inc knockback)))
      (aset-long boss-step-a 0 step)
      (when (== step 1)
        (bgm/play! "bgm/nc82152.ogg" true))
      (when (< 0 step 480)
        (set! (.x x+y+scale) (float (- (.x x+y+scale) 1))))
      (when (< 640 step 680)
        (set! (.x x+y+scale) (float (- (.x x+y+scale) 4))))
      (when (== step 680)
        (se/play! "se/paan.ogg")
        (if (battle! @boss-a)
          (do
            (gain-money! (:lv @boss-a))
            ;; cr/cleared-stages only rises: it takes the current stage only when that is higher.
            (when (< cr/cleared-stages @game-stage-a)
              (alter-var-root #'cr/cleared-stages (fn [_] @game-stage-a)))
            (aset-long (:knockback-a @boss-a) 0 1)))
        (status/update! true))
      ;; After a lost fight, knockback is still 0, so step 960 only changes the music and the
      ;; counter keeps running with no further transition.
      (when (== step 960)
        (cond
         (== knockback 0)
         (bgm/play! "bgm/nc82125.ogg" true)

         (= 8 @game-stage-a)
         (bgm/play! "bgm/nc82128.ogg" true)

         :else
         (if-let [f (get @event/event-defs ::boss-step-2)]
           (f)
           (throw (ex-info "event not found" {:event-id ::boss-step-2})))))
      (when (and (= step 1200) (pos? knockback))
        (if-let [f (get @event/event-defs ::boss-step-2)]
          (f)
          (throw (ex-info "event not found" {:event-id ::boss-step-2})))))
    ;; The animal hp bars drawn just before leave the batch tinted, so the colour is reset to
    ;; white.
    (.setColor cr/bat Color/WHITE)
    (cr/draw-enemy! cr/bat @boss-a (.x x+y+scale) (.y x+y+scale) (.z x+y+scale))
    ;; The hp bar appears from step 401; after a win it hides from step 800, after a loss it stays.
    (when (< 400 step)
      (when (or (zero? knockback) (< step 800))
        (let [hp (util/aget-long0 (:hp-a @boss-a))
              mhp (:lv @boss-a)
              x -96
              y 144
              w 192
              h 16
              b 2]
          (draw-hp-bar hp mhp x y w h b))))
    ;; A shadow copy goes first at y 124, then the same text 4 pixels higher in a colour
    ;; re-randomised every frame; scale and colour are restored because cr/font is shared.
    (when (< 50 step 500)
      (doto cr/font
        (.setScale (float 4))
        (.setColor color-shadow)
        (.drawMultiLine cr/bat ^CharSequence (get-boss-msg) (float -144) (float 124))
        (.setColor (doto ^Color util/random-color
                     (.set (float (rand)) (float (rand)) (float (rand)) (float 1))))
        (.drawMultiLine cr/bat ^CharSequence (get-boss-msg) (float -144) (float 128))
        (.setScale (float 1))
        (.setColor Color/WHITE)))
    ;; Victory text shows on steps 721..959, only after a win.
    (when (and (pos? knockback) (< 720 step 960))
      (doto cr/font
        (.setColor (doto ^Color util/random-color
                     (.set (float (rand)) (float (rand)) (float (rand)) (float 1))))
        (.setScale (float 4))
        (.setColor color-shadow)
        (.drawMultiLine cr/bat ^CharSequence (get-clear-msg) (float -128) (float 124))
        (.setColor (doto ^Color util/random-color
                     (.set (float (rand)) (float (rand)) (float (rand)) (float 1))))
        (.drawMultiLine cr/bat ^CharSequence (get-clear-msg) (float -128) (float 128))
        (.setScale (float 1))
        (.setColor Color/WHITE)))
    nil))

;; per-frame cache of hp bars: [hp bar-x bar-y flag], flag 0 marks the end
(def animal-hp-cache
  ;; Holds 3 × max-forward-animals entries including the terminator, so front plus knocked-back
  ;; animals in one frame must stay below that, or nth throws.
  (vec (repeatedly (* 3 cr/max-forward-animals)
                   (fn [] (long-array 4)))))

;; Write position while sprites are recorded, then read position while the bars are drawn.
(def ^{:tag 'ints} animal-hp-cache-idx-a (int-array 1))

;; draws each animal and records its hp bar into the cache
(defmacro draw-animals-group! [animals]
  `(doseq [animal# ~animals]
     ;; Sprite x is shifted left by x-back, so a new animal starts 400 pixels behind and slides in;
     ;; aset-long truncates the bar position to whole pixels.
     (let [^Vector3 x+y+scale# (:x+y+scale animal#)
           x-back# (util/aget-long0 (:x-back-a animal#))
           x# (- (.x x+y+scale#) x-back#)
           y# (.y x+y+scale#)
           scale# (.z x+y+scale#)
           hp# (util/aget-long0 (:hp-a animal#))
           bar-x# (+ x# (* scale# 80))
           bar-y# (+ y# (* scale# 64))
           idx# (aget animal-hp-cache-idx-a 0)
           cache-a# (nth animal-hp-cache idx#)]
       (cr/draw-animal! cr/bat animal# x# y# scale#)
       (aset-long cache-a# 0 hp#)
       (aset-long cache-a# 1 bar-x#)
       (aset-long cache-a# 2 bar-y#)
       (aset-long cache-a# 3 1)
       (aset-int animal-hp-cache-idx-a 0 (inc idx#)))))

;; Advances the scroll, draws background, enemies, animals, hp bars, boss phase, button and status,
;; then, with no dialog open, ticks the button, updates every entity and may spawn an enemy.
(defn- render []
  (when-not (first @mdialog/stack-a)
    (when-not @game-status-a
      (let [new-pos (+ scroll-step (util/aget-long0 scroll-pos-a))]
        (aset-long scroll-pos-a 0 new-pos)
        ;; The threshold is 8 × 3 × 640 = 15360 on every stage, since the stage term is multiplied
        ;; by 0.
        (when (<= (- (* 8 3 640) (* 0 @game-stage-a))
                  new-pos)
          (reset! game-status-a :boss)
          (reset! boss-a (generate-boss))
          (reset! enemies-a nil)))))

  (.glClearColor Gdx/gl (float 0) (float 0) (float 0) (float 1.0))
  (.glClear Gdx/gl GL10/GL_COLOR_BUFFER_BIT)

  (.begin cr/bat)

  (.setColor cr/bat Color/WHITE)

  ;; Two 640-pixel tiles cover the view: x-1 = -(scroll mod 640) and x-2 just after it, e.g. scroll
  ;; 1000 gives -360 and 280. The tiles swap the sign of their width each unit, and in the first
  ;; one or two units they show the previous stage's background.
  (let[scroll-pos (util/aget-long0 scroll-pos-a)

       sp (mod scroll-pos scroll-unit)

       x-1 (- 0 sp)
       x-2 (+ x-1 scroll-unit)

       start? (< scroll-pos scroll-unit)
       start-2? (< scroll-pos (* 2 scroll-unit))
       start-3? (< scroll-pos (* 3 scroll-unit))

       tr-1 (get-bg-tr (if start-2? (dec @game-stage-a) @game-stage-a))
       tr-2 (get-bg-tr (if start? (dec @game-stage-a) @game-stage-a))

       tr-1-rev? (if start?
                   true
                   (even? (quot scroll-pos scroll-unit)))
       tr-2-rev? (not tr-1-rev?)

       h 360
       w-1 (if tr-1-rev? (- scroll-unit) scroll-unit)
       w-2 (if tr-2-rev? (- scroll-unit) scroll-unit)]

    (util/draw-tr! cr/bat tr-1 x-1 0 w-1 h)
    (util/draw-tr! cr/bat tr-2 x-2 0 w-2 h)

    ;; Stage 1 skips the overlay, since its previous-stage tile is the same picture. Unit 0 gets
    ;; six 64-pixel strips on the incoming tile, unit 1 seven on both tiles, and unit 2 seven on
    ;; the first tile, all starting at y -148.
    (when (not= @game-stage-a 1)
      (cond
       start?
       (dotimes [offset (inc (quot h 64))]
         (util/draw-tr! cr/bat bg-fade-tr x-2
                        (+ (+ (- (/ h 2)) 32) (* offset 64))
                        w-2 64))

       start-2?
       (dotimes [offset (+ 2 (quot h 64))]
         (util/draw-tr! cr/bat bg-fade-tr x-1
                        (+ (+ (- (/ h 2)) 32) (* offset 64))
                        w-1 64)
         (util/draw-tr! cr/bat bg-fade-tr x-2
                        (+ (+ (- (/ h 2)) 32) (* offset 64))
                        w-2 64))

       start-3?
       (dotimes [offset (+ 2 (quot h 64))]
         (util/draw-tr! cr/bat bg-fade-tr x-1
                        (+ (+ (- (/ h 2)) 32) (* offset 64))
                        w-1 64))))

    ;; Enemy bars are 20x2, with max hp equal to the enemy level.
    (doseq [enemy @enemies-a]
      (let [^Vector3 x+y+scale (:x+y+scale enemy)
            x (.x x+y+scale)
            y (.y x+y+scale)
            scale (.z x+y+scale)
            hp (util/aget-long0 (:hp-a enemy))
            mhp (:lv enemy)
            bar-x (+ x (* scale -40))
            bar-y (+ y (* scale 64))
            bar-w 20
            bar-h 2]
        (.setColor cr/bat Color/WHITE)
        (cr/draw-enemy! cr/bat enemy x y scale)
        (draw-hp-bar hp mhp bar-x bar-y bar-w bar-h 1)))

    (.setColor cr/bat Color/WHITE)
    ;; Starts at entry 0 so each frame overwrites the cache from the beginning.
    (aset-int animal-hp-cache-idx-a 0 0)
    (draw-animals-group! @party-upfronts-a)
    (draw-animals-group! @party-knockbacks-a)

    ;; terminate the cache list, then draw the hp bars over all animals
    (aset-long (nth animal-hp-cache (aget animal-hp-cache-idx-a 0)) 3 0)
    ;; Reads entries until the zero flag, with a fixed max hp of 10 for every animal.
    (aset-int animal-hp-cache-idx-a 0 0)
    (let [mhp 10
          bar-w 20
          bar-h 2]
      (loop []
        (let [idx (aget animal-hp-cache-idx-a 0)
              ^longs cache-a (nth animal-hp-cache idx)
              flag (aget cache-a 3)]
          (when-not (== flag 0)
            (let [hp (aget cache-a 0)
                  bar-x (aget cache-a 1)
                  bar-y (aget cache-a 2)]
              (draw-hp-bar hp mhp bar-x bar-y bar-w bar-h 1)
              (aset-int animal-hp-cache-idx-a 0 (inc idx))
              (recur))))))

    ;; The boss sequence draws, so it has to run before .end.
    (when (= :boss @game-status-a)
      (if-let [f (get @event/event-defs ::boss-step-1)]
        (f)
        (throw (ex-info "event not found" {:event-id ::boss-step-1}))))

    (button/draw! cr/bat go-home-button)

    (status/draw!)

    (.end cr/bat)

    ;; Updates run after drawing, so new positions show next frame; doseq walks the lists as read
    ;; here, so removals from update-animal! or update-enemy! take effect next frame.
    (if (first @mdialog/stack-a)
      nil
      (do
        (button/tick! go-home-button)

        (doseq [animal @party-upfronts-a]
          (update-animal! animal))
        (doseq [animal @party-knockbacks-a]
          (update-animal! animal))

        (doseq [enemy @enemies-a]
          (update-enemy! scroll-pos enemy))

        (status/update! true)

        ;; About one enemy per 100 frames; while scrolling is frozen, new ones stay at screen x
        ;; 1000 and never fight, and reset-stage! clears them.
        (if (< (rand) 0.01)
          (let [enemy (generate-enemy scroll-pos)]
            (swap! enemies-a conj enemy)))))))

;; Registers the lifecycle functions under :walk, the key that return-to-zoo and the ending eject.
(defalcart :walk
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render})
