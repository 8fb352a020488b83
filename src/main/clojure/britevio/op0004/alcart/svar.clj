;; Registers the :svar lifecycle handlers. On pause, state is saved on a new background thread, and
;; a save that is already running causes the request to be skipped. On dispose, the code blocks
;; until a pending photo result and the save thread have both finished.
(ns britevio.op0004.alcart.svar
  (:require [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util]
            [britevio.op0004.svar :as svar]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]
            [britevio.op0004.alcart.page :as page])
  (:import (com.badlogic.gdx Gdx)))

;;
;; セーブ実行
;;
(defn save! []
  ;; 複数回のsaveを抑制する。
  (if (svar/now-saving?)
    nil ;; 既に保存中なので無視
    (do (svar/prepare-svar-status!)
        ;; 保存処理は別スレッドで実行する
        (.start (Thread. ^Runnable svar/svar-save!))
        nil)))



(defn- create []
  nil)


;; Both loops poll every 100 ms with no timeout, so dispose blocks for as long as the conditions
;; hold.
(defn- wait-to-finish-save! []
  ;; 写真保存の結果待ちの間は待つ
  (while (= :wait @page/last-photo-error-a)
    (Thread/sleep 100))
  ;; 保存スレッドが終わるまで待つ
  (while (svar/now-saving?)
    (Thread/sleep 100)))


(defn- dispose []
  ;; finish時。保存中ならwaitする
  (wait-to-finish-save!)
  nil)


(defn- pause []
  ;; Pausing triggers a save because the app may not return.
  (save!)
  nil)


(defalcart :svar
  {:create create
   :dispose dispose
   :pause pause})
