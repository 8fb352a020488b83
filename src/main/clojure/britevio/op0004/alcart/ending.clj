;; Defines the :ending scene, whose only visible work is painting the whole screen black on every
;; frame. Its lifecycle hooks are plain functions that hold no state, and all of them except render
;; return nil, so the scene loads no assets and has nothing to release when it is disposed.
(ns britevio.op0004.alcart.ending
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
           com.badlogic.gdx.graphics.g2d.BitmapFontCache
           com.badlogic.gdx.graphics.g2d.BitmapFont
           com.badlogic.gdx.graphics.g2d.NinePatch
           com.badlogic.gdx.math.Rectangle
           com.badlogic.gdx.math.Vector2
           com.badlogic.gdx.math.Vector3)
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
            [britevio.op0004.button :as button]))

;; Each hook below returns nil, so entering, leaving, pausing or resizing this scene changes
;; nothing.
(defn- create    [] nil)
(defn- dispose   [] nil)
(defn- resume    [] nil)
(defn- pause     [] nil)
(defn- resize    [] nil)
(defn- render    []
  ;; The clear color has to be set before glClear, because glClear fills the buffer with whatever
  ;; clear color is current.
  (.glClearColor Gdx/gl 0 0 0 1)
  (.glClear Gdx/gl GL10/GL_COLOR_BUFFER_BIT)
  )

;; Registers the lifecycle functions under :ending.
(defalcart :ending
  {:create create
   :dispose dispose
   :pause pause
   :render render
   :resize resize
   :resume resume})
