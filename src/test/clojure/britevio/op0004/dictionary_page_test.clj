;; Tests for the dictionary's page count, a page's status text and screenshot saving. The
;; screenshot test points local paths at the temporary folder from fresh-game!. It also loads the
;; libGDX natives so a Pixmap can be built without a running app.
(ns britevio.op0004.dictionary-page-test
  (:require [clojure.test :refer [deftest is]]
            [britevio.op0004.test-helper :refer [fresh-game! nop]]
            [britevio.op0004.alcart.dictionary :as dictionary]
            [britevio.op0004.alcart.page :as page]
            [britevio.op0004.util :as util]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.se :as se])
  (:import (com.badlogic.gdx.graphics Pixmap Pixmap$Format)
           (com.badlogic.gdx.utils GdxNativesLoader)
           (javax.imageio ImageIO)))

(deftest the-dictionary-has-a-page-for-each-twelve-animals
  (fresh-game!)
  ;; 13 members need 2 pages at twelve per page: 12 fill page 1 and the 13th opens page 2.
  (reset! cr/party-members-a (repeat 13 {}))
  (dictionary/update-max-page-a!)
  (is (= 2 @dictionary/max-page-a)))

(deftest a-page-shows-the-fixed-entry-of-a-pure-animal-and-a-stable-made-up-one-otherwise
  (fresh-game!)
  ;; cow takes all six slots from :cow, and mixed swaps only the head for a cat's.
  (let [cow (zipmap [:head :forefoot :rearfoot :breast :hip :tail]
                    (map #(vector :cow %) [:head :forefoot :rearfoot :breast :hip :tail]))
        mixed (assoc cow :head [:cat :head])
        texts (fn [a] (reset! page/current-animal-a a) (page/update-status!)
                [@page/status-1-a @page/status-2-a])]
    (is (.contains ^String (first (texts cow))
                   (:race-name (page/get-standard-animal-info :cow))))
    ;; Two calls on the same mixed animal must give the same lines, so its made-up entry is stable.
    (is (= (texts mixed) (texts mixed)))
    (is (not= (texts mixed) (texts cow)))))

(deftest a-screenshot-goes-to-the-next-free-number-as-a-jpeg
  (let [dir (fresh-game!)
        book (java.io.File. dir "book")
        paths (atom [])]
    (GdxNativesLoader/load)
    (with-redefs [util/get-local-path #(str dir "/" %)
                  se/play! nop
                  page/save-ss! (fn [path & _] (swap! paths conj path))]
      (.mkdirs book)
      ;; An empty 0000.jpg takes the first number, so ss-doit! must pick 0001. save-ss! is
      ;; redefined to record the path instead of writing the file.
      (spit (java.io.File. book "0000.jpg") "")
      (page/ss-doit!)
      (is (= [(str book "/0001.jpg")] @paths))
      ;; The label shows the path relative to the local folder.
      (is (= "book/0001.jpg" @page/last-path-label-a)))
    ;; write-image! runs for real after the redefs end, and ImageIO reads the file back to check
    ;; that it is a 4×2 image.
    (page/write-image! (first @paths) (Pixmap. 4 2 Pixmap$Format/RGBA8888))
    (let [img (ImageIO/read (java.io.File. ^String (first @paths)))]
      (is (= [4 2] [(.getWidth img) (.getHeight img)])))))
