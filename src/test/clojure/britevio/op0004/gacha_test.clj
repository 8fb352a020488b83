(ns britevio.op0004.gacha-test
  (:require [clojure.test :refer [deftest is]]
            [uvarse.core :as uvar]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.status :as status]
            [britevio.op0004.alcart.gacha :as gacha]))

(deftest a-roll-spends-its-price-and-is-refused-without-the-money
  (uvar/load-all-uvarse!)
  (svar/svar-init!)
  (with-redefs [status/update! (fn [& _])]
    (cr/set-money! 150)
    (is (true? (gacha/buy! 100)))
    (is (= 50 (cr/get-money)))
    (is (nil? (gacha/buy! 100)))
    (is (= 50 (cr/get-money)))
    (is (true? (gacha/buy! 50)))
    (is (= 0 (cr/get-money)))))
