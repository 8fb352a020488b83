;; Keeps a registry of alcart maps and drives their optional lifecycle fns (:create, :resume,
;; :resize, :render, :pause, :dispose) from libGDX lifecycle callbacks. Alcarts live in two ordered
;; slot lists, modules and mains. spawn-al! loads definitions, records the initial alcart and hands
;; composed handlers to sal/spawn-al!; create then inserts that alcart into mains. Inserting or
;; ejecting runs lifecycle fns according to sal/a-flags and clears the cached render list, which
;; render rebuilds when it is empty. Modules get resume and resize before mains, while pause and
;; dispose run mains first, each in reverse order.
(ns britevio.op0004.alcart
  (:import (com.badlogic.gdx Gdx))
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.sal :as sal]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.cr :as cr]))

;; facilities

(def alcart-defs
  ;; The delay is only dereferenced later, so uvarse definitions must be loaded before the first
  ;; lookup.
  (delay (if-let [u @uvar/uvarses] (get u 'alcart-defs)
             (throw (ex-info "must be after load-all-uvarse!" {})))))

;; Adds :key to the stored map so eject! and dispose can recover the key from the map alone.
(defmacro defalcart [alcart-key m]
  `(defuvar alcart-defs ~alcart-key (assoc ~m :key ~alcart-key)))

(defn get-alcart [alcart-key]
  (if-let [found (get @alcart-defs alcart-key)]
    found
    (throw (ex-info "alcart not found" {:key alcart-key}))))

;; calls the lifecycle fn stored under `k` in `alcart`, if any
(definline invoke! [alcart k]
  `(when-let [f# (get ~alcart ~k)]
     (f#)))

;; slot utility functions

(def current-renders-a (atom nil))
(def slot-init-a (atom nil))
(def slot-modules-a (atom nil))
(def slot-mains-a (atom nil))

(defn- -insert!
  [slots-a alcart-key target]
  ;; Clears the cached render fns so the next render call re-sorts them with the new slot contents.
  (reset! current-renders-a nil)
  (let [alcart (get-alcart alcart-key)]
    (cond
      (nil? target) (swap! slots-a concat [alcart])
      (= :last target) (swap! slots-a concat [alcart])
      (= :head target) (swap! slots-a conj alcart)
      ;; Splits at the index, e.g. target 1 on (a b) gives (a X b); an index past the end appends.
      (integer? target) (swap! slots-a (fn [coll]
                                         (let [parts (split-at target coll)
                                               pre (nth parts 0 nil)
                                               post (nth parts 1 nil)]
                                           (concat pre [alcart] post)))))
    ;; call lifecycles
    (when (@sal/a-flags :created)
      (when-let [f (get alcart :create)]
        (f)))
    (when (@sal/a-flags :resumed)
      (when-let [f (get alcart :resume)] (f))
      (when-let [f (get alcart :resize)] (f)))))

(defn insert-module! [alcart-key & [target]]
  (-insert! slot-modules-a alcart-key target))

(defn insert! [alcart-key & [target]]
  (-insert! slot-mains-a alcart-key target))

(defn -eject!
  [slots-a alcart-key]
  (reset! current-renders-a nil)
  (let [alcart (get-alcart alcart-key)
        removed (remove (fn [p] (= alcart p)) @slots-a)]
    ;; Throws when nothing was removed rather than silently ignoring an unknown alcart.
    (when (== (count @slots-a) (count removed))
      (throw (ex-info "alcart not found in slots" {:key alcart-key})))
    (reset! slots-a removed)
    ;; Runs pause before dispose, the reverse of insertion's create then resume.
    (when (@sal/a-flags :resumed)
      (when-let [f (get alcart :pause)] (f)))
    (when (@sal/a-flags :created)
      (when-let [f (get alcart :dispose)] (f)))))

(defn- eject-module! [alcart-key]
  (-eject! slot-modules-a alcart-key))

(defn eject! [alcart-key]
  (-eject! slot-mains-a alcart-key))

;; libGDX lifecycles

(defn- create []
  (cr/sync-volume!)
  (insert! (:key @slot-init-a))
  nil)

(defn- dispose []
  ;; Disposes mains before modules, each in reverse insertion order, then ejects them all, which
  ;; empties both slots.
  (doseq [alcart (reverse @slot-mains-a)]
    (when-let [f (get alcart :dispose)] (f)))
  (doseq [alcart (reverse @slot-modules-a)]
    (when-let [f (get alcart :dispose)] (f)))
  (doseq [alcart (reverse @slot-mains-a)]
    (eject! (:key alcart)))
  (doseq [alcart (reverse @slot-modules-a)]
    (eject-module! (:key alcart))))

(defn- resume []
  (doseq [alcart @slot-modules-a]
    (when-let [f (get alcart :resume)] (f)))
  (doseq [alcart @slot-mains-a]
    (when-let [f (get alcart :resume)] (f))))

(defn- pause []
  (doseq [alcart (reverse @slot-mains-a)]
    (when-let [f (get alcart :pause)] (f)))
  (doseq [alcart (reverse @slot-modules-a)]
    (when-let [f (get alcart :pause)] (f))))

(defn- resize [& _]
  (doseq [alcart @slot-modules-a]
    (when-let [f (get alcart :resize)] (f)))
  (doseq [alcart @slot-mains-a]
    (when-let [f (get alcart :resize)] (f))))

;; Phase used for alcarts without :render-phase; lower phases render first.
(def default-render-phase 100)

;; Groups by phase and sorts the groups, e.g. phases {100 [b], 50 [a]} give (a b); within a phase
;; modules precede mains. flatten leaves the maps intact because maps are not sequential, and
;; alcarts without :render are dropped.
(defn- rebuild-current-renders-a! []
  (let [all-alcarts (concat @slot-modules-a @slot-mains-a)
        grouped-alcarts (group-by
                          (fn [p] (or (:render-phase p) default-render-phase))
                          all-alcarts)
        sorted-alcarts (flatten
                         (map second
                           (sort-by first grouped-alcarts)))
        sorted-renders (filter identity (map :render sorted-alcarts))]
    (reset! current-renders-a sorted-renders)))

(defn- render []
  ;; An empty list also triggers a rebuild, so the list is rebuilt every frame while no alcart has
  ;; a render fn.
  (when (empty? @current-renders-a)
    (rebuild-current-renders-a!))
  (doseq [render-fn @current-renders-a] (render-fn)))

;; AL spawner

(defn spawn-al!
  [init-alcart-key]
  ;; Loads definitions once, before get-alcart dereferences alcart-defs.
  (when-not (uvar/loaded?) (uvar/load-all-uvarse!)) ;; SIDE EFFECT
  (reset! slot-init-a (get-alcart init-alcart-key))
  (sal/spawn-al!
    (vwah/compose-handlers {:create create
                            :dispose dispose
                            :resume resume
                            :pause pause
                            :resize resize
                            :render render})))
