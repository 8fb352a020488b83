;; Checks deflvwah: the :create handler sets counter to 1 through reset-self! and reads it back,
;; and its result 2 is stored in the var.
(ns britevio.op0004.lvwah-test
  (:require [clojure.test :refer [deftest is]]
            [britevio.util.lvwah :as lvwah :refer [deflvwah]]))

(deflvwah counter
  {:create (fn [] (lvwah/reset-self! 1) (inc counter))})

(def handlers (lvwah/merge-with-lvwah {}))

(deftest a-handler-sees-its-var-set-by-reset-self-and-stores-its-result
  ((:create handlers))
  (is (= 2 counter)))
