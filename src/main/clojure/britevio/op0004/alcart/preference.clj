;; Runs the preferences scene: a volume panel plus buttons for BGM and sound-effect volume, data
;; reset, window resizing, opening the distribution site and returning to the title. The defalcart
;; registration at the end connects create, dispose and render to the scene system. Each button
;; object is built by its vwah :create hook and stored in its uvar, and render reads it from there.
;; render feeds input to the buttons only while no modal dialog is open, then clears the screen and
;; draws background, panel, text and buttons inside one SpriteBatch begin/end pair. Volume changes
;; go through vol-update!, which rewrites cr's volume vars and resyncs playback.
(ns britevio.op0004.alcart.preference
  (:import [com.badlogic.gdx Gdx]
           [com.badlogic.gdx.graphics GL10 Texture Texture$TextureFilter Texture$TextureWrap Color OrthographicCamera]
           [com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas TextureRegion BitmapFontCache BitmapFont NinePatch]
           [com.badlogic.gdx.math Rectangle Vector2 Vector3])
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]
            [britevio.op0004.alcart.unitouch :as ut]
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.alcart.title :as title]
            [britevio.op0004.button :as button]))

;; Starts as nil, which is falsy, so the first press of the resize button opens the enable
;; confirmation. Nothing here writes this flag to save data.
(def can-resize-a? (atom nil))

(defn do-disable-resize! []
  (se/play! "se/select1.ogg")
  (reset! can-resize-a? false)
  ;; The resizable flag is changed inside a runnable posted to Gdx/app, so the window call runs on
  ;; the application thread rather than inside the current dialog callback.
  (.postRunnable Gdx/app (fn [] (util/lwjgl-set-resizable! false)))
  (mdialog/one-button! :baroon "ウィンドウのリサイズ操作を禁止状態に戻しました。" util/nop
                       "  OK  "))

(defn confirm-disable-resize []
  (se/play! "se/select1.ogg")
  (mdialog/two-buttons! :baroon (str "ウィンドウのリサイズ操作を禁止します。\n"
                                     "変更したウィンドウサイズはそのまま維持されます。\n"
                                     "(元のサイズに戻したい場合は一旦ゲームを終了してください)\n"
                                     "よろしいですか？")
                        util/nop
                        "禁止する" do-disable-resize!
                        "やめとく" util/nop))

(defn do-enable-resize! []
  (se/play! "se/select1.ogg")
  (reset! can-resize-a? true)
  (.postRunnable Gdx/app (fn [] (util/lwjgl-set-resizable! true)))
  (mdialog/one-button! :baroon "ウィンドウのリサイズ操作を可能にしました。" util/nop
                       "  OK  "))

(defn confirm-enable-resize []
  (se/play! "se/select1.ogg")
  (mdialog/two-buttons! :baroon (str "ウィンドウのリサイズ操作を許可します。\n"
                                     "OSによっては動作が不安定になる可能性があります。\n"
                                     "またマシンスペックによっては動作速度が大きく低下します。\n"
                                     "\n"
                                     "安全の為、この設定はセーブされません。")
                        util/nop
                        "許可する" do-enable-resize!
                        "やめとく" util/nop))

;; Holds the button built by its vwah :create hook; render ticks and draws whatever
;; is stored here.
(vwah/defvwah resize-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! 240 -16
                                "リサイズ設定"
                                ;; Reads the flag when the button is pressed, so the dialog offered
                                ;; always matches the current state.
                                (fn [] (if @can-resize-a?
                                         (confirm-disable-resize)
                                         (confirm-enable-resize)))
                                16)))
  :dispose (fn [] (vwah/reset-self! nil))})

;; Ignores any arguments, so it works as a dialog callback whatever that callback receives.
;; svar-init! resets the values, svar-save! writes them out, and sync-volume! makes playback match
;; the reset volumes.
(defn data-reset! [& _]
  (se/play! "se/select1.ogg")
  (svar/svar-init!)
  (svar/svar-save!)
  (cr/sync-volume!)
  (mdialog/one-button! :baroon "データを初期化しました。" util/nop
                       "  OK  "))

(vwah/defvwah reset-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! -240 -144
                                "データ初期化"
                                (fn []
                                  ;; BGM is stopped before the confirmation appears and is not
                                  ;; restarted here, whether or not the reset is chosen.
                                  (bgm/stop!)
                                  (se/play! "se/select1.ogg")
                                  (mdialog/two-buttons! :baroon (str "データを完全に初期化します。\n"
                                                                     "初期化すると現在のセーブデータは削除されます。\n"
                                                                     "初期化してもよろしいですか？")
                                                        util/nop
                                                        "初期化する！" data-reset!
                                                        "　やめとく　" util/nop))
                                16)))
  :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah url-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! 240 -80
                                "配布元サイト"
                                (fn []
                                  (se/play! "se/select1.ogg")
                                  (mdialog/two-buttons! :baroon (str "配布元サイトのURLをブラウザで開きます。\n"
                                                                     "よろしいですか？")
                                                        util/nop
                                                        " 開く " (fn [] (util/open-url "http://site.example/ja/games/jmzf.html"))
                                                        "やめる" util/nop))
                                16)))
  :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah back-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! 240 -144
                                "　　戻る　　"
                                (fn []
                                  (se/play! "se/select1.ogg")
                                  ;; Posting the eject/insert defers the scene switch to a
                                  ;; runnable, so :preference is not torn down while its own render
                                  ;; is still ticking this button.
                                  (.postRunnable Gdx/app (fn []
                                                           (alcart/eject! :preference)
                                                           (alcart/insert! :title)))
                                  nil)
                                16)))
  :dispose (fn [] (vwah/reset-self! nil))})

;; v is a step in percent; the resulting volume is clamped to 0..1
(defn- vol-update! [mode v]
  ;; Example: master volume 0.75 with step 25 gives 0.75 + 1/4 = 1.0; a further +25 gives 1.25,
  ;; which is clamped to 1. The new value goes to cr's var, and sync-volume! applies it. The sample
  ;; sound or restarted BGM track then lets the player hear the new level.
  (case mode
    :se (let [v-true (/ v 100)
              old-vol se/master-volume
              n (+ old-vol v-true)
              new-vol (min (max 0 n) 1)]
          (alter-var-root #'cr/se-volume (fn [_] new-vol))
          (cr/sync-volume!)
          (se/play! "se/coin.ogg"))
    :bgm (let [v-true (/ v 100)
               old-vol bgm/master-volume
               n (+ old-vol v-true)
               new-vol (min (max 0 n) 1)]
           (alter-var-root #'cr/bgm-volume (fn [_] new-vol))
           (cr/sync-volume!)
           (bgm/stop!)
           (bgm/play! "bgm/nc82124.ogg"))))

;; v-x1 is the column of the buttons that step volume down by 25; v-x2 is the column of those that
;; step it up. v-y1 is the BGM row and v-y2 the sound-effect row.
(def v-x1 -40)
(def v-x2 154)
(def v-y1 128)
(def v-y2 56)

(vwah/defvwah bgm-up-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! v-x1 v-y1
                                "《"
                                ;; Although this var is named "up", it passes -25, so the left-hand
                                ;; BGM button lowers the volume.
                                (fn [] (vol-update! :bgm -25))
                                16)))})

(vwah/defvwah bgm-down-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! v-x2 v-y1
                                "》"
                                (fn [] (vol-update! :bgm 25))
                                16)))})

(vwah/defvwah se-up-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! v-x1 v-y2
                                "《"
                                (fn [] (vol-update! :se -25))
                                16)))})

(vwah/defvwah se-down-button
  {:create (fn [] (vwah/reset-self!
                  (button/make! v-x2 v-y2
                                "》"
                                (fn [] (vol-update! :se 25))
                                16)))})

;; BGM is stopped on entering and leaving the scene, so only the preview started by vol-update!
;; plays while here.
(defn- create []
  (bgm/stop!)
  nil)

(defn- dispose []
  (bgm/stop!)
  nil)

(defn- resume []
  nil)

(defn- pause []
  nil)

(defn- resize []
  nil)

(def ^Color bg-color (Color. (float 0.5) (float 0.5) (float 0.5) (float 1)))

(defn- vol->star [vol]
  ;; Only exact multiples of 25 map to stars. Any other value, such as 33, shows four question
  ;; marks.
  (case (int vol)
    0 "☆☆☆☆"
    25 "★☆☆☆"
    50 "★★☆☆"
    75 "★★★☆"
    100 "★★★★"
    "？？？？"))

(defn- volume-msgs []
  ;; The product is truncated by int: a master volume of 0.75 gives 75, which vol->star renders as
  ;; three filled stars.
  (let [bgm-vol (int (* 100 bgm/master-volume))
        se-vol (int (* 100 se/master-volume))]
    (str "　ＢＧＭ音量：　　" (vol->star bgm-vol) "　　" (util/padding 3 bgm-vol) "\n\n"
         "　効果音音量：　　" (vol->star se-vol) "　　" (util/padding 3 se-vol))))

(def ^Color volumes-bg-color (Color. (float 1) (float 1) (float 1) (float 0.25)))

(defn- render []
  ;; Button input is skipped while a dialog is on the mdialog stack, so presses cannot reach
  ;; buttons behind an open dialog.
  (when (not (first @mdialog/stack-a))
    (button/tick! bgm-up-button)
    (button/tick! bgm-down-button)
    (button/tick! se-up-button)
    (button/tick! se-down-button)
    (button/tick! reset-button)
    (button/tick! resize-button)
    (button/tick! url-button)
    (button/tick! back-button))
  (doto Gdx/gl
    (.glClearColor (float 0) (float 0) (float 0) (float 1))
    (.glClear GL10/GL_COLOR_BUFFER_BIT))
  (.begin cr/bat)
  (.setColor cr/bat bg-color)
  ;; The background is drawn tinted by bg-color, which is set just above. The translucent white
  ;; panel is then drawn over the volume area using fr/the-tex, stretched to 608 by 136 starting at
  ;; (-304, 24).
  (title/draw-bg! 0.25 -0.25)
  (let [bat cr/bat]
    (when-let [c volumes-bg-color] (.setColor ^SpriteBatch bat c))
    (.draw ^SpriteBatch bat fr/the-tex (float -304) (float 24) (float 608) (float 136)))
  ;; Resets the batch tint to white so the text and buttons are not drawn with the panel's quarter
  ;; alpha.
  (.setColor cr/bat Color/WHITE)
  ;; The shared font is scaled up to 2 for the volume text and set back to 1 afterwards, so that
  ;; later users of cr/font are not affected.
  (doto cr/font
    (.setScale (float 2.0))
    (.drawMultiLine cr/bat (volume-msgs) (float (+ -256 -40)) (float 144))
    (.setScale (float 1.0)))
  (button/draw! cr/bat bgm-up-button)
  (button/draw! cr/bat bgm-down-button)
  (button/draw! cr/bat se-up-button)
  (button/draw! cr/bat se-down-button)
  (button/draw! cr/bat reset-button)
  (button/draw! cr/bat resize-button)
  (button/draw! cr/bat url-button)
  (button/draw! cr/bat back-button)
  ;; Every draw call above must sit between this end and the earlier begin on cr/bat.
  (.end cr/bat)
  nil)

;; Registers the scene under :preference. The back button ejects this same key before it inserts
;; :title.
(defalcart :preference
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render})
