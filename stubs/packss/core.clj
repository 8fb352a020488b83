;; Replacement for the packss library, which no registry serves; written from svar.clj's calls.
;; pack turns a value into plain data (nil, booleans, numbers, strings, chars, keywords, symbols
;; and collections of them) that nippy can freeze, writing each instance of a table class as
;; {::class <class name> ::mapped <mapper result>}, an atom as {::atom <value>} and an array as
;; {::array <array class name> ::items [...]}; unpack reverses it.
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
    (instance? clojure.lang.Atom obj) (packable? @obj table)
    (.isArray (class obj)) (every? #(packable? % table) obj)
    (map? obj) (every? (fn [[k v]] (and (packable? k table) (packable? v table))) obj)
    (coll? obj) (every? #(packable? % table) obj)
    :else false))

(defn pack [obj table scanner]
  (let [p #(pack % table scanner)]
    (cond
      (plain? obj) obj
      (table-entry obj table) {::class (.getName (class obj)) ::mapped ((:mapper (table-entry obj table)) obj)}
      (instance? clojure.lang.Atom obj) {::atom (p @obj)}
      (.isArray (class obj)) {::array (.getName (class obj)) ::items (mapv p obj)}
      (map? obj) (into {} (map (fn [[k v]] [(p k) (p v)]) obj))
      (seq? obj) (doall (map p obj))
      (coll? obj) (into (empty obj) (map p obj))
      :else (scanner obj))))

(defn unpack [obj table]
  (let [u #(unpack % table)]
    (cond
      (and (map? obj) (contains? obj ::class)) ((:unmapper (get table (::class obj))) (::mapped obj))
      (and (map? obj) (contains? obj ::atom)) (atom (u (::atom obj)))
      (and (map? obj) (contains? obj ::array))
      (let [items (mapv u (::items obj))
            a (java.lang.reflect.Array/newInstance (.getComponentType (Class/forName (::array obj)))
                                                   (count items))]
        (dotimes [i (count items)] (java.lang.reflect.Array/set a i (nth items i)))
        a)
      (map? obj) (into {} (map (fn [[k v]] [(u k) (u v)]) obj))
      (seq? obj) (doall (map u obj))
      (coll? obj) (into (empty obj) (map u obj))
      :else obj)))
