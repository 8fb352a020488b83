;; Event handlers are kept in the uvarse table under 'event-defs: defevent registers one, get looks
;; it up by id, and invoke! calls it. The table is read on first use, so that must come after the
;; uvarses are loaded.
(ns britevio.op0004.event
  (:refer-clojure :exclude [get])
  (:import (com.badlogic.gdx Gdx))
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]))

;; Event table, looked up lazily from the loaded uvarses
(def event-defs
  (delay
    (if-let [u @uvar/uvarses]
      (clojure.core/get u 'event-defs)
      (throw (ex-info "must be after load-all-uvarse!" {})))))

(defmacro defevent
  ;; The body form wraps args and bodies in a fn, then hands it to the entity form.
  ([event-id [& args] & bodies]
    `(defevent ~event-id (fn [~@args] ~@bodies)))
  ([event-id entity]
    `(defuvar event-defs ~event-id ~entity)))

(definline get [event-id]
  `(clojure.core/get (deref event-defs) ~event-id))

(defmacro invoke!
  ([event-id & args]
    `(when-let [e# ~event-id]
       ;; A nil event-id skips the lookup and yields nil, while an id with no handler throws.
       (if-let [f# (get e#)]
               (f# ~@args)
               (throw (ex-info "event not found" {:event-id e#}))))))
