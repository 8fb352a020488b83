;; Draws solid rectangles through a SpriteBatch by stretching the 1x1 white texture over the area,
;; so the batch's tint color becomes the fill color. The texture lives only between resume and
;; pause, so fill-rect! works only while it exists.
(ns britevio.op0004.fillrect
  (:import (com.badlogic.gdx Gdx)
           (com.badlogic.gdx.graphics Texture Color)
           (com.badlogic.gdx.graphics.g2d SpriteBatch)
           (com.badlogic.gdx.math Rectangle))
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [britevio.op0004.vwah :as vwah :refer [defvwah]]))

;; 1x1 white texture, recreated on resume and disposed on pause
(defvwah ^com.badlogic.gdx.graphics.Texture the-tex
  {:resume (fn [] (vwah/reset-self! (util/generate-1x1-tex 1 1 1 1)))
   :pause (fn [] (.dispose ^Texture vwah/self))})

(defmacro fill-rect!
  ([bat color rect]
     `(let [^Rectangle r# ~rect]
        ;; Expands again into the six-argument form, binding the rectangle once so its fields are
        ;; read from a single evaluation.
        (fill-rect! ~bat ~color
                    (.x r#)
                    (.y r#)
                    (.width r#)
                    (.height r#))))
  ([bat color x y w h]
     `(let [^SpriteBatch bat# ~bat]
        ;; a nil color keeps the batch's current color
        (when-let [^Color c# ~color]
          ;; The color stays set on the batch after this draw.
          (.setColor bat# c#))
        ;; The white texel, multiplied by the batch color, gives the fill color, scaled to w by h.
        (.draw bat# the-tex
               (float ~x) (float ~y)
               (float ~w) (float ~h)))))
