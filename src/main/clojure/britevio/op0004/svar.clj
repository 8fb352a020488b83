;; Saves and restores the values of vars declared with defsvar as one compressed file. defsvar
;; defines a var set to nil and a zero-argument init function, and registers an entry in the
;; uvarse-collected svar-defs map; svar-init! runs those init functions. svar-dump reads every
;; registered var into a map keyed by fully qualified keyword, packs it with packss (using mappers
;; for Vector2, Vector3 and Color) and freezes it with nippy. svar-save! deflates that to a temp
;; file and renames it over the save file, while svar-load! resets all vars and then inflates and
;; restores the file, recording progress in svar-status-a. Everything here must run after the
;; uvarses are loaded, since svar-defs throws otherwise.
(ns britevio.op0004.svar
  (:import (com.badlogic.gdx.files FileHandle)
           (java.util.zip Deflater DeflaterOutputStream InflaterInputStream)
           (java.io File OutputStream InputStream ByteArrayOutputStream)
           (com.badlogic.gdx.graphics Color)
           (com.badlogic.gdx.math Vector2 Vector3))
  (:require [clojure.java.io :as io]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [uvarse.core :refer [defuvar] :as uvar]
            [packss.core :as packss]))

(require '[taoensso.nippy :as nippy])

(declare svar-init! svar-dump svar-restore! svar-load! svar-save! svar-version)


;;;;;;;;;;;;;;;;;;;;
;; file I/O util

(defn nipped->file!
  [^bytes nipped ^String file]
  ;; Passing false to .write truncates any existing file instead of appending.
  (let [fh (FileHandle. file)
        out ^OutputStream (.write fh false)
        dout (DeflaterOutputStream. out (Deflater.))]
    (try
      (.write dout nipped)
      ;; Closing the deflater stream writes the remaining compressed data and also closes out, so it
      ;; must come before the explicit close of out, which also runs when writing fails.
      (.close dout)
      (finally (.close out)))
    nil))

(defn file->nipped!
  [^String file]
  (let [fh (FileHandle. file)
        is ^InputStream (.read fh)
        iis (InflaterInputStream. is)
        bout (ByteArrayOutputStream. 512)]
    ;; Reads one inflated byte at a time until .read returns -1 at end of stream; the buffer grows
    ;; past its initial 512 bytes as needed.
    (try
      (loop []
        (let [b (.read iis)]
          (when-not (= -1 b)
            (.write bout b)
            (recur))))
      (finally (.close iis)))
    (.close bout)
    (.toByteArray bout)))

;;;;;;;;;;;;;;;;;;;;
;; svar

;; all svar definitions, taken from the loaded uvarses
;; map of {keyword svar-def}
;; svar-def = {:ns <ns object> :name <symbol> :init-fn-sym <symbol>}
;; keyword is a fqsn of the var
(def svar-defs
  ;; The delay postpones the lookup until first deref, so that it happens after uvarse loading
  ;; rather than when this namespace loads.
  (delay
   (if-let [u @uvar/uvarses]
     (get u 'svar-defs)
     (throw (ex-info "must be after load-all-uvarse!" {})))))

;;;;;;;;;;
;; svar-file (file to save)

(def ^:dynamic *save-file* "save.dat")
(defn get-savefile-path [] (util/get-local-path *save-file*))
(def ^:dynamic *tmp-file* "save.tmp")
(defn get-tmpfile-path [] (util/get-local-path *tmp-file*))

;;;;;;;;
;; svar status

;; nil (nothing executed yet) or
;; {:status :wip|:done, :action <action>} or
;; {:status :error, :action <action>, :error <Throwable>}
(def svar-status-a (atom nil))

(defn get-svar-status [] @svar-status-a)
(defn- svar-status-update! [m] (reset! svar-status-a m))

(defn prepare-svar-status! []
  (svar-status-update! {:status :wip, :action :save}))

;; Returns true while a save is running and false once it is done. It returns nil when nothing has
;; run yet or the last action was not a save, and rethrows the stored error of a failed save.
(defn now-saving? []
    (if-let [s (get-svar-status)]
    (when (= :save (:action s))
      (case (:status s)
        :wip true
        :error (throw (:error s))
        :done false))
    ;; not executed yet
    nil))

;;;;;;;;;;
;; defsvar

;; svar-init-fn should not have any environment nor arguments
(def ^:const svar-init-fn-suffix "-_svar-init-fn_")

;; defines the var, its init fn and registers the svar-def in svar-defs
(defmacro defsvar
  [var-name & init]
  ;; For example, (defsvar load-counter 0) here yields the init fn load-counter-_svar-init-fn_ and
  ;; the key :britevio.op0004.svar/load-counter.
  (let [init-fn-sym (symbol (str var-name svar-init-fn-suffix))
        new-svar-key (keyword (str (ns-name *ns*) "/" var-name))
        new-svar-def {:ns *ns*, :name var-name, :init-fn-sym init-fn-sym}]
    `(do
       (def ~var-name nil)
       ;; The init fn ignores its arguments so it can be given to alter-var-root, which calls it
       ;; with the old value.
       (defn ~init-fn-sym [& _#] ~@init)
       (defuvar svar-defs ~new-svar-key '~new-svar-def))))

(def ^:const current-svar-protocol "SVAR/0.1")
(defsvar svar-protocol current-svar-protocol)
(defsvar load-counter 0)

(defn- svar-init-one!
  [entry]
  (alter-var-root (ns-resolve (:ns entry) (:name entry))
                  (var-get (ns-resolve (:ns entry) (:init-fn-sym entry)))))

;; no args: initialize all svars, [entry]: initialize one svar
(defn svar-init!
  [& [entry]]
  (svar-status-update! {:status :wip, :action :init})
  (if entry
    (svar-init-one! entry)
    ;; map is lazy, so dorun is needed to actually run each init.
    (dorun (map (fn [[k v]] (svar-init-one! v)) @svar-defs)))
  (svar-status-update! {:status :done, :action :init})
  (get-svar-status))

;;;;;;;;;;
;; nippy/packss

;; mapper/unmapper
(defn mapper-vec2 [^Vector2 v] [(.x v) (.y v)])
;; Each stored number is coerced with float to fit the constructor.
(defn unmapper-vec2 [mapped] (let [[x y] mapped] (Vector2. (float x) (float y))))
(defn mapper-vec3 [^Vector3 v] [(.x v) (.y v) (.z v)])
(defn unmapper-vec3 [mapped] (let [[x y z] mapped] (Vector3. (float x) (float y) (float z))))
(defn mapper-color [^Color c] [(.r c) (.g c) (.b c) (.a c)])
(defn unmapper-color [mapped] (let [[r g b a] mapped] (Color. (float r) (float g) (float b) (float a))))
(def packss-ext (packss/make-packss-table
                 [Vector2 mapper-vec2 unmapper-vec2]
                 [Vector3 mapper-vec3 unmapper-vec3]
                 [Color mapper-color unmapper-color]))

;; returns obj if packable, otherwise warns and returns nil
(defn scanner
  [obj]
  (if (packss/packable? obj packss-ext)
    obj
    (do
      (prn :WARNING "found unpackable-obj" obj)
      nil)))

(defn- pack->nip [pack] (nippy/freeze pack))
(defn- nip->pack [nip] (nippy/thaw nip))

;; pack all svar-ed vars in byte-array
(defn svar-dump
  []
  (let [s (reduce (fn [prev [svar-def-key {var-name :name var-ns :ns}]]
                    (assoc prev svar-def-key (var-get (ns-resolve var-ns var-name))))
                  {} @svar-defs)
        packed (packss/pack s packss-ext scanner)]
    (pack->nip packed)))

(defn- _svar-restore!
  [^bytes nipped]
  (let [s (packss/unpack (nip->pack nipped) packss-ext)]
    (dorun (map (fn [[svar-def-key svar-def]]
                  (let [{var-name :name var-ns :ns init-fn-sym :init-fn-sym} svar-def
                        s-entity (get s svar-def-key)]
                    ;; Keys missing from the file, or stored as nil or false, fall back to the init
                    ;; fn, so svars added after the file was written get their defaults.
                    (if-not s-entity
                      (svar-init-one! svar-def)
                      (alter-var-root (ns-resolve var-ns var-name) (fn [_] s-entity)))))
                @svar-defs))))

;; restores nipped; on failure rolls back to the state before
(defn svar-restore!
  [nipped]
  ;; Snapshot of the current values for rollback; if the dump itself fails, no rollback is
  ;; possible.
  (let [dump (try (svar-dump) (catch Throwable e nil))]
    (try (_svar-restore! nipped)
         (catch Throwable e
           (when dump (_svar-restore! dump))
           (throw e)))))

;; load all registered vars
(defn svar-load!
  []
  (svar-status-update! {:status :wip, :action :load})
  ;; Initializing first means any svar absent from the file keeps its init value. On failure, such
  ;; as a missing file, everything is re-initialized again to drop partially restored values.
  (svar-init!)
  (try
    (let [file-path (get-savefile-path)
          nipped (file->nipped! file-path)]
      (svar-restore! nipped)
      (svar-status-update! {:status :done, :action :load}))
    (catch Throwable e
      (svar-init!)
      (svar-status-update! {:action :load, :status :error, :error e})))
  ;; load-counter is itself an svar, so it was just re-initialized or restored from the file before
  ;; this increment. It is counted even when loading fails.
  (alter-var-root #'load-counter (fn [_] (inc load-counter)))
  (get-svar-status))

(defn- file-mv!
  [src-path dst-path]
  (let [^File f (io/file src-path)]
    ;; renameTo fails on Windows when the target exists, so the old save is deleted first, ignoring
    ;; errors.
    (when (= :windows (clanutil/get-os-type))
      (io/delete-file dst-path true))
    (when-not (.renameTo f (io/file dst-path))
      (throw (ex-info "failed to rename the temp file" {:src src-path :dst dst-path})))))

;; save all registered vars
(defn svar-save!
  []
  (svar-status-update! {:status :wip, :action :save})
  (try
    ;; Writing to a temp file and then renaming it leaves the previous save file whole if writing
    ;; fails midway.
    (let [file-path (get-tmpfile-path)
          nipped (svar-dump)]
      (nipped->file! nipped file-path)
      (file-mv! file-path (get-savefile-path))
      (svar-status-update! {:status :done, :action :save}))
    (catch Throwable e
      ;; The error is stored rather than rethrown; callers inspect the returned status or call
      ;; now-saving?.
      (svar-status-update! {:action :save, :status :error, :error e})))
  (get-svar-status))
