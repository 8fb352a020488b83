;; Platform helpers of the clan framework, limited to what the project calls.
(ns jp.ne.renvefen.clan.clanutil
  (:require [clojure.string :as string]))

;; :android on a Dalvik VM, else the desktop OS read from os.name (:windows, :mac, :linux,
;; :unknown).
(defn get-os-type []
  (let [os (string/lower-case (System/getProperty "os.name" ""))
        vm (string/lower-case (System/getProperty "java.vm.name" ""))]
    (cond
      (.contains vm "dalvik") :android
      (.startsWith os "windows") :windows
      (.startsWith os "mac") :mac
      (.startsWith os "linux") :linux
      :else :unknown)))
