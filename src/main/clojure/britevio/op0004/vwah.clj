;; Runs lifecycle handlers declared with defvwah: the definitions live in uvarse under 'vwah-defs
;; and are read once uvarse loading is done. create, resume and resize visit them by ascending
;; :phase, while dispose and pause use the reverse order. Each handler sees self and reset-self!
;; bound to its own var, and compose-handlers attaches these passes to an app's own handler map.
(ns britevio.op0004.vwah
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]))

(def ^:dynamic fallback-phase 100)

(def  vwah-defs
  (delay
    (if-let [uvarses @uvarse.core/uvarses] ;; throws when uvarses are not loaded yet
      (get uvarses 'vwah-defs)
      (throw (ex-info "must be after load-all-uvarse!" {})))))

(defmacro defvwah
  [vwah-name m]
  (let [   nmspc (name (ns-name *ns*))
           vwah-key (keyword nmspc (name vwah-name))]
  `(do (def ~vwah-name nil)
       ;; The var starts as nil and holds state that handlers replace with reset-self!; the
       ;; namespaced key lets call-vwah-handler find this var again.
       (uvarse.core/defuvar vwah-defs ~vwah-key ~m))))

(declare ^:dynamic self)

(def ^:dynamic reset-self!
  (fn [& o] (throw (ex-info "this function must be called in handlers." {}))))

(defn ^:private get-sorted-vwahs
  []
  ;; A missing :phase sorts as fallback-phase, so phases 50, none, 200 run as 50, 100, 200.
  (sort-by (fn [[k v]] (if-let [ph (:phase v)] ph fallback-phase))
           @vwah-defs))

(defn ^:private get-reversed-vwahs
  []
  (reverse (get-sorted-vwahs)))

(defn ^:private call-vwah-handler
  [[vwah-keyword m] handler-key]
  (when-let [handle (get m handler-key)]
    (let [vwah-var (find-var (symbol (namespace vwah-keyword)
                                     (name vwah-keyword)))]
      ;; Outside a handler, reset-self! throws.
      (binding [self (var-get vwah-var)
                reset-self! (fn [v] (alter-var-root vwah-var
                                                    (fn [o] v)))]
        (handle)))))

(defn create
  []
  (doseq [key+m (get-sorted-vwahs)]
    (call-vwah-handler key+m :create)))

(defn dispose
  []
  (doseq [key+m (get-reversed-vwahs)]
    (call-vwah-handler key+m :dispose)))

(defn resume
  []
  (doseq [key+m (get-sorted-vwahs)]
    (call-vwah-handler key+m :resume)))

(defn pause
  []
  (doseq [key+m (get-reversed-vwahs)]
    (call-vwah-handler key+m :pause)))

(defn resize
  [& _]
  (doseq [key+m (get-sorted-vwahs)]
    (call-vwah-handler key+m :resize)))

(def vwah-map {:create create
               :dispose dispose
               :resume resume
               :pause pause
               :resize resize})
(defn compose-handlers
  [m]
  (merge m
             {:create (util/docomp create (:create m))
              :dispose (util/docomp dispose (:dispose m))
              :resume (util/docomp resume (:resume m))
              :pause (util/docomp pause (:pause m))
              :resize (util/docomp resize (:resize m))}))
