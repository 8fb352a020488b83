;; Defines handler maps (lifecycle handlers such as :create and :dispose) under prefixed vars, then
;; merges into a parent map lifecycle functions that run every collected handler sorted by
;; :lvwah-phase. Each named handler's return value is stored in the var named after its map.
(ns britevio.util.lvwah
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]))

;;; prefix
(def ^:const lvwah-prefix "-+*LVWAH*+-")
(def ^:const lvwah-prefix-re (re-pattern (str "^" (java.util.regex.Pattern/quote lvwah-prefix))))

;;; default/fallback lvwah-phase
;;; handlers are called in ascending order of :lvwah-phase (reverse order for :dispose and :pause)
(def ^:dynamic fallback-phase 100)
;;; lvwah-phase given to parent-map
(def ^:dynamic parent-phase 111)

(defmacro deflvwah
  [lvwah-name m]
  ;; The plain var later receives handler results, and the prefixed var holds the map tagged with
  ;; the plain var's fully qualified symbol.
  (let [lvwah-def (symbol (str lvwah-prefix (name lvwah-name)))
        fqln (symbol (name (ns-name *ns*)) (name lvwah-name))]
    `(do
       (def ~lvwah-name nil)
       (def ~lvwah-def (assoc ~m :lvwah-name '~fqln)))))

;;; defined and used in handlers
(def ^:dynamic reset-self!
  (fn [& o]
    (throw (ex-info "this function must be called in handlers." {}))))

;; Reads whichever namespace *ns* is bound to at call time.
(defn- get-lvwahs []
  (filter
   identity ; exclude nil
   (map
    (fn [[k v]]
      (when (re-find #"^\Q-+*LVWAH*+-\E" (name k))
        (var-get v)))
    (ns-interns *ns*))))

(defn get-sorted-lvwahs
  [& [parent-map]]
  ;; Phase 111 sorts the parent after maps with the default 100 on create, and before them on
  ;; dispose.
  (let [parent-map-with-phase (assoc parent-map :lvwah-phase parent-phase)
        lvwahs (get-lvwahs)]
    (sort-by #(or (:lvwah-phase %) fallback-phase)
             (cons parent-map-with-phase lvwahs))))

(defn call-lvwah-handler
  [lvwah handler-key]
  (when-let [handle (get lvwah handler-key)]
    (let [lvwah-name (:lvwah-name lvwah)]
      (if-not lvwah-name
        (handle)
        (let [lvwah-var (find-var lvwah-name)
              r (binding [reset-self! (fn [v] (alter-var-root lvwah-var (fn [o] v)))]
                  (handle))]
          ;; The parent map has no :lvwah-name, so its handler result is discarded.
          (alter-var-root lvwah-var (fn [o] r)))))))

(defmacro merge-with-lvwah
  [m]
  `(let [m# ~m
         lvwahs# (get-sorted-lvwahs m#)
         create# #(doseq [lvwah# lvwahs#] (call-lvwah-handler lvwah# :create))
         dispose# #(doseq [lvwah# (reverse lvwahs#)] (call-lvwah-handler lvwah# :dispose))
         resume# #(doseq [lvwah# lvwahs#] (call-lvwah-handler lvwah# :resume))
         pause# #(doseq [lvwah# (reverse lvwahs#)] (call-lvwah-handler lvwah# :pause))
         resize# #(doseq [lvwah# lvwahs#] (call-lvwah-handler lvwah# :resize))]
     ;; The merged keys replace the parent's handlers, which still run through its copy in the
     ;; sorted list.
     (merge m# {:create create#
                :dispose dispose#
                :resume resume#
                :pause pause#
                :resize resize#})))
