;; Keeps a single libGDX Music stream for background music: the atom holds the source currently
;; cued and the dynamic var holds its Music object. play! skips a source equal to the current one;
;; otherwise, inside the swap, it disposes the old stream, then loads, configures and starts the
;; new one and records its source. stop! cues another track instead of leaving nothing loaded.
(ns britevio.op0004.bgm
  (:import [com.badlogic.gdx ApplicationListener Gdx]
           [com.badlogic.gdx.files FileHandle]
           [com.badlogic.gdx.audio Music])
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]))

(declare init! dispose! play! stop! fade-in! fade-out!)

(def ^:dynamic ^Music the-bgm nil)
(def ^:dynamic master-volume 0.5)

(def a-current-source (atom nil))

;; Stop and dispose are caught separately so a failing stop still disposes; returning nil makes
;; swap! clear the recorded source.
(defn- _dispose-the-bgm! [& _]
  (when the-bgm
    (try
      (.stop the-bgm)
      (catch Throwable e (.printStackTrace e)))
    (try
      (.dispose the-bgm)
      (catch Throwable e (.printStackTrace e)))
    (alter-var-root #'the-bgm (fn [_] nil))
    nil))

(defn dispose! []
  (swap! a-current-source _dispose-the-bgm!))

(defn init! []
  ;; Disposing first resets the source to nil, so the following play! is never skipped as a repeat.
  (dispose!)
  (stop!))

(defn play! [path-or-fh & [single?]]
  (if (= path-or-fh @a-current-source)
    nil ; no need to re-cue.
    (swap! a-current-source
      (fn [& _]
        (_dispose-the-bgm!)
        (let [m (.newMusic Gdx/audio (util/assets-file path-or-fh))] ; path-or-fh may be a FileHandle.
          (when master-volume
            (.setVolume m (float master-volume)))
          ;; A truthy single? plays once; omitted, the track loops.
          (.setLooping m (not single?))
          (try
            (.play m)
            (catch Throwable e
              (.printStackTrace e)))
          (alter-var-root #'the-bgm (fn [_] m))
          path-or-fh)))))

(defn stop! []
  ;; Looping, like any play! without single?.
  (play! "bgm/silence.ogg"))

(defn fade-in! []
  (throw (ex-info "not implemented yet" {})))

(defn fade-out! []
  (throw (ex-info "not implemented yet" {})))
