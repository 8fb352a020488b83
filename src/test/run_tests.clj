;; Test script for the clojure-maven-plugin (testScript in pom.xml). Its first argument is the
;; plugin's properties file, whose ns.* entries name the test namespaces. It runs them and ends
;; with a plain "N passed, N failed" line of assertions; the exit code is the number that failed.
(import '(java.util Properties) '(java.io FileInputStream))
(require 'clojure.test)

(let [props (doto (Properties.) (.load (FileInputStream. ^String (first *command-line-args*))))
      namespaces (for [[k v] props :when (.startsWith ^String k "ns.")] (symbol v))
      _ (apply require namespaces)
      {:keys [pass fail error]} (apply clojure.test/run-tests namespaces)]
  (shutdown-agents)
  (println (str "Assertions: " pass " passed, " (+ fail error) " failed"))
  (System/exit (+ fail error)))
