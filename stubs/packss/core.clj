;; Replacement for the packss library, which no registry serves; written from svar.clj's calls.
;; pack turns a value into plain data (nil, booleans, numbers, strings, chars, keywords, symbols
;; and collections of them) that nippy can freeze, writing each instance of a table class as
;; {::class <class name> ::mapped <mapper result>}; unpack reverses it with the unmappers.
(ns packss.core)

;; rows of [class mapper unmapper]
(defn make-packss-table [& rows]
  (into {} (map (fn [[c mapper unmapper]] [(.getName ^Class c) {:class c :mapper mapper :unmapper unmapper}])
                rows)))

(defn- table-entry [obj table]
  (some (fn [[_ e]] (when (instance? (:class e) obj) e)) table))

(defn- plain? [obj]
  (or (nil? obj) (boolean? obj) (number? obj) (string? obj) (char? obj)
      (keyword? obj) (symbol? obj)))

(defn packable? [obj table]
  (cond
    (or (plain? obj) (table-entry obj table)) true
    (map? obj) (every? (fn [[k v]] (and (packable? k table) (packable? v table))) obj)
    (coll? obj) (every? #(packable? % table) obj)
    :else false))

(defn pack [obj table scanner]
  (let [p #(pack % table scanner)]
    (cond
      (plain? obj) obj
      (table-entry obj table) {::class (.getName (class obj)) ::mapped ((:mapper (table-entry obj table)) obj)}
      (map? obj) (into {} (map (fn [[k v]] [(p k) (p v)]) obj))
      (seq? obj) (doall (map p obj))
      (coll? obj) (into (empty obj) (map p obj))
      :else (scanner obj))))

(defn unpack [obj table]
  (let [u #(unpack % table)]
    (cond
      (and (map? obj) (contains? obj ::class)) ((:unmapper (get table (::class obj))) (::mapped obj))
      (map? obj) (into {} (map (fn [[k v]] [(u k) (u v)]) obj))
      (seq? obj) (doall (map u obj))
      (coll? obj) (into (empty obj) (map u obj))
      :else obj)))
