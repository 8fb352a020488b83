;; Runs the design scene: it draws the desk background, the player's animals grazing at random
;; spots, newly made animals running rightward across the screen, buttons gated by game flags, and
;; the status. The design button builds a candidate animal from six random inventory parts into
;; designed-animal-a and shows it in a confirm dialog. Accepting the candidate moves it into the
;; party and run-animals-a and takes its parts out of the inventory. The other buttons switch
;; scenes through alcart eject!/insert!, deferred with postRunnable. create resets the per-visit
;; atoms and, until the :started flag is set, asks the opening question.
(ns britevio.op0004.alcart.design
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
            [britevio.op0004.alcart.dictionary :as dictionary]
            [britevio.op0004.alcart.svar :as svar]
            [britevio.op0004.event :as event :refer [defevent]]
            [britevio.op0004.status :as status]
            [britevio.op0004.button :as button])
  (:import com.badlogic.gdx.Gdx
           com.badlogic.gdx.graphics.GL10
           com.badlogic.gdx.graphics.Texture
           com.badlogic.gdx.graphics.Texture$TextureFilter
           com.badlogic.gdx.graphics.Texture$TextureWrap
           com.badlogic.gdx.graphics.Color
           com.badlogic.gdx.graphics.OrthographicCamera
           com.badlogic.gdx.graphics.g2d.SpriteBatch
           com.badlogic.gdx.graphics.g2d.TextureAtlas
           com.badlogic.gdx.graphics.g2d.TextureRegion
           com.badlogic.gdx.graphics.g2d.BitmapFont
           com.badlogic.gdx.graphics.g2d.BitmapFontCache
           com.badlogic.gdx.graphics.g2d.NinePatch
           com.badlogic.gdx.math.Rectangle
           com.badlogic.gdx.math.Vector2
           com.badlogic.gdx.math.Vector3))

;; The region is looked up once, when the uvar is created, and is drawn each frame with its corner
;; at 0,0.
(vwah/defvwah ^TextureRegion bg-tr
  {:create (fn [] (vwah/reset-self!
           (.findRegion cr/ta-bg "desktop")))})
(defn bg-draw!
  []
  (util/draw-tr! cr/bat bg-tr 0 0))

;; Animals made during this visit; each frame they move one unit right and are dropped once past x
;; 480. create resets it to nil.
(def run-animals-a (atom nil))
;; The candidate animal map while the confirm dialog is open, otherwise nil.
(def designed-animal-a (atom nil))
;; Maps each party animal to a Vector3 holding x, y and a facing of 1 or -1. An entry is made on
;; the animal's first draw and then reused, so its spot stays stable between frames.
(def grazed-animals-map-a (atom nil))

;; Drops only the first element equal to obj. The elements scanned before it come back reversed,
;; because conj onto a list prepends: removing 3 from (1 2 3 4) gives (2 1 4). If obj is absent the
;; whole input comes back reversed, and an empty input gives nil.
(defn- remove-one [obj sq]
  (loop [checked nil
         left sq]
    (if (empty? left)
      checked
      (let [one (first left)]
        (if (= obj one)
          (concat checked (rest left))
          (recur (conj checked one) (rest left)))))))

;; Parts are sequences whose second element is the part type. The result pairs the chosen part with
;; the remaining parts, so the calls can be chained.
(defn- parts-select [parts-type parts]
  (let [target-parts (filter #(= parts-type (second %)) parts)
        selected (if (and (< 0.2 (rand)) (seq target-parts))
                   (rand-nth target-parts)
                   (rand-nth parts))
        left (remove-one selected parts)]
    [selected left]))

(defevent ::design-animal-confirm []
  ;; Each of the six selections threads the shrinking `left` into the next, so no part is used
  ;; twice. This needs at least six parts, which the design button checks. The inventory atom
  ;; itself is not changed here.
  (let [left @cr/parts-inventory-a
        [head left] (parts-select :head left)
        [forefoot left] (parts-select :forefoot left)
        [rearfoot left] (parts-select :rearfoot left)
        [breast left] (parts-select :breast left)
        [hip left] (parts-select :hip left)
        [tail left] (parts-select :tail left)
        pos (Vector2. 0 -30)
        x+y+scale (Vector3. 0 -30 1.0)
        hp-a (long-array [10])
        knockback-a (long-array [0])
        m {:head head
           :forefoot forefoot
           :rearfoot rearfoot
           :breast breast
           :hip hip
           :tail tail
           :pos pos
           :x+y+scale x+y+scale
           :hp-a hp-a
           :knockback-a knockback-a}]
    (reset! designed-animal-a m)))

(defevent ::design-animal-cancel []
  (reset! designed-animal-a nil))

;; Takes and ignores any arguments because it is passed as mdialog/extra-draw-fn. It draws at
;; 0,-30, the same spot stored in :pos.
(defn draw-designed-animal! [& _]
  (if @designed-animal-a
    (do
      (.setColor cr/bat Color/WHITE)
      (cr/draw-animal! cr/bat @designed-animal-a 0 -30 1.0))
    nil))

;; reduce-last? is a rest argument: calling it with true gives (true), which is truthy, and calling
;; it with nothing gives nil. When truthy, the newest animal is skipped here.
(defn draw-run-animals! [& reduce-last?]
  (reset! run-animals-a (filter (fn [animal]
                                  (let [^Vector2 pos (:pos animal)
                                        x (.x pos)
                                        y (.y pos)]
                                    ;; The move is a side effect inside the filter predicate. The
                                    ;; cut-off test below uses x as read before the move.
                                    (.set pos (float (+ x 1.0)) y)
                                    (if (< 480 x)
                                      nil
                                      animal)))
                                @run-animals-a))
  (doseq [animal ((if reduce-last? drop-last identity)
                  @run-animals-a)]
    (let [^Vector2 pos (:pos animal)
          x (.x pos)
          y (.y pos)]
      (cr/draw-animal! cr/bat animal x y 1.0))))

(defn draw-last-run-animal! [& _]
  ;; White is set explicitly because this also runs as a dialog extra-draw function, outside
  ;; render's own colour setup.
  (when-let [animal (last @run-animals-a)]
    (.setColor cr/bat Color/WHITE)
    (let [^Vector2 pos (:pos animal)
          x (.x pos)
          y (.y pos)]
      (cr/draw-animal! cr/bat animal x y 1.0))))

(defevent ::design-animal-submit []
  (se/play! "se/magic.ogg")
  ;; The party and run-animals-a receive the same map object. draw-own-animals! relies on that
  ;; identity to skip animals that are still running.
  (swap! cr/party-members-a concat [@designed-animal-a])
  ;; Removes each value of the designed map once from the inventory, so each of the six chosen
  ;; parts leaves it.
  (swap! cr/parts-inventory-a
         (fn [owned-parts]
           (reduce (fn [owneds remove-target]
                     (remove-one remove-target owneds))
                   owned-parts
                   (map second @designed-animal-a))))
  (alter-var-root #'cr/created-animals (fn [_] (inc cr/created-animals)))
  (swap! run-animals-a concat [@designed-animal-a])
  ;; Must come after the swaps above, which all deref designed-animal-a.
  (reset! designed-animal-a nil)
  (cr/heal-hp!)
  (status/update! true)
  (binding [mdialog/extra-draw-fn draw-last-run-animal!]
    (mdialog/one-button! :win-white
                         (str "　　　　新しい動物を作った！　　　　"
                              "\n\n\n\n\n\n\n\n\n\n")
                         ;; The follow-up dialog is shown only the first time, and closing it sets
                         ;; :created, which unlocks the walk button.
                         (fn [] (if (get @cr/game-flags-a :created)
                                  nil
                                  (mdialog/one-button! :baroon
                                                       (str "ぼくの動物が完成してしまった！\n"
                                                            "さっそく近所に自慢しにいこう！")
                                                       (fn [] (swap! cr/game-flags-a conj :created))
                                                       "Let's Go Go")))
                         "Let's Go Go")))

(defevent ::design-animal []
  (se/play! "se/select1.ogg")
  ;; Confirm runs before the dialog opens so that draw-designed-animal! has an animal to draw.
  ;; Cancel only clears the candidate, so the inventory is untouched.
  (event/invoke! ::design-animal-confirm)
  (binding [mdialog/extra-draw-fn draw-designed-animal!]
    (mdialog/two-buttons! :win-white
                          (str "持っている動物の部品を組み合わせて、\n"
                               "新しい動物を考えてみた！\n"
                               "\n\n\n\n\n\n\n\n")
                          util/nop
                          "これで決まりだ！"
                          #(event/invoke! ::design-animal-submit)
                          "これではダメだ！"
                          #(event/invoke! ::design-animal-cancel))))

(vwah/defvwah design-button
  {:create (fn [] (vwah/reset-self!
           (button/make!
            0 -144
            "   動物開発   "
            ;; Six parts are required because design-animal-confirm calls parts-select six times,
            ;; and each call consumes one part.
            (fn [] (if (<= 6 (count @cr/parts-inventory-a))
                     (event/invoke! ::design-animal)
                     (do
                       (se/play! "se/cancel0.ogg")
                       (mdialog/one-button!
                        :baroon
                         "動物の部品が足りない！"
                         util/nop
                         "足りない！")) ))
            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah go-gacha-button
  {:create (fn [] (vwah/reset-self!
           (button/make!
            -240 0
            "← Ｇマシーン"
            (fn []
              (se/play! "se/select1.ogg")
              ;; The scene swap is posted to the application loop rather than run inside the button
              ;; callback, so the current frame finishes before this scene is ejected.
              (.postRunnable Gdx/app
                             (fn []
                               (alcart/eject! :design)
                               (alcart/insert! :gacha)))
              nil)
            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah go-walk-button
  {:create (fn [] (vwah/reset-self!
           (button/make!
            240 144
            "散歩にGo！ →"
            (fn []
              (se/play! "se/select1.ogg")
              (.postRunnable Gdx/app
                             (fn []
                               (alcart/eject! :design)
                               (alcart/insert! :walk)))
              nil)
            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah twitter-button
  {:create (fn [] (vwah/reset-self!
           (button/make!
            240 -144
            "   Twitter   "
            (fn []
              (se/play! "se/select1.ogg")
              (mdialog/two-buttons!
               :baroon
               (str "ツイートURLをブラウザで開きます。\n"
                    "よろしいですか？")
               util/nop
               " 開く "
               #(util/open-url (cr/gen-twitter-url))
               "やめる"
               util/nop))
            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah title-button
  {:create (fn [] (vwah/reset-self!
           (button/make!
            -240 -144
            "    TITLE    "
            (fn []
              (se/play! "se/select1.ogg")
              (.postRunnable Gdx/app
                             (fn []
                               (alcart/eject! :design)
                               (alcart/insert! :title)))
              nil)
            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

(defevent ::first-q-y []
  (mdialog/one-button!
   :baroon
   "よし！\nまずは材料あつめだ！"
   #(swap! cr/game-flags-a conj :started)
   "Let's Go Go"))

(defevent ::first-q-n []
  (se/play! "se/yarare.ogg")
  ;; Answering no ends at a game-over dialog whose close action returns to the title scene, leaving
  ;; :started unset.
  (mdialog/no-buttons!
   :win
   "* ゲームオーバー *"
   (fn []
     (.postRunnable Gdx/app
                    (fn []
                      (alcart/eject! :design)
                      (alcart/insert! :title)))
     nil)))

(vwah/defvwah dictionary-button
  {:create (fn [] (vwah/reset-self!
           (button/make!
            0 144
            "動物図鑑を見る"
            (fn []
              (se/play! "se/select1.ogg")
              (dictionary/reset-current-page!)
              (.postRunnable Gdx/app
                             (fn []
                               (alcart/eject! :design)
                               (alcart/insert! :dictionary)))
              nil)
            16)))
   :dispose (fn [] (vwah/reset-self! nil))})

(defn- create []
  ;; State is saved on every entry to this scene.
  (svar/save!)
  (bgm/play! "bgm/nc82124.ogg")
  ;; grazed-animals-map-aをリセットする
  (reset! grazed-animals-map-a nil)
  (cr/heal-hp!)
  (status/update! true)
  ;; Both animal atoms are cleared so that nothing from an earlier visit is left running or
  ;; pending.
  (reset! run-animals-a nil)
  (reset! designed-animal-a nil)
  (if (get @cr/game-flags-a :started)
    nil
    (mdialog/two-buttons!
     :baroon
     "動物園の開幕だ！\nまずはぼくの動物をつくろう！"
     util/nop
     " はい "
     #(event/invoke! ::first-q-y)
     "いいえ"
     #(event/invoke! ::first-q-n))))

(defn- dispose []
  nil)

(defn- resume []
  nil)

(defn- pause []
  nil)

(defn- resize []
  nil)

;; Returns the same Vector3 every call, mutated in place. An existing spot moves by -1, 0 or +1 on
;; each axis per call.
(defn- get-grazed-coord+dir [animal]
  (if-let [coord+dir (get @grazed-animals-map-a animal)]
    (do
      (.set ^Vector3 coord+dir
            (float (+ (.x ^Vector3 coord+dir) (rand-int 3) -1))
            (float (+ (.y ^Vector3 coord+dir) (rand-int 3) -1))
            (.z ^Vector3 coord+dir))
      coord+dir)
    ;; A new spot is picked from one of three bands: top (x -320..319, y 120..179), left (x
    ;; -320..-161, y -180..179) or bottom (x -320..319, y -180..-121). It is then clamped to ±304
    ;; by ±164; for example, y 170 becomes 164.
    (let [[x y] (case (rand-int 3)
                  0 [(+ (rand-int 640) -320)
                     (+ (rand-int 60) 120)]
                  1 [(+ (rand-int 160) -320)
                     (+ (rand-int 360) -180)]
                  2 [(+ (rand-int 640) -320)
                     (+ (rand-int 60) -180)])
          dir-num (rand-nth [1 -1])
          coord+dir (Vector3. (float (min (max -304 x) 304))
                              (float (min (max -164 y) 164))
                              (float dir-num))]
      (swap! grazed-animals-map-a assoc animal coord+dir)
      coord+dir)))

;; Draws party members at half scale, mirrored when the stored facing is negative. Animals still
;; running are skipped and do not count toward cr/max-display-animals.
(defn- draw-own-animals! []
  (loop [rest-animals @cr/party-members-a
         drawn-num 0]
    (if (< drawn-num cr/max-display-animals)
      (if-let [animal (first rest-animals)]
        ;; identical? rather than = matches only the exact map object added by
        ;; design-animal-submit.
        (if (some #(identical? animal %) @run-animals-a)
          (recur (rest rest-animals)
                 drawn-num)
          (let [coord+dir (get-grazed-coord+dir animal)
                x (.x ^Vector3 coord+dir)
                y (.y ^Vector3 coord+dir)
                dir-num (.z ^Vector3 coord+dir)]
            (cr/draw-animal! cr/bat animal x y 0.5 (neg? dir-num))
            (recur (rest rest-animals)
                   (inc drawn-num))))
        nil)
      nil)))

(defn- render []
  ;; Buttons react only while no dialog is on the stack. They are still drawn below, so they stay
  ;; visible under a dialog.
  (when-not (first @mdialog/stack-a)
    (when (get @cr/game-flags-a :started)
      (button/tick! go-gacha-button))
    (when (get @cr/game-flags-a :tut-gacha-done)
      (button/tick! design-button))
    (when (get @cr/game-flags-a :created)
      (button/tick! go-walk-button))
    (when (pos? cr/cleared-stages)
      (button/tick! twitter-button))
    (when (get @cr/game-flags-a :walked)
      (button/tick! dictionary-button)
      (button/tick! title-button)))
  (.glClearColor Gdx/gl 0 0 0 1.0)
  (.glClear Gdx/gl GL10/GL_COLOR_BUFFER_BIT)
  (.begin cr/bat)
  (.setColor cr/bat Color/WHITE)
  (bg-draw!)
  (draw-own-animals!)
  (let [m (first @mdialog/stack-a)]
    ;; While the creation dialog is on top, its extra-draw function draws the newest animal in
    ;; white, so the running copy leaves that animal out.
    (if (and m (= draw-last-run-animal! (:extra-fn m)))
      (draw-run-animals! true)
      (draw-run-animals!)))
  (when (get @cr/game-flags-a :started)
    (button/draw! cr/bat go-gacha-button))
  (when (get @cr/game-flags-a :tut-gacha-done)
    (button/draw! cr/bat design-button))
  (when (get @cr/game-flags-a :created)
    (button/draw! cr/bat go-walk-button))
  (when (pos? cr/cleared-stages)
    (button/draw! cr/bat twitter-button))
  (when (get @cr/game-flags-a :walked)
    (button/draw! cr/bat dictionary-button)
    (button/draw! cr/bat title-button))
  (status/draw!)
  (.end cr/bat)
  nil)

;; The lifecycle functions are registered under :design, the same key the buttons pass to
;; alcart/eject!. Dispose, resume, pause and resize do nothing here.
(defalcart :design
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render})
