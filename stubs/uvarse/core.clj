;; Replacement for the uvarse library, which no registry serves; written from the project's callers.
;; (defuvar registry key value) keeps value in a var of the defining namespace named
;; <registry>-+*UVAR01*+-<key's namespace, "." as "-1">-+*UVAR01*+-<key's name>, so that the
;; definition survives AOT. load-all-uvarse! scans the loaded namespaces for such vars and
;; gathers them into @uvarses as {registry {key value}}.
(ns uvarse.core
  (:require [clojure.string :as string]))

(def uvarses (atom nil))

(def ^:const separator "-+*UVAR01*+-")

(defn- uvar-name [registry k]
  (str (name registry) separator (string/replace (or (namespace k) "") "." "-1") separator (name k)))

(defmacro defuvar [registry k value]
  `(def ~(symbol (uvar-name registry k)) ~value))

(defn defuvar* [registry k value]
  (intern *ns* (symbol (uvar-name registry k)) value))

;; A var that reads the registry of its own name from the loaded uvarses.
(defmacro defuvarse [registry]
  `(def ~registry (delay (get @uvarses '~registry))))

(defn loaded? [] (boolean @uvarses))

(defn- parse-key [var-name]
  (let [[registry k-ns k-name] (string/split var-name (re-pattern (java.util.regex.Pattern/quote separator)) 3)]
    (when k-name
      [(symbol registry)
       (keyword (when (seq k-ns) (string/replace k-ns "-1" ".")) k-name)])))

(defn load-all-uvarse! []
  (reset! uvarses
          (reduce (fn [m [registry k value]] (assoc-in m [registry k] value))
                  {}
                  (for [n (all-ns)
                        [sym v] (ns-interns n)
                        :let [[registry k] (parse-key (name sym))]
                        :when registry]
                    [registry k (var-get v)]))))
