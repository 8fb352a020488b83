;; Builds the title screen: a scrolling tiled background, a jittering title logo, a version label
;; and three buttons for start, preference and exit. Each drawable is a defvwah value whose
;; :create hook fills it with vwah/reset-self! from the shared atlas and font in cr. The defalcart
;; call at the end registers the lifecycle functions as the :title cart. Each frame, render ticks
;; the buttons unless a modal dialog is open, then draws everything between one SpriteBatch
;; begin/end pair. Start and preference leave the screen by ejecting :title and inserting another
;; cart.
(ns britevio.op0004.alcart.title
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
            [britevio.op0004.button :as button])
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics GL10
                                      Texture
                                      Texture$TextureFilter
                                      Texture$TextureWrap
                                      Color
                                      OrthographicCamera)
           (com.badlogic.gdx.graphics.g2d SpriteBatch
                                          TextureAtlas
                                          TextureRegion
                                          BitmapFontCache
                                          BitmapFont
                                          NinePatch)
           (com.badlogic.gdx.math Rectangle
                                  Vector2
                                  Vector3)))

(vwah/defvwah ^TextureRegion title-tr
  {:create (fn [] (vwah/reset-self!
                   (.findRegion cr/ta-ll "title")))})

(vwah/defvwah ^BitmapFontCache version-bfc
  {:create (fn [] (vwah/reset-self!
                  (BitmapFontCache. cr/font)))
   :resize (fn [] 
             (let [self vwah/self
                   x (+ -320 8)
                   y (+ 180 -8)]
               (.setText ^BitmapFontCache self (str "VER:" "0.4.2") 
                         (float x) (float y))
               ))
   })

(vwah/defvwah start-button
  {:create (fn [] 
             (vwah/reset-self! 
              (button/make!
               0 -144
               nil
               (fn []
                 (se/play! "se/select1.ogg")
                 ;; The cart switch is posted to run later rather than called directly. This keeps
                 ;; :title from being ejected, and its buttons reset to nil by :dispose, while
                 ;; render is still ticking and drawing them this frame.
                 (.postRunnable Gdx/app
                                (fn []
                                  (alcart/eject! :title)
                                  (alcart/insert! :design)
                                  ))
                 nil)
               nil
               (.findRegion cr/ta-ll "start_a")
               (.findRegion cr/ta-ll "start_b")
               )))
   :dispose (fn [] (vwah/reset-self! nil))
   })

(vwah/defvwah exit-button
  {:create (fn []
             (vwah/reset-self! (button/make! 
                                -272 -144
                                nil
                                ;; Exits immediately, without the select sound or a deferred
                                ;; runnable.
                                (fn []
                                  (.exit Gdx/app)
                                  nil)
                                nil
                                (.findRegion cr/ta-ll "exit_a")
                                (.findRegion cr/ta-ll "exit_b")
                                )))
   :dispose (fn [] (vwah/reset-self! nil))
   })

(vwah/defvwah preference-button
  {:create (fn []
             (vwah/reset-self! (button/make! 
                                240 -144
                                "　　設定　　"
                                (fn []
                                  (se/play! "se/select1.ogg")
                                  (.postRunnable Gdx/app
                                                 (fn []
                                                   (alcart/eject! :title)
                                                   (alcart/insert! :preference)
                                                   ))
                                  nil)
                                16
                                )))
   :dispose (fn [] (vwah/reset-self! nil))
   })

;; These lifecycle hooks are empty; the per-resource work lives in the defvwah :create, :resize
;; and :dispose maps above.
(defn- create
  []
  )

(defn- dispose
  []
  )

(defn- resume
  []
  )

(defn- pause
  []
  )

(defn- resize
  []
  )

(defn draw-bg! [inc-x inc-y]
  ;; The scroll position accumulates in the shared cr/bg-offset and is wrapped into the 0 to 64
  ;; tile range. For example, with a stored x of 63.7 and inc-x 0.5, the sum 64.2 wraps to 0.2.
  (let [^Rectangle r cr/cam-rect
        tex-w 64
        tex-h 64
        offset-x (mod (+ inc-x ^float (.x ^Vector2 cr/bg-offset)) tex-w)
        offset-y (mod (+ inc-y ^float (.y ^Vector2 cr/bg-offset)) tex-h)
        ]
    ;; The wrapped offset is written back, so the next call continues scrolling from here.
    (do (.set ^Vector2 cr/bg-offset (float offset-x) (float offset-y)))
    ;; Draws a camera-sized source window of bg-tex starting at the offset, placed at the camera
    ;; rectangle's lower-left corner.
    (.draw cr/bat
           cr/bg-tex
           (.x r)
           (.y r)
           (int offset-x)
           (int offset-y)
           (int (.width r)) (int (.height r))
           )
    nil))

(defn- render
  []
  (do
    ;; buttons only react while no modal dialog is open
    (if (not (first @mdialog/stack-a))
      (do
        (button/tick! preference-button)
        (button/tick! start-button)
        (button/tick! exit-button)
        ))
    (-> Gdx/gl
        (.glClearColor (float 0) (float 0) (float 0) (float 1)))
    (-> Gdx/gl
        (.glClear GL10/GL_COLOR_BUFFER_BIT))
    (-> cr/bat .begin)
    
    (-> cr/bat (.setColor Color/WHITE))
    
    ;; Scrolls by 0.5 per frame on both axes, so the speed depends on the frame rate.
    (draw-bg! 0.5 0.5)
    
    (util/draw-tr! cr/bat title-tr
                   ;; Shakes the logo by up to ±2 on each axis every frame, about a base point of
                   ;; (0, 32).
                   (- (rand 4) 2)
                   (- (- (rand 4) 2) -32))

    (button/draw! cr/bat preference-button)
    (button/draw! cr/bat start-button)
    (button/draw! cr/bat exit-button)
    ;; The version text is drawn last, so it sits on top of the buttons.
    (.draw ^BitmapFontCache version-bfc cr/bat)
    (-> cr/bat .end)
    nil))

;; Registers the screen as :title, the key that both button callbacks eject.
(defalcart :title
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render
   })
