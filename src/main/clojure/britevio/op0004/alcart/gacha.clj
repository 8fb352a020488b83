;; Runs the gacha screen registered as :gacha, where the player pays money to roll random animal
;; parts. Each button opens a confirm dialog whose yes-callback looks up an event by id in
;; event/event-defs. Starting a roll goes button → boot-gacha, which charges 100 per multiple
;; through buy! → activate-gacha, which stores the multiplier in mul-a and arms the countdown in
;; activate-ttl-a → render. Render animates an egg under a wobbling cover, awards parts when the
;; countdown hits 6, and shows them through draw-get-parts. The upgrade events add :upgraded-N
;; flags to cr/game-flags-a, and those flags decide which multiplier buttons are ticked and drawn.
(ns britevio.op0004.alcart.gacha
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
  (:import [com.badlogic.gdx Gdx Application]
           [com.badlogic.gdx.graphics GL10 Color]
           [com.badlogic.gdx.graphics.g2d Sprite TextureRegion]
           [com.badlogic.gdx.math Vector2]))

;; Caches can-upgrade? when the screen is created, and each upgrade-submit callback clears it, so
;; the upgrade button stays hidden until the screen is created again.
(def can-upgrade-a? (atom nil))
;; True when some upgrade tier is not yet bought and its condition holds: tier 1 needs the :walked
;; flag, tier 2 more than 1 cleared stage, and tier 3 more than 6.
(defn can-upgrade? []
	(or
		(and
			(not (get @cr/game-flags-a :upgraded-1))
			(get @cr/game-flags-a :walked))
		(or
			(and
				(not (get @cr/game-flags-a :upgraded-2))
				(< 1 cr/cleared-stages))
			(and
				(not (get @cr/game-flags-a :upgraded-3))
				(< 6 cr/cleared-stages)))))

(vwah/defvwah ^TextureRegion bg-tr
	{:create (fn [] (vwah/reset-self!
				(.findRegion cr/ta-bg "gacha")))})

;; Resting position of the cover sprite; render jitters it around this point.
(def ^Vector2 cover-base-pos (Vector2. (float -275)
										(float -119)))

(vwah/defvwah ^Sprite cover-sp
	{:create (fn [] (let [sprite (.createSprite cr/ta-ll "g-cover")]
				(.setOrigin sprite (float 0) (float 0))
				(vwah/reset-self!
					sprite)))})

;; Starting point of the egg; render slides it from here toward the origin as the countdown runs
;; down.
(def ^Vector2 egg-base-pos (Vector2. (float -180)
									(float -16)))

(vwah/defvwah ^TextureRegion egg-tr
	{:create (fn [] (vwah/reset-self! (cr/get-zoo-parts (:egg cr/zoo-obj-coord-map))))})
(vwah/defvwah ^TextureRegion egg-broken-tr
	{:create (fn [] (vwah/reset-self! (cr/get-zoo-parts (:egg-broken cr/zoo-obj-coord-map))))})
;; Regions of the parts from the latest roll; they are read by draw-get-parts while the result
;; dialog is open and reset to nil when it closes.
(def last-get-trs-a
	(atom nil))

(defn no-money! []
	(se/play! "se/cancel0.ogg")
	(mdialog/one-button! :baroon "お金が足りない！"
		util/nop
		"足りない！"))

(vwah/defvwah go-design-button
	{:create (fn [] (vwah/reset-self! (button/make! 240
									0
									"動物開発室 →"
									;; The eject and insert are posted to run on a later pass of
									;; the application loop rather than inside the button callback;
									;; the callback itself returns nil.
									(fn []
										(se/play! "se/select1.ogg")
										(.postRunnable Gdx/app
											(fn []
												(alcart/eject! :gacha)
												(alcart/insert! :design)))
										nil)
									16)))
	 :dispose (fn [] (vwah/reset-self! nil))})

;; Countdown length in frames: the egg turns broken at 60, and parts are awarded when the counter
;; reads 6.
(def activate-ttl-max 120)
(def ^"[J" activate-ttl-a (long-array 1))

(defn- activated? []
	(button/disable-react!)
	(pos? (aget activate-ttl-a 0)))

;; Parts per roll (1, 10, 100 or 1000); it also picks the egg's final scale and the grid layout.
(def mul-a (atom 1))

;; Arms the animation. Button reactions are turned off until the result dialog's close callback
;; turns them back on.
(defevent ::activate-gacha [mul & o]
	(reset! mul-a mul)
	(.postRunnable Gdx/app
		(fn [] (button/disable-react!)))
	(aset-long activate-ttl-a 0 activate-ttl-max))

;; Returns true and deducts the price only if the balance stays non-negative, so an exact zero
;; balance is allowed; for example, 150 minus 100 leaves 50. When the balance would go negative it
;; returns nil and leaves the money unchanged.
(defn buy! [price]
	(let [new-money (- (aget cr/money-a 0) price)]
		(if (neg? new-money)
			nil
			(do
				(aset-long cr/money-a 0 new-money)
				(status/update! true)
				true))))

(defevent ::boot-gacha [mul & o]
	;; Price scales with the multiplier: 1 → 100, 10 → 1000, 100 → 10000, 1000 → 100000.
	(if (buy! (* mul 100))
		(do
			(se/play! "se/coin.ogg")
			(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/activate-gacha)]
				(f mul)
				(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/activate-gacha}))))
		(no-money!)))

(defevent ::upgrade-submit-1 [& o]
	(if (buy! 1000)
		(do
			(se/play! "se/coin.ogg")
			(mdialog/one-button! :baroon "Ｇマシーンを改造してしまった！"
				util/nop
				"これでいいのだ…"
				(fn []
					(reset! can-upgrade-a? nil)
					;; The flag is added only when the dialog closes, and clearing can-upgrade-a?
					;; hides the upgrade button right away.
					(swap! cr/game-flags-a conj :upgraded-1))))
		(no-money!)))

(defevent ::upgrade-submit-2 [& o]
	(if (buy! 10000)
		(do
			(se/play! "se/coin.ogg")
			(mdialog/one-button! :baroon "Ｇマシーンを究極改造してしまった！"
				util/nop
				"これでいいのだ…"
				(fn []
					(reset! can-upgrade-a? nil)
					(swap! cr/game-flags-a conj :upgraded-2))))
		(no-money!)))

(defevent ::upgrade-submit-3 [& o]
	(if (buy! 100000)
		(do
			(se/play! "se/coin.ogg")
			(mdialog/one-button! :baroon "Ｇマシーンを超絶x3改造してしまった！"
				util/nop
				"これでいいのだ…"
				(fn []
					(reset! can-upgrade-a? nil)
					(swap! cr/game-flags-a conj :upgraded-3))))
		(no-money!)))

;; Offers the next tier based on the highest flag already set, checked from tier 3 down. Any tier
;; below that one is therefore not offered again.
(defevent ::upgrade-confirm [& o]
	(cond
		(get @cr/game-flags-a :upgraded-3)
			(mdialog/no-buttons! :baroon "これ以上、Ｇマシーンを改造できません"
				util/nop)
		(get @cr/game-flags-a :upgraded-2)
			(mdialog/two-buttons! :baroon 
				(str "Ｇマシーンを改造して、\n"
					"千連Ｇマシーン機能を追加します。\n"
					"\n"
					"改造には十万円必要です。\n"
					"改造しますか？")
				util/nop
				" はい "
				(fn []
					(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/upgrade-submit-3)]
						(f)
						(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/upgrade-submit-3}))))
				"いいえ"
				util/nop)
		(get @cr/game-flags-a :upgraded-1)
			(mdialog/two-buttons! :baroon 
				(str "Ｇマシーンを改造して、\n"
					"百連Ｇマシーン機能を追加します。\n"
					"\n"
					"改造には一万円必要です。\n"
					"改造しますか？")
				util/nop
				" はい "
				(fn []
					(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/upgrade-submit-2)]
						(f)
						(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/upgrade-submit-2}))))
				"いいえ"
				util/nop)
		:else
			(mdialog/two-buttons! :baroon 
				(str "Ｇマシーンを改造して、\n"
					"10連Ｇマシーン機能を追加します。\n"
					"\n"
					"改造には千円必要です。\n"
					"改造しますか？")
				util/nop
				" はい "
				(fn []
					(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/upgrade-submit-1)]
						(f)
						(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/upgrade-submit-1}))))
				"いいえ"
				util/nop)))

(vwah/defvwah upgrade-button
	{:create (fn [] (vwah/reset-self! (button/make! 240
									144
									"Ｇマシーン改造"
									(fn []
										(se/play! "se/select1.ogg")
										(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/upgrade-confirm)]
											(f)
											(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/upgrade-confirm}))))
									16)))
	 :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah gacha-button
	{:create (fn [] (vwah/reset-self! (button/make! 0
									-144
									"Ｇマシーン起動"
									(fn []
										(se/play! "se/select1.ogg")
										(mdialog/two-buttons! :baroon 
											(str "Ｇマシーンの起動には百円必要です。\n"
												"起動しますか？")
											util/nop
											" はい "
											(fn []
												(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/boot-gacha)]
													(f 1)
													(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/boot-gacha}))))
											"いいえ"
											util/nop))
									16)))
	 :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah gacha-button-1
	{:create (fn [] (vwah/reset-self! (button/make! 160
									-144
									"Ｇマシーン10倍"
									(fn []
										(se/play! "se/select1.ogg")
										(mdialog/two-buttons! :baroon 
											(str "Ｇマシーン10倍の起動には千円必要です。\n"
												"起動しますか？")
											util/nop
											" はい "
											(fn []
												(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/boot-gacha)]
													(f 10)
													(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/boot-gacha}))))
											"いいえ"
											util/nop))
									16)))
	 :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah gacha-button-2
	{:create (fn [] (vwah/reset-self! (button/make! -160
									-144
									"Ｇマシーン百倍"
									(fn []
										(se/play! "se/select1.ogg")
										(mdialog/two-buttons! :baroon 
											(str "Ｇマシーン百倍の起動には一万円必要です。\n"
												"起動しますか？")
											util/nop
											" はい "
											(fn []
												(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/boot-gacha)]
													(f 100)
													(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/boot-gacha}))))
											"いいえ"
											util/nop))
									16)))
	 :dispose (fn [] (vwah/reset-self! nil))})

(vwah/defvwah gacha-button-3
	{:create (fn [] (vwah/reset-self! (button/make! 0
									144
									"Ｇマシーン千倍"
									(fn []
										(se/play! "se/select1.ogg")
										(mdialog/two-buttons! :baroon 
											(str "Ｇマシーン千倍の起動には十万円必要です。\n"
												"起動しますか？\n"
												"\n"
												"(注意：表示がちらつきますが、これで正常です)")
											util/nop
											" はい "
											(fn []
												(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/boot-gacha)]
													(f 1000)
													(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/boot-gacha}))))
											"いいえ"
											util/nop))
									16)))
	 :dispose (fn [] (vwah/reset-self! nil))})

(defn- create []
	(reset! can-upgrade-a? (can-upgrade?))
	(bgm/play! "bgm/nc82147_loop.ogg")
	nil)
(defn- dispose []
	nil)
(defn- resume []
	nil)
(defn- pause []
	nil)
(defn- resize []
	nil)

;; Frame counter bumped once per render; it drives the rotating subset drawn in the 1000-part grid.
(def counter-a (int-array 1))

;; Lays out last-get-trs-a by count. A single part is centred at (-32,-32). Ten parts use a 4×3
;; grid at 46 px pitch. A hundred use a 10×10 grid at 15 by 10 px. A thousand use a 32×32 grid
;; where cells from index 1000 on are skipped. Any other count draws nothing.
(defn draw-get-parts []
	(.setColor cr/bat Color/WHITE)
	(if-let [trs @last-get-trs-a]
		(case (count trs)
			1 (do
				(.draw cr/bat ^TextureRegion (first trs)
					(float -32)
					(float -32))
				nil)
			10 (do
				(dotimes [y 3]
					(dotimes [x 4]
						(let [idx (+ (* 4 y) x)]
							(if (< idx 10)
								(.draw cr/bat ^TextureRegion (nth trs idx)
									(float (+ (* x 46) -100))
									(float (+ (* y -46) -8)))))))
				nil)
			100 (do
				(dotimes [y 10]
					(dotimes [x 10]
						(let [idx (+ (* 10 y) x)]
							(if (< idx 100)
								(.draw cr/bat ^TextureRegion (nth trs idx)
									(float (+ (* x 15) -98))
									(float (+ (* y -10) -8)))))))
				nil)
			1000 (let [c (aget ^ints counter-a 0)]
				;; only every fourth part is drawn per frame, so the grid flickers
				(dotimes [y 32]
					(dotimes [x 32]
						(let [idx (+ (* 32 y) x)]
							(if (< idx 1000)
								;; Clojure's mod returns a non-negative result for a positive
								;; divisor, so this still works after the int counter wraps
								;; negative.
								(if (zero? (mod (+ c idx) 4))
									(.draw cr/bat ^TextureRegion (nth trs idx)
										(float (+ (* x 4.4) -98))
										(float (+ (* y -2.8) -8))))))))
				nil)
			nil)))

(defn- render []
	
	;; unchecked-inc-int wraps instead of throwing when the int counter overflows.
	(aset-int counter-a 0 (unchecked-inc-int (aget ^ints counter-a 0)))
	;; On about 1% of frames the cover is offset by up to ±2 px on each axis; otherwise it snaps
	;; back to its base position.
	(if (< (rand) 0.01)
		(.setPosition cover-sp
			(float (+ (.x cover-base-pos) (rand 4) -2))
			(float (+ (.y cover-base-pos) (rand 4) -2)))
		(.setPosition cover-sp
			(.x cover-base-pos)
			(.y cover-base-pos)))
	;; The countdown is read once here, so both drawing and the branch below use the value from
	;; before this frame's decrement.
	(let [activate-ttl (aget activate-ttl-a 0)]
		;; Buttons are only ticked while no dialog is on the stack, so the dialog takes all input.
		(if-not (first @mdialog/stack-a)
			(do
				(if (get @cr/game-flags-a :tut-gacha-done)
					(button/tick! go-design-button))
				(if @can-upgrade-a?
					(button/tick! upgrade-button))
				(button/tick! gacha-button)
				(if (get @cr/game-flags-a :upgraded-1)
					(button/tick! gacha-button-1))
				(if (get @cr/game-flags-a :upgraded-2)
					(button/tick! gacha-button-2))
				(if (get @cr/game-flags-a :upgraded-3)
					(button/tick! gacha-button-3))
				nil))
		
		(.glClearColor Gdx/gl (float 0) (float 0) (float 0) (float 1.0))
		(.glClear Gdx/gl GL10/GL_COLOR_BUFFER_BIT)
		(.begin cr/bat)
			(.setColor cr/bat Color/WHITE)
			(util/draw-tr! cr/bat bg-tr 0 0)
			;; Worked example at ttl 90: unprogress is 0.75 and the alpha is 2×0.25 = 0.5. From ttl
			;; 60 down the alpha is 1 and the broken egg is shown. scale1 grows linearly from 1 to
			;; the multiplier's scale, up to 5 for 1000. Subtracting scale1·32 centres the scaled
			;; 64 px egg on a point moving from egg-base-pos toward the origin.
			(if (< 5 activate-ttl)
				(let [unprogress (/ activate-ttl activate-ttl-max)
						n (* 2 (- 1 unprogress))
						tp (min (max 0 n) 1)
						w 64
						h 64
						tr (if (< (/ activate-ttl-max 2) activate-ttl)
							egg-tr
							egg-broken-tr)
						scale (or (get {1 1, 10 2, 100 3, 1000 5} @mul-a) 1)
						scale1 (+ 1 (* (- 1 unprogress) (- scale 1)))
						c (Color. (float 1) (float 1) (float 1) (float tp))
						x (+ (* unprogress (.x egg-base-pos)) (* scale1 (- (/ w 2))))
						y (+ (* unprogress (.y egg-base-pos)) (* scale1 (- (/ h 2))))]
					(.setColor cr/bat c)
					(.draw cr/bat ^TextureRegion tr
						(float x) (float y)
						(float 0) (float 0)
						(float w) (float h)
						(float scale1) (float scale1)
						(float 0)))
				nil)
			
			(.setColor cr/bat Color/WHITE)
			(.draw cover-sp cr/bat)
			
			(if (get @cr/game-flags-a :tut-gacha-done)
				(button/draw! cr/bat go-design-button))
			(if @can-upgrade-a?
				(button/draw! cr/bat upgrade-button))
			(button/draw! cr/bat gacha-button)
			(if (get @cr/game-flags-a :upgraded-1)
				(button/draw! cr/bat gacha-button-1))
			(if (get @cr/game-flags-a :upgraded-2)
				(button/draw! cr/bat gacha-button-2))
			(if (get @cr/game-flags-a :upgraded-3)
				(button/draw! cr/bat gacha-button-3))
			
			(status/draw!)
		(.end cr/bat)
		
		;; The countdown only advances while no dialog is open, so after the result dialog pops it
		;; stays at 5 until the dialog closes.
		(cond
			(first @mdialog/stack-a) nil
			(> activate-ttl 0)
				(do
					;; Holding a touch between 8 and 90 skips a frame at a time. Because the
					;; speed-up needs a value above 8, the counter still lands on exactly 6: 10 → 8
					;; → 7 → 6, or 9 → 7 → 6.
					(if (and (< 8 activate-ttl (* activate-ttl-max 0.75))
							(aget ut/touch-hist 0))
						(aset-long activate-ttl-a 0 (- activate-ttl 2))
						(aset-long activate-ttl-a 0 (dec activate-ttl)))
					;; The cover turns by 120 − ttl degrees, up to 115, while the egg shows. In the
					;; last frames it steps 80, 60, 40, 20, 0, ending level when ttl reaches 1.
					(if (< 5 activate-ttl)
						(.setRotation cover-sp (float (- activate-ttl-max activate-ttl)))
						(.setRotation cover-sp (float (* (/ activate-ttl-max 6) (- activate-ttl 1)))))
					
					(if (= 6 activate-ttl)
						(do
							(se/play! "se/water.ogg")
							;; conj onto nil builds a list that prepends each part, so the result
							;; is converted with vec below to give draw-get-parts indexed nth
							;; access.
							(dotimes [i @mul-a]
								(let [part-keys (cr/get-random-part-keys)
										coord (cr/part-keys->coord part-keys)]
									(swap! cr/parts-inventory-a conj part-keys)
									(swap! last-get-trs-a conj (cr/get-zoo-parts coord))))
							(swap! last-get-trs-a vec)
							(status/update! true)
							;; The result dialog draws the part grid through the dynamically bound
							;; extra-draw-fn. Its close callback clears the parts, re-enables
							;; buttons and runs the tutorial check.
							(binding [mdialog/extra-draw-fn draw-get-parts]
								(mdialog/no-buttons! :win 
									(case (int @mul-a)
										1 "　　　ゲット！　　　\n\n\n\n\n\n\n\n\n"
										10 "　　10倍ゲット！　　\n\n\n\n\n\n\n\n\n"
										100 "　　百倍ゲット！　　\n\n\n\n\n\n\n\n\n"
										1000 "　　千倍ゲット！　　\n\n\n\n\n\n\n\n\n")
									(fn []
										(reset! last-get-trs-a nil)
										(button/enable-react!)
										(if-let [f (get @event/event-defs :britevio.op0004.alcart.gacha/check-tut)]
											(f)
											(throw (ex-info "event not found" {:event-id :britevio.op0004.alcart.gacha/check-tut})))))))
						nil))
			:else nil)))

;; チュートリアル
(defevent ::check-tut [& o]
	;; The intro message is shown the first time only, by adding :tut-gacha-start when it is
	;; dismissed. The six-part check below runs regardless in the same call.
	(if-not (get @cr/game-flags-a :tut-gacha-start)
		(mdialog/one-button! :baroon 
			"これは動物の部品だ！\nこれを六つあつめよう！"
			(fn []
				(swap! cr/game-flags-a conj :tut-gacha-start))
			"Let's Go Go"))
	(if (get @cr/game-flags-a :tut-gacha-done)
		nil
		(let [c (count @cr/parts-inventory-a)]
			;; Once the inventory holds six or more parts, this prompt appears and sets
			;; :tut-gacha-done on close. That flag also reveals the button to the design screen in
			;; render.
			(if (<= 6 c)
				(mdialog/one-button! :baroon 
					(str "動物の部品が六個あつまった！\n"
						"さっそく戻って設計してみよう！")
					(fn []
						(swap! cr/game-flags-a conj :tut-gacha-done))
					"Let's Go Go")))))

;; Registers the lifecycle functions under :gacha; this is the key that go-design-button's eject
;; call removes.
(defalcart :gacha
	{:create create
	 :dispose dispose
	 :resume resume
	 :pause pause
	 :resize resize
	 :render render})
