;; Tests for designing an animal from six inventory parts and for the gacha machine's roll and
;; upgrade rules. Each test starts from fresh-game!, and sound, status and dialog calls are
;; redefined to nop. Events are fired with event/invoke!, and their results are read back from the
;; atoms in cr, design and gacha.
(ns britevio.op0004.design-gacha-test
  (:require [clojure.test :refer [deftest is]]
            [britevio.op0004.test-helper :refer [fresh-game! nop]]
            [britevio.op0004.event :as event]
            [britevio.op0004.alcart.design :as design]
            [britevio.op0004.alcart.gacha :as gacha]
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.button :as button]
            [britevio.op0004.status :as status]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.se :as se]))

(deftest designing-an-animal-uses-six-parts-and-joins-the-party
  (fresh-game!)
  (with-redefs [se/play! nop status/update! nop mdialog/one-button! nop mdialog/two-buttons! nop]
    ;; Six random part keys fill the inventory, and after the design event the designed animal must
    ;; hold exactly these six. They are compared as sorted printed forms, so the check does not
    ;; depend on which slot each part lands in.
    (let [parts (repeatedly 6 cr/get-random-part-keys)]
      (reset! cr/parts-inventory-a parts)
      (event/invoke! ::design/design-animal)
      (is (= (sort (map pr-str parts))
             (sort (map pr-str (map @design/designed-animal-a
                                    [:head :forefoot :rearfoot :breast :hip :tail])))))
      ;; Submitting moves the animal into the party, empties the inventory, counts one created
      ;; animal and clears the design slot.
      (event/invoke! ::design/design-animal-submit)
      (is (= 1 (count @cr/party-members-a)))
      (is (empty? @cr/parts-inventory-a))
      (is (= 1 cr/created-animals))
      (is (nil? @design/designed-animal-a)))))

(deftest a-roll-spends-its-price-and-starts-the-machine-or-is-refused
  (fresh-game!)
  (let [refusals (atom 0)]
    (with-redefs [se/play! nop status/update! nop button/disable-react! nop
                  mdialog/one-button! (fn [& _] (swap! refusals inc))]
      ;; With 150 money, a roll with argument 1 takes 100 (150 to 50) and sets the machine's ttl to
      ;; its maximum. The second roll, with 50 left, is refused and leaves both money and ttl
      ;; unchanged.
      (cr/set-money! 150)
      ;; The ttl is zeroed before each roll so the check sees only what that roll set.
      (aset-long gacha/activate-ttl-a 0 0)
      (event/invoke! ::gacha/boot-gacha 1)
      (is (= 50 (cr/get-money)))
      (is (= gacha/activate-ttl-max (aget gacha/activate-ttl-a 0)))
      (aset-long gacha/activate-ttl-a 0 0)
      (event/invoke! ::gacha/boot-gacha 1)
      (is (= 50 (cr/get-money)))
      (is (zero? (aget gacha/activate-ttl-a 0)))
      (is (= 1 @refusals)))))

(deftest machine-upgrades-are-offered-tier-by-tier
  (fresh-game!)
  ;; No tier is offered before :walked, and tier 1 is offered right after it. Tier 2 needs 2
  ;; cleared stages, because 1 is not enough. After :upgraded-2 an upgrade is offered again at 7
  ;; cleared stages.
  (is (not (gacha/can-upgrade?)))
  (reset! cr/game-flags-a #{:walked})
  (is (gacha/can-upgrade?))
  (swap! cr/game-flags-a conj :upgraded-1)
  ;; cleared-stages is a var, not an atom, so it is set with alter-var-root.
  (alter-var-root #'cr/cleared-stages (constantly 1))
  (is (not (gacha/can-upgrade?)))
  (alter-var-root #'cr/cleared-stages (constantly 2))
  (is (gacha/can-upgrade?))
  (swap! cr/game-flags-a conj :upgraded-2)
  (is (not (gacha/can-upgrade?)))
  (alter-var-root #'cr/cleared-stages (constantly 7))
  (is (gacha/can-upgrade?)))
