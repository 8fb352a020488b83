;; Caches libGDX Sound objects by asset path in an atom, creating each one on first use. play!
;; throttles each path by a per-path cooltime and plays at master-volume. A macro fixes the list of
;; sound files at compile time, and load-all-se! disposes every cached sound before preloading that
;; list.
(ns britevio.op0004.se
  (:import com.badlogic.gdx.ApplicationListener
           com.badlogic.gdx.Gdx
           com.badlogic.gdx.audio.Music
           com.badlogic.gdx.audio.Sound
           com.badlogic.gdx.files.FileHandle
           java.io.File)
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]))

(def ^:dynamic master-volume 0.5)

(def a-loaded-se-table (atom {}))
(def last-played-a (atom {}))

(defn- get-se ^Sound [path]
  (or
   (@a-loaded-se-table path)
   ;; On a cache miss, the new Sound is stored so later calls reuse it.
   (let [new-se (.newSound Gdx/audio (util/assets-file path))]
     (swap! a-loaded-se-table conj [path new-se])
     new-se)))

(defn load!
  [path]
  (get-se path))

(definline ^:private _play! [path]
  `(util/ignore-errors
    (.play (get-se ~path) master-volume)))

(defn play!
  [path & [cooltime-ms]]
  (let [last-played (get @last-played-a path)
        now (System/currentTimeMillis)]
    ;; skip playback while still inside the cooltime window (default 10 ms)
    (when (or (not last-played)
              ;; With the 10 ms default, a sound last played at 1000 plays again only once now is
              ;; at least 1011.
              (< (+ last-played (or cooltime-ms 10)) now))
      (_play! path)
      (swap! last-played-a assoc path now))))

(def ^:dynamic all-se-files nil)

;; lists the files under assets/<se-dir-path> while compiling
(defmacro register-all-se-files-at-compile-time
  [se-dir-path]
  ;; The directory is read while compiling, so the path list is fixed into the compiled code.
  (let [basedir "assets"
        paths (map #(str se-dir-path "/" (.getName ^File %)) (.listFiles (java.io.File. (str basedir "/" se-dir-path))))]
    `(alter-var-root #'all-se-files (fn [_#] '~paths))))

(defn dispose-all-se! []
  (dorun
   (map (fn [[path ^Sound snd]]
          (.dispose snd))
        @a-loaded-se-table))
  ;; Clearing the cache stops get-se from handing back disposed sounds.
  (reset! a-loaded-se-table {}))

(defn load-all-se! []
  (dispose-all-se!)
  (dorun
   (map load! all-se-files)))
