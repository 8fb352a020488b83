;; Save and load round trips of svar against the temporary save folder from fresh-game!.
(ns britevio.op0004.svar-test
  (:require [clojure.test :refer [deftest is]]
            [britevio.op0004.test-helper :refer [fresh-game!]]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.cr :as cr]))

(deftest saved-values-come-back-after-load
  (let [dir (fresh-game!)]
    (cr/set-money! 1234)
    (reset! cr/game-flags-a #{:created})
    (is (= :done (:status (svar/svar-save!))))
    (is (.exists (java.io.File. dir "save.dat")))
    (svar/svar-init!)
    ;; svar-init! puts back the starting money of 600, so the later 1234 can only come from the
    ;; file.
    (is (= 600 (cr/get-money)))
    (is (= :done (:status (svar/svar-load!))))
    (is (= 1234 (cr/get-money)))
    (is (= #{:created} @cr/game-flags-a))))

(deftest a-save-whose-rename-fails-is-an-error
  (let [dir (fresh-game!)]
    ;; A directory at save.dat that holds a child blocks the rename onto that path, so the save
    ;; reports :error.
    (.mkdirs (java.io.File. dir "save.dat/x"))
    (is (= :error (:status (svar/svar-save!))))))
