;; Wraps a map of optional lifecycle callbacks in one libGDX ApplicationListener that runs create,
;; resume and resize on the render thread, inside the first render frame after they are needed. A
;; shared atom of keyword flags (:created, :resumed, :on-background, :resize-later) carries the
;; state between the proxy methods. pause, resume and resize only change flags or call pause-fn,
;; and render then does the pending work in order. The listener is kept in the-al, and reset-later!
;; posts a dispose after which the next render starts again from create-fn.
(ns britevio.op0004.sal
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util])
  (:import (com.badlogic.gdx Gdx ApplicationListener)))

(def ^:dynamic ^ApplicationListener the-al nil)

;; Lifecycle state is just which keywords are present in this set.
(def a-flags (atom #{}))

(definline flag-on? [k]
  `(@a-flags ~k))

(definline set-flag-on! [k]
  `(swap! a-flags conj ~k))

(definline set-flag-off! [k]
  `(swap! a-flags disj ~k))

(definline reset-all-flags! []
  `(reset! a-flags #{}))

;;
(def ^:dynamic can-work-without-focus-on-pc? nil)

(defn enable-work-without-focus-on-pc! []
  ;; alter-var-root changes the root binding, so every thread sees the new value.
  (alter-var-root #'can-work-without-focus-on-pc? (fn [o] true)))
(defn disable-work-without-focus-on-pc! []
  (alter-var-root #'can-work-without-focus-on-pc? (fn [o] false)))

;;
;; label is ignored; bodies are evaluated as they are
(defmacro with-measure-time [label & bodies]
  `(do ~@bodies))

(defmacro ^:private al-funcall! [mode al-fn & args]
  ;; mode is passed as the label of with-measure-time, nil skips it
  ;; - nil
  ;; - :iii-create
  ;; - :ii-dispose
  ;; - :iiii-resume
  ;; - :iiiii-pause
  ;; - :iiiiii-resize
  ;; - :v-render
  (let [body `(let [^clojure.lang.IFn al-fn# ~al-fn]
                ;; A nil callback is skipped, so every key of the spawn-al! map is optional.
                (when al-fn#
                  (al-fn# ~@args)))]
    (if mode
      `(with-measure-time ~mode
        ~body)
      body)))

(definline al-created? []
  `(flag-on? :created))

(definline al-resumed? []
  `(flag-on? :resumed))

;; on an exception from render-fn, fallback-pause-fn is called before rethrowing
(definline ^:private al-funcall-for-render!
  [render-fn fallback-pause-fn]
  `(let [^clojure.lang.IFn render-fn# ~render-fn]
    (when render-fn#
      (try
        (render-fn#)
        (catch Exception e#
          (al-funcall! nil ~fallback-pause-fn)
          (throw e#))))))

;; you need to spawn ONLY ONE AL in the entire application
(defn spawn-al!
  [m & [dont-work-without-focus-on-pc?]]
  ;; With no second argument, render keeps running even while the app is in the background.
  (if dont-work-without-focus-on-pc?
    (disable-work-without-focus-on-pc!)
    (enable-work-without-focus-on-pc!))
  (let [create-fn (:create m)
        dispose-fn (:dispose m)
        resume-fn (:resume m)
        pause-fn (:pause m)
        resize-fn (:resize m)
        render-fn (:render m)
        dispose! (fn []
                   ;; A resumed listener is paused before it is disposed. Clearing all flags
                   ;; afterwards makes the next render call create-fn again.
                   (when (flag-on? :created)
                     (when (flag-on? :resumed)
                       (set-flag-off! :resumed)
                       (al-funcall! :iiiii-pause pause-fn))
                     (set-flag-off! :created)
                     (al-funcall! :ii-dispose dispose-fn))
                   (reset-all-flags!))
        ^ApplicationListener al
        (proxy [ApplicationListener] []
          (render []
            ;; Frames are skipped while in the background unless working without focus is enabled.
            (when (or can-work-without-focus-on-pc?
                    (not (flag-on? :on-background)))
              (when-not (flag-on? :resumed)
                (when-not (flag-on? :created)
                  (set-flag-on! :created)
                  (al-funcall! :iii-create create-fn))
                ;; Each resume forces a resize, so after pause and resume one frame calls
                ;; resume-fn, resize-fn, then render-fn.
                (set-flag-on! :resize-later)
                (set-flag-on! :resumed)
                (al-funcall! :iiii-resume resume-fn))
              ;; a pending resize is applied in the same frame as rendering
              (when (flag-on? :resize-later)
                (set-flag-off! :resize-later)
                (when resize-fn
                  ;; A resize-fn that takes no arguments is called bare. Otherwise it gets the
                  ;; current width and height from Gdx/graphics.
                  (if (util/can-call-with-zero-arity? resize-fn)
                    (al-funcall! :iiiiii-resize resize-fn)
                    (al-funcall! :iiiiii-resize resize-fn
                                 (.getWidth Gdx/graphics)
                                 (.getHeight Gdx/graphics)))))
              (al-funcall-for-render! render-fn pause-fn)))
          (resize [w h]
            ;; postpone the resize to render
            (set-flag-on! :resize-later))
          (pause []
            ;; Only the first of repeated pauses calls pause-fn.
            (when (flag-on? :resumed)
              (set-flag-off! :resumed)
              (set-flag-on! :on-background)
              (al-funcall! :iiiii-pause pause-fn)))
          (resume []
            ;; This only clears the flag. resume-fn runs on the next render.
            (set-flag-off! :on-background))
          (dispose []
            ;; dispose! also pauses when still resumed
            (dispose!))
          (create []
            ;; Clears any state left from an earlier listener before the first frame.
            (dispose!)
            (set-flag-off! :on-background))
          )]
    (alter-var-root #'the-al (fn [o] al))
    al))
;; schedules disposal of the-al on the application thread
(defn reset-later! []
  (.postRunnable Gdx/app
    (fn []
      (when the-al
        (.dispose the-al))))
  nil)
