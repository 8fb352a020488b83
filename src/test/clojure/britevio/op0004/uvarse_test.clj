(ns britevio.op0004.uvarse-test
  (:require [clojure.test :refer [deftest is]]
            [uvarse.core :as uvar :refer [defuvar]]))

(defuvar test-defs :britevio.op0004.uvarse-test/x-1 {:phase 1})
(defuvar test-defs :plain 2)

(deftest load-all-uvarse-fills-registries
  (uvar/load-all-uvarse!)
  (is (uvar/loaded?))
  (is (= {::x-1 {:phase 1} :plain 2} (get @uvar/uvarses 'test-defs))))
