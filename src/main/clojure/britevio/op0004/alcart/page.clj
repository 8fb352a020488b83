;; Shows a detail page for the selected party animal: a framed drawing of it, two text panels of
;; traits, and a button that saves the screen as a JPEG. Traits come from a fixed table for
;; rarity-1 animals, or are derived from the animal's parts map by seeding a separate
;; java.util.Random per trait from an MD5 of the printed map plus a trait name, so the same animal
;; always gets the same name and stats. create fills current-animal-a and the two status text atoms
;; that render draws each frame. A photo is a per-frame state machine in photographing-status-a:
;; ss-begin! arms it, render counts frames, captures and flashes white, and ss-end! reports once
;; the background writer has cleared last-photo-error-a.
(ns britevio.op0004.alcart.page
  (:require [clojure.java.io :as io]
            [jp.ne.renvefen.clan.claninfo :as claninfo]
            [jp.ne.renvefen.clan.clanutil :as clanutil]
            [uvarse.core :refer [defuvarse defuvar defuvar*] :as uvar]
            [britevio.op0004.util :as util]
            [britevio.op0004.se :as se]
            [britevio.op0004.bgm :as bgm]
            [britevio.op0004.vwah :as vwah]
            [britevio.op0004.fillrect :as fr]
            [britevio.op0004.alcart :as alcart :refer [defalcart]]
            [britevio.op0004.cr :as cr]
            [britevio.op0004.alcart.unitouch :as ut]
            [britevio.op0004.alcart.mdialog :as mdialog]
            [britevio.op0004.alcart.dictionary :as dictionary]
            [britevio.op0004.alcart.asl :as asl]
            [britevio.op0004.event :as event :refer [defevent]]
            [britevio.op0004.status :as status]
            [britevio.op0004.button :as button]
            [britevio.op0004.svar :as svar])
  (:import [com.badlogic.gdx Gdx]
           [com.badlogic.gdx.graphics GL10 GL20 Texture Texture$TextureFilter Texture$TextureWrap Pixmap Pixmap$Format PixmapIO Color OrthographicCamera]
           [com.badlogic.gdx.graphics.g2d SpriteBatch TextureAtlas TextureRegion BitmapFont BitmapFontCache NinePatch]
           [com.badlogic.gdx.math Rectangle Vector2 Vector3]
           [com.badlogic.gdx.files FileHandle]
           [java.nio ByteBuffer]
           [java.security MessageDigest]
           [java.util Random]
           [britevio.op0004 Misc]))

;;;
;;;; Page
;;;

(def ss-ext "jpg")

;; nil while idle; otherwise a frame counter that render increments once per frame, starting at -2
;; from ss-begin!.
(def photographing-status-a (atom nil))
;; Directory-relative file name shown in the success dialog, set by ss-doit! before the save
;; starts.
(def last-path-label-a (atom nil))
;; nil after a successful write, :wait while a save is pending, or the Throwable that stopped the
;; save; ss-end! branches on these three states.
(def last-photo-error-a (atom nil))

;; Party member whose page is open, chosen in create and read by update-status! and render.
(def current-animal-a
  (atom nil))

;; Preformatted panel texts built by update-status!; render only draws them, so they must be
;; refilled whenever current-animal-a changes.
(def status-1-a (atom nil))
(def status-2-a (atom nil))

;; Fixed trait table for the base animals, used when rarity is 1. Keys match the map that
;; get-animal-info returns, so update-status! can format either one. An unknown key throws
;; IllegalArgumentException from case.
(defn get-standard-animal-info
  [k]
  (case
      k
    :fish
    {:strength 2
     :country "各国"
     :taxis-name "ピスケス"
     :character "前向き"
     :speed 4
     :agility 5
     :popularity 1
     :intellect 1
     :skill "泳ぐ、エラ呼吸"
     :race-name "さかなくん"
     :feeding "海産物"
     :biotope "水中"
     :lifetime "6年程度"}
    :cat
    {:strength 2
     :country "各国"
     :taxis-name "フェリスシルヴェストリス"
     :character "気まぐれ"
     :speed 4
     :agility 5
     :popularity 5
     :intellect 4
     :skill "シャー、ネコキック"
     :race-name "ねこ"
     :feeding "お肉"
     :biotope "あちこち"
     :lifetime "15年程度"}
    :human
    {:strength 2
     :country "各国"
     :taxis-name "ホモサピエンス"
     :character "慎重"
     :speed 2
     :agility 2
     :popularity 0
     :intellect 6
     :skill "会話、道具作成"
     :race-name "にんげん"
     :feeding "各国の料理"
     :biotope "都市"
     :lifetime "70年程度"}
    :elephant
    {:strength 5
     :country "インド、アフリカ"
     :taxis-name "エレファスマクシマス"
     :character "優しい"
     :speed 2
     :agility 1
     :popularity 5
     :intellect 5
     :skill "パオーン、踏みつけ"
     :race-name "ぞう"
     :feeding "野菜、果物"
     :biotope "草原"
     :lifetime "70年程度"}
    :horse
    {:strength 4
     :country "各国"
     :taxis-name "エクゥウスカバッルス"
     :character "臆病"
     :speed 5
     :agility 3
     :popularity 3
     :intellect 3
     :skill "走る、ウマキック"
     :race-name "うま"
     :feeding "草、野菜"
     :biotope "草原"
     :lifetime "25年程度"}
    :cow
    {:strength 4
     :country "各国"
     :taxis-name "ボースタウルス"
     :character "のんびり"
     :speed 3
     :agility 2
     :popularity 2
     :intellect 2
     :skill "モー、牛乳"
     :race-name "うし"
     :feeding "草"
     :biotope "草原"
     :lifetime "20年程度"}
    :giraffe
    {:strength 4
     :country "アフリカ"
     :taxis-name "ギラッファカメロパルダリス"
     :character "神経質"
     :speed 5
     :agility 1
     :popularity 4
     :intellect 3
     :skill "キリンキック"
     :race-name "きりん"
     :feeding "草、木の葉"
     :biotope "サバンナ"
     :lifetime "25年程度"}
    :turtle
    {:strength 3
     :country "各国"
     :taxis-name "テストゥーディネース"
     :character "臆病"
     :speed 1
     :agility 1
     :popularity 4
     :intellect 3
     :skill "閉じこもる"
     :race-name "かめ"
     :feeding "いろいろ"
     :biotope "草原、水辺、水中"
     :lifetime "50年以上"}))

;; Returns the 64-byte SHA-512 digest of the string's bytes in the platform default charset.
(defn sha-hash
  [^String text]
  (.digest (MessageDigest/getInstance "SHA-512")
           (.getBytes text)))

;; Returns the 16-byte MD5 digest; gen-prng uses it to turn any string into seed bytes.
(defn md5-hash
  [^String text]
  (.digest (MessageDigest/getInstance "MD5")
           (.getBytes text)))

;; Builds a Random whose seed depends only on seed-str and salt-str, so each trait gets its own
;; stream and adding draws to one trait never shifts another.
(defn- gen-prng
  [seed-str salt-str]
  (let [bs (bytes (md5-hash (str seed-str salt-str)))
        add (+ (* (+ (long (aget bs 0)) 128) 1)
               (* (+ (long (aget bs 1)) 128) 256)
               (* (+ (long (aget bs 2)) 128) 65536)
               (* (+ (long (aget bs 3)) 128) 16777216)
               (* (+ (long (aget bs 4)) 128) 4294967296))
        long-seed (+ add (* (+ (long (aget bs 5)) 128) 1099511627776))]
    (Random. long-seed)))

;; Maps a uniform u in [0,1) to 0.9 + 5.2u and truncates it, giving 0..6 stars. u = 0 gives 0, u =
;; 0.5 gives 3.5 and so 3, and u near 1 gives 6.1 and so 6.
(defn- prng->stars
  [^Random prng]
  (int (+ 0.9 (* 5.2 (.nextDouble prng)))))

;; Picks a uniform element. An empty coll throws from nextInt, so every table passed here must be
;; non-empty.
(defn- prng-nth
  [^Random prng coll]
  (nth coll (.nextInt prng (count coll))))

(def countries
  ["外宇宙"
   "日本"
   "アメリカ"
   "ロシア"
   "中国"
   "アフリカ"
   "インド"
   "ヨーロッパ"
   "北極"
   "南極"
   "各国"
   "土星"
   "オーストラリア"
   "中東"
   "ユーラシア大陸"
   "南米"
   "地下帝国"])

(def biotopes
  ["あちこち"
   "大空"
   "ジャングル"
   "森林"
   "草原"
   "サバンナ"
   "砂漠"
   "砂浜"
   "水辺"
   "沼"
   "湿地帯"
   "川"
   "池"
   "湖"
   "水中"
   "海中"
   "深海"
   "都市"
   "高層ビル"
   "人家のそば"
   "墓地"
   "土の中"
   "じめじめしたところ"
   "洞窟"
   "山奥"
   "高山"
   "火山"])

(def characters
  ["凶暴"
   "気まぐれ"
   "温厚"
   "優しい"
   "慎重"
   "臆病"
   "のんびり"
   "神経質"
   "考えない"
   "動かない"
   "適当"
   "勤勉"
   "陰湿"
   "大雑把"
   "怒りっぽい"
   "おとなしい"
   "スポーツマン"
   "頑固"
   "おしとやか"
   "上品"
   "下品"
   "親切"
   "せっかち"
   "短気"
   "鈍感"
   "前向き"
   "無口"
   "冷静"
   "冷酷"])

(def skills
  ["頭突き"
   "スーパー頭突き"
   "パンチ"
   "キック"
   "しっぽ振り回し"
   "テレポート"
   "パリイ"
   "とかす"
   "笑い"
   "体当たり"
   "地震"
   "悪臭"
   "自爆"
   "凝視"
   "催眠"
   "さわると毒"
   "ダブルラリアット"
   "寝る"
   "ボディプレス"
   "逃げる"
   "走る"
   "丸まる"
   "威嚇"
   "雄叫び"
   "飛行"
   "ジャンプ"
   "潜る"
   "吸血"
   "木登り"
   "おすわり"
   "火の輪くぐり"
   "噛む"
   "引っかく"
   "泳ぐ"
   "はさむ"])

;; Half the time returns nil, so a slot can stay empty; multi-choose later drops the nils.
(defn gen-skill
  [^Random prng]
  (if (.nextBoolean prng)
    (prng-nth prng skills)
    nil))

;; Joins the distinct non-nil items with glue (default "、"). If the joined string is longer than
;; max-len (default 9), it drops the first item and retries. When nothing is left, it returns none,
;; or "なし" when none is nil. Items go through a set, so duplicates collapse and the order is hash
;; order, not input order.
(defn multi-choose
  [coll & [none glue max-len]]
  (loop [items (->> coll
                    (set)
                    (filter identity))]
    ;; Reached both for an all-nil input and after trimming every item away because even one item
    ;; is too long.
    (if (empty? items)
      (or none
          "なし")
      (let [item-str (clojure.string/join (or glue "、")
                                          items)]
        ;; Example with max-len 9: three 4-character items joined by one-character glue make 14
        ;; characters, so one item is dropped; two items make 9, which fits and is returned.
        (if (< (or max-len 9)
               (count item-str))
          (recur (rest items))
          item-str)))))

;; Up to three skills: each of the three draws may be nil, and repeats collapse, so the result has
;; 0 to 3 entries.
(defn gen-skill-str
  [^Random prng]
  (multi-choose (repeatedly 3 #(gen-skill prng))))

;; Buckets a standard normal draw at whole-number thresholds. Most values land between -2 and 2,
;; which gives the "5年" to "30年" labels; the extreme labels need |g| above 5 or 6 and are very
;; rare.
(defn gen-lifetime
  [^Random prng]
  (let [g (.nextGaussian prng)]
    (cond
      (< g -6)
      "0.001秒以下"
      (< g -5)
      "数秒"
      (< g -4)
      "一時間程度"
      (< g -3)
      "数日"
      (< g -2)
      "1年以下"
      (< g -1)
      "5年程度"
      (< g 0)
      "10年程度"
      (< g 1)
      "20年程度"
      (< g 2)
      "30年程度"
      (< g 3)
      "50年程度"
      (< g 4)
      "80年程度"
      (< g 5)
      "100年以上"
      (< g 6)
      "1000年以上"
      :else
      "不老不死")))

;; The leading nil makes gen-feeding fall back to its "何も食べ..." label. Repeated entries raise the
;; odds of those foods, for example "お肉" has 4 of 45 chances.
(def feedings
  [nil
   "お肉"
   "お肉"
   "お肉"
   "お肉"
   "魚"
   "魚"
   "魚"
   "魚"
   "草"
   "草"
   "草"
   "虫"
   "虫"
   "虫"
   "葉っぱ"
   "葉っぱ"
   "葉っぱ"
   "野菜"
   "野菜"
   "野菜"
   "果物"
   "果物"
   "果物"
   "海藻"
   "海藻"
   "貝"
   "貝"
   "土"
   "土"
   "微生物"
   "微生物"
   "水分"
   "水分"
   "動物の体液"
   "豆"
   "きのこ"
   "地元の料理"
   "生体エネルギー吸収"
   "光合成"
   "宇宙エネルギー"
   "放射性物質"
   "空気"
   "いろいろ"
   "なんでも"])

;; parts-map is not read; the outcome depends only on prng.
(defn gen-feeding
  [parts-map ^Random prng]
  (or (prng-nth prng feedings)
      "何も食べない"))

;; Single kana (including "。" and "ー") followed by two-kana digraphs, as one flat seq of strings
;; used as name syllables. "。" acts as a terminator in gen-name.
(def hira-dict
  (seq
   (flatten
    [(map str
          (-> ""
              (str "。ー")
              (str "あいうえお")
              (str "かきくけこ")
              (str "がぎぐげご")
              (str "さしすせそ")
              (str "ざじずぜぞ")
              (str "たちつてと")
              (str "だぢづでど")
              (str "っ")
              (str "なにぬねの")
              (str "はひふへほ")
              (str "ばびぶべぼ")
              (str "ぱぴぷぺぽ")
              (str "まみむめも")
              (str "やゆよ")
              (str "らりるれろ")
              (str "わをん")
              ;; seq splits the concatenated string into characters, and map str turns each
              ;; character into a one-character string.
              (seq)))
     ["うぃ"
      "うぇ"
      "きゃ"
      "きゅ"
      "きょ"
      "ぎゃ"
      "ぎゅ"
      "ぎょ"
      "しゃ"
      "しゅ"
      "しょ"
      "しぇ"
      "じゃ"
      "じゅ"
      "じょ"
      "じぇ"
      "ちゃ"
      "ちゅ"
      "ちょ"
      "ちぇ"
      "てぃ"
      "でぃ"
      "にゃ"
      "にゅ"
      "にょ"
      "ひゃ"
      "ひゅ"
      "ひょ"
      "ふぃ"
      "ふぇ"
      "びゃ"
      "びゅ"
      "びょ"
      "ぴゃ"
      "ぴゅ"
      "ぴょ"
      "みゃ"
      "みゅ"
      "みょ"
      "りゃ"
      "りゅ"
      "りょ"]])))

;; Katakana counterpart of hira-dict, used for the classification name. It also contains "ヴ" and
;; its digraphs.
(def kata-dict
  (seq
   (flatten
    [(map str
          (-> ""
              (str "。ー")
              (str "アイウエオ")
              (str "ヴ")
              (str "カキクケコ")
              (str "ガギグゲゴ")
              (str "サシスセソ")
              (str "ザジズゼゾ")
              (str "タチツテト")
              (str "ダヂヅデド")
              (str "ッ")
              (str "ナニヌネノ")
              (str "ハヒフヘホ")
              (str "バビブベボ")
              (str "パピプペポ")
              (str "マミムメモ")
              (str "ヤユヨ")
              (str "ラリルレロ")
              (str "ワヲン")
              (seq)))
     ["ウィ"
      "ウェ"
      "ヴィ"
      "ヴェ"
      "キャ"
      "キュ"
      "キョ"
      "ギャ"
      "ギュ"
      "ギョ"
      "シャ"
      "シュ"
      "ショ"
      "シェ"
      "ジャ"
      "ジュ"
      "ジョ"
      "ジェ"
      "チャ"
      "チュ"
      "チョ"
      "チェ"
      "ティ"
      "ディ"
      "ニャ"
      "ニュ"
      "ニョ"
      "ヒャ"
      "ヒュ"
      "ヒョ"
      "フィ"
      "フェ"
      "ビャ"
      "ビュ"
      "ビョ"
      "ピャ"
      "ピュ"
      "ピョ"
      "ミャ"
      "ミュ"
      "ミョ"
      "リャ"
      "リュ"
      "リョ"]])))

;; Draws 2 to 8 syllables, de-duplicates and trims them to at most 13 characters through
;; multi-choose, then cleans the kana. It loops until at least 3 characters remain. Each retry
;; keeps consuming the same prng, so the result stays deterministic for a given seed.
(defn gen-name
  [^Random prng dict]
  (loop []
    (let [parts-max 8
          len (+ 2 (.nextInt prng (int (dec parts-max))))
          r (-> (repeatedly len #(prng-nth prng dict))
                ;; Glue is "", so syllables are concatenated. The none value is "", which is too
                ;; short and forces a retry.
                (multi-choose "" "" 13)
                ;; Everything from the first "。" on is cut, so an early "。" can shorten the name
                ;; below 3 characters and trigger a retry.
                (clojure.string/replace #"。.*$" "")
                ;; Runs of small tsu or long-vowel marks collapse to one, and a leading one is
                ;; removed, since a name cannot start with either.
                (clojure.string/replace #"っ+" "っ")
                (clojure.string/replace #"ッ+" "ッ")
                (clojure.string/replace #"ー+" "ー")
                (clojure.string/replace #"^っ" "")
                (clojure.string/replace #"^ッ" "")
                (clojure.string/replace #"^ー" ""))]
      (if (>= (count (seq r))
              3)
        r
        (recur)))))

;; Produces the full trait map from the parts map alone. pr-str of the map is the seed, so equal
;; maps, printed the same way, always give equal traits. Each trait uses its own salt and therefore
;; its own independent stream.
(defn get-animal-info
  [parts-map]
    (let [seed-str (pr-str parts-map)
          race-prng (gen-prng seed-str "race-name")
          race-name (gen-name race-prng hira-dict)
          taxis-prng (gen-prng seed-str "taxis-name")
          taxis-name (gen-name taxis-prng kata-dict)
          country-prng (gen-prng seed-str "country")
          country (prng-nth country-prng countries)
          biotope-prng (gen-prng seed-str "biotope")
          biotope (prng-nth biotope-prng biotopes)
          feeding-prng (gen-prng seed-str "feeding")
          feeding (gen-feeding parts-map feeding-prng)
          character-prng (gen-prng seed-str "character")
          character (prng-nth character-prng characters)
          skill-prng (gen-prng seed-str "skill")
          skill (gen-skill-str skill-prng)
          lifetime-prng (gen-prng seed-str "lifetime")
          lifetime (gen-lifetime lifetime-prng)
          strength-prng (gen-prng seed-str "strength")
          strength (prng->stars strength-prng)
          intellect-prng (gen-prng seed-str "intellect")
          intellect (prng->stars intellect-prng)
          agility-prng (gen-prng seed-str "agility")
          agility (prng->stars agility-prng)
          speed-prng (gen-prng seed-str "speed")
          speed (prng->stars speed-prng)
          popularity-prng (gen-prng seed-str "popularity")
          popularity (prng->stars popularity-prng)]
      {:strength strength
       :country country
       :taxis-name taxis-name
       :character character
       :speed speed
       :agility agility
       :popularity popularity
       :intellect intellect
       :skill skill
       :race-name race-name
       :feeding feeding
       :biotope biotope
       :lifetime lifetime}))

;; nil counts as 0. Below 10 it repeats stars (3 gives "★★★", 0 gives ""); from 10 on it switches
;; to the compact "★×12" form to keep the line short.
(defn level->stars
  [level]
  (let [level (or level 0)]
    (if (< level 10)
      (apply str (repeat level "★"))
      (str "★×" level))))

;; Rebuilds both panel strings for current-animal-a. Rarity 1 uses the fixed table keyed by the
;; first element of the animal's :head; any other rarity uses the generated traits.
(defn update-status!
  []
  (let [parts-map (cr/animal->parts-map @current-animal-a) 
        rarity (cr/parts-map->rarity parts-map)
        m (if (= rarity 1)
            (get-standard-animal-info (first (:head @current-animal-a)))
            (get-animal-info parts-map))]
    (reset! status-1-a
            (str
             "種族名：" "\n"
             "　" (:race-name m) "\n"
             "\n"
             "分類名：" "\n"
             "　" (:taxis-name m)))
    (reset! status-2-a
            (str
             "　出身地：" (:country m) "\n"
             "生息場所：" (:biotope m) "\n"
             "　食べ物：" (:feeding m) "\n"
             "　　性質：" (:character m) "\n"
             "　　寿命：" (:lifetime m) "\n"
             "\n"
             "　レア度：" (level->stars rarity) "\n"
             "　人気度：" (level->stars (:popularity m)) "\n"
             "　　筋力：" (level->stars (:strength m)) "\n"
             "　　知力：" (level->stars (:intellect m)) "\n"
             "　敏捷性：" (level->stars (:agility m)) "\n"
             "最高速度：" (level->stars (:speed m)) "\n"
             "　スキル：" (:skill m)))))

;; Book background region taken from the cr/ta-bg atlas when the uvar is created.
(vwah/defvwah ^TextureRegion bg-tr
  {:create (fn []
             (vwah/reset-self! (.findRegion cr/ta-bg "book")))})

;; Nine-patch used to frame the animal picture in render.
(vwah/defvwah ^NinePatch frame-9p
  {:create (fn []
             (vwah/reset-self! (.createPatch cr/ta-ll "frame")))})

(import javax.imageio.ImageIO)
(import javax.imageio.ImageWriter)
(import javax.imageio.ImageWriteParam)
(import javax.imageio.IIOImage)
(import javax.imageio.stream.FileImageOutputStream)
(import java.awt.image.BufferedImage)

;; Saves pixmap at path as a JPEG. It first writes a PNG through libGDX and disposes the pixmap, so
;; callers must not use the pixmap afterwards. It then reads the PNG back with ImageIO, deletes it,
;; and redraws it into an RGB image without alpha, which the JPEG writer needs. Finally it encodes
;; with explicit quality 0.9 over the same path.
(defn write-image!
  [^String path ^Pixmap pixmap]

  (PixmapIO/writePNG (FileHandle. path) pixmap)
  (.dispose pixmap)

  (let [f (io/file path)
        img (ImageIO/read f)
        _ (io/delete-file path)
        w (.getWidth img)
        h (.getHeight img)
        t BufferedImage/TYPE_INT_RGB
        e ss-ext
        img (doto (BufferedImage. w h t)
              ;; Drawing into a fresh TYPE_INT_RGB image drops the alpha channel.
              (-> (.getGraphics)
                  (.drawImage img
                              0
                              0
                              nil)))]

    (let [iioi (IIOImage. img
                          nil
                          nil)
          ^ImageWriter iw (.next (ImageIO/getImageWritersByFormatName e))
          iwp (.getDefaultWriteParam iw)
          out (FileImageOutputStream. f)]
      (.setCompressionMode iwp
                           ImageWriteParam/MODE_EXPLICIT)
      (.setCompressionQuality iwp
                              (float 0.9))
      (.setOutput iw
                  out)
      (.write iw
              nil
              iioi
              iwp)
      (.dispose iw)
      (.close out)))

  nil)

;; Grabs the whole back buffer and writes it to path. glReadPixels and the row flip must run on the
;; GL thread. Only cont, which fixes alpha and encodes, may move to a background thread when async?
;; is true. Async calls return nil at once and report through last-photo-error-a.
(defn save-ss!
  [^String path ^String ext & [async?]]
  (let [x (float 0)
        y (float 0)
        w (.getWidth Gdx/graphics)
        h (.getHeight Gdx/graphics)
        pixmap (Pixmap. w h Pixmap$Format/RGBA8888)
        pixels (.getPixels pixmap)
        num-bytes (* w h 4)
        lines (bytes (byte-array num-bytes))
        num-bytes-per-line (* w 4)
        cont (fn []
               ;; make every pixel fully opaque
               (dotimes [i (* w h)]
                 ;; Byte 3 of each RGBA pixel is alpha; -1 is 0xFF.
                 (aset-byte lines (+ (* i 4) 3) -1))
               ;; clear resets the position left by the flip loop, so put writes the flipped rows
               ;; from offset 0.
               (.clear ^ByteBuffer pixels)
               (.put ^ByteBuffer pixels lines)
               (write-image! path pixmap)
               (reset! last-photo-error-a nil))] 
    ;; Alignment 1 makes rows tightly packed, exactly w*4 bytes each, which the row offsets below
    ;; rely on.
    (.glPixelStorei Gdx/gl GL20/GL_PACK_ALIGNMENT 1)
    (.glReadPixels Gdx/gl (int x) (int y) w h GL20/GL_RGBA GL20/GL_UNSIGNED_BYTE pixels)
    ;; flip the rows vertically
    (dotimes [i h]
      ;; GL rows start at the bottom, so output row i is read from GL row h-1-i. With h = 480, row
      ;; 0 copies from row 479.
      (.position pixels (int (* (- (- h i) 1) num-bytes-per-line)))
      (.get pixels lines (int (* i num-bytes-per-line)) (int num-bytes-per-line)))
    (if async?
      (do
        (.start (Thread. ^Runnable (fn []
                                     (try
                                       (cont)
                                       ;; Errors in the thread are stored, not thrown, so that
                                       ;; render can see them through ss-end!.
                                       (catch Throwable e
                                         (.printStackTrace e)
                                         (reset! last-photo-error-a e))))))
        nil)
      (cont))))

;; Hides the asl layer and starts the counter at -2, so two frames are drawn without buttons before
;; render captures at 0.
(defn ss-begin!
  []
  (asl/hid!)
  (reset! photographing-status-a -2))

;; Called each frame by render once the counter has passed 20. While the save is still pending
;; (:wait), it does nothing, so the counter keeps running and it is called again next frame.
;; Otherwise it restores the UI, clears the counter and shows a failure or success dialog.
(defn ss-end!
  []
  (if (= :wait @last-photo-error-a)
    ;; 続ける
    nil
    (do
      (asl/show!)
      (reset! photographing-status-a nil)
      (if @last-photo-error-a
        (mdialog/one-button! :baroon 
                             "ファイル書き込みに失敗しました。"
                             (fn []
                               (se/play! "se/select1.ogg"))
                             " OK ")
        (mdialog/one-button! :baroon 
                             (str "\"" @last-path-label-a "\"に\n"
                                  "画像を保存しました。")
                             (fn []
                               (se/play! "se/select1.ogg"))
                             " OK ")))))

(defn- external-storage-path
  [dir-name]
  nil)

;; Marks the save as pending, picks the first unused numbered file in the book directory, and
;; starts an async save. Any exception before the thread starts replaces :wait with the error, so
;; ss-end! still finishes.
(defn ss-doit!
  []
  (try
    (reset! last-photo-error-a :wait)
    (let [dir-name "book"
          dir (util/get-local-path dir-name)
          _ (.mkdirs (clojure.java.io/file dir))
          sep (System/getProperty "file.separator")
          path (->> (range)
                    (map #(format "%s%s%04d.%s"
                                  dir
                                  sep
                                  %
                                  ss-ext))
                    (some #(and (not (.exists (clojure.java.io/file %)))
                                %)))
          sep-re (re-pattern (str "\\" sep))
          filename (last (clojure.string/split path
                                               sep-re))
          path-label (str dir-name
                          sep
                          filename)
          path-label (clojure.string/replace path-label #"\\" (str (char 0xa5)))]
      (reset! last-path-label-a path-label)
      (save-ss! path
                ss-ext
                true)
      (se/play! "se/shutter.ogg"))
    (catch Throwable e
      (.printStackTrace e)
      (reset! last-photo-error-a e))))

(def ^:private ss-notice-android
  "")

;; The first press shows an explanation dialog. Confirming it adds :ss-confirmed to the game flags,
;; and later presses start a photo directly.
(vwah/defvwah ss-button
  {:create (fn []
          (vwah/reset-self! (button/make! 256 -144 "　撮影　"
                                          (fn []
                                            (if (get @cr/game-flags-a :ss-confirmed)
                                              (ss-begin!)
                                              (mdialog/two-buttons! :baroon
                                                                    (str "撮影すると、このページを"
                                                                         "画像ファイルに保存できるんです。\n"
                                                                         "すごい動物が完成したら、"
                                                                         "どんどん撮影しておくのだ！"
                                                                         ss-notice-android)
                                                                    util/nop
                                                                    "撮影する"
                                                                    (fn []
                                                                      ;; あれがアレだから無条件で。
                                                                      (if (or true
                                                                              (.isExternalStorageAvailable Gdx/files))
                                                                        (do
                                                                          (swap! cr/game-flags-a conj
                                                                                 :ss-confirmed)
                                                                          (ss-begin!))
                                                                        (mdialog/one-button! :baroon 
                                                                                             (str "しかし、この端末には対応していなかった。")
                                                                                             #(se/play! "se/cancel0.ogg")
                                                                                             "撮影できない！")))
                                                                    "やめとく"
                                                                    util/nop)))
                                          16)))
   :dispose (fn []
              (vwah/reset-self! nil))})

;; Leaving the page is posted to run after the current frame, so :page is not ejected while its own
;; render is still running.
(vwah/defvwah back-button
  {:create (fn []
          (vwah/reset-self! (button/make! 0 -144 "　戻る　"
                                          #(do
                                             (se/play! "se/select1.ogg")
                                             (.postRunnable Gdx/app
                                                            (fn []
                                                              (alcart/eject! :page)
                                                              (alcart/insert! :dictionary)))
                                             nil)
                                          16)))
   :dispose (fn []
              (vwah/reset-self! nil))})

;; Picks the party member at the index last selected in the dictionary, builds its texts and
;; switches the parts texture to linear filtering for the scaled drawing. dispose restores nearest
;; filtering.
(defn- create
  []
  (reset! current-animal-a
          (nth @cr/party-members-a
               (int @dictionary/last-selected-idx-a)))
  (update-status!)
  (.setFilter cr/zoo-parts-tex
             Texture$TextureFilter/Linear
             Texture$TextureFilter/Linear)
  nil)

(defn- dispose
  []
  (.setFilter cr/zoo-parts-tex
             Texture$TextureFilter/Nearest
             Texture$TextureFilter/Nearest)
  nil)

(defn- resume
  []
  nil)

(defn- pause
  []
  nil)

(defn- resize
  []
  nil)

(def ^Color bg-color (Color. (float 1)
                             (float 0.9)
                             (float 0.75)
                             (float 1)))

(def ^Color text-bg-color (Color. (float 1)
                                  (float 1)
                                  (float 1)
                                  (float 0.5)))

;; Fills a w×h box at x,y with fr/the-tex tinted by bg-color (default text-bg-color), then draws
;; text in black from the top-left corner inset by p. The batch keeps the tint color afterwards,
;; and the font is reset to white.
(defn- draw-text!
  [text x y w h p & [bg-color]]
  (let [^SpriteBatch bat cr/bat]
    (when-let [^Color c (or bg-color text-bg-color)]
      (.setColor bat c))
    (.draw bat
           fr/the-tex
           (float x)
           (float y)
           (float w)
           (float h))
    (let [t-x (+ x p)
          t-y (+ (+ y h)
                 (- p))]
      (.setColor cr/font Color/BLACK)
      (.drawMultiLine cr/font
                      cr/bat
                      ^CharSequence text
                      (float t-x)
                      (float t-y))
      (.setColor cr/font Color/WHITE)
      nil)))

(defn- render
  []

  ;; ボタン

  (when-not (first @mdialog/stack-a)
    ;; Buttons take input only when no dialog is open and no photo is in progress.
    (when-not @photographing-status-a
      (button/tick! ss-button)
      (button/tick! back-button)))

  ;; 描画

  (.glClearColor Gdx/gl (float 0) (float 0) (float 0) (float 1.0))
  (.glClear Gdx/gl GL10/GL_COLOR_BUFFER_BIT)

  (.begin cr/bat)

  (.setColor cr/bat
             Color/WHITE)
  (util/draw-tr! cr/bat
                 bg-tr
                 0
                 0)

  ;; Name panel: 240×104 box with its lower-left corner at (-256, -104).
  (draw-text! @status-1-a
              (- 0
                 128 128)
              (- 0
                 40 64)
              240
              (+ 48 56)
              8)

  (draw-text! @status-2-a
              (+ 0
                 16)
              (- 0
                 40 64)
              240
              248
              8)

  ;; The animal is drawn at 0.75 scale, centered at (-136, 76), in a 192×96 box whose corner is
  ;; therefore (-232, 28).
  (let [a-x (+ -144
               8)
        a-y (+ 80
               -4)
        a-scale 0.75
        a-w (* a-scale 256)
        a-h (* a-scale 128)
        x (+ a-x
             (/ a-w
                -2))
        y (+ a-y
             (/ a-h
                -2))
        w a-w
        h a-h
        ^SpriteBatch bat cr/bat]
    ;; This is the page's top-level bg-color, not a parameter.
    (when-let [^Color c bg-color]
      (.setColor bat c))
    (.draw bat
           fr/the-tex
           (float x)
           (float y)
           (float w)
           (float h))
    (.setColor cr/bat
               Color/WHITE)

    ;; フレーム
    (let [^NinePatch np frame-9p
          p-left (.getPadLeft np)
          p-right (.getPadRight np)
          p-top (.getPadTop np)
          p-bottom (.getPadBottom np)
          draw-x (- x
                    p-left)
          draw-y (- y
                    p-bottom)
          draw-w (+ (+ w
                       p-left)
                    p-right)
          draw-h (+ (+ h
                       p-top)
                    p-bottom)]
      ;; The patch is grown by its paddings, so its content area matches the animal box exactly.
      (.draw np
             cr/bat
             (float draw-x)
             (float draw-y)
             (float draw-w)
             (float draw-h)))

    (cr/draw-animal! cr/bat
                     @current-animal-a
                     a-x
                     a-y
                     a-scale
                     nil
                     true))

  ;; While photographing, the buttons are not drawn, so they do not appear in the capture.
  (when-not @photographing-status-a
    (button/draw! cr/bat
                  ss-button)
    (button/draw! cr/bat
                  back-button))

  (.end cr/bat)

  ;; 撮影
  (when-let [i @photographing-status-a]
    ;; i holds the value from before this increment, so the first capture frame sees i = 0.
    (reset! photographing-status-a
            (inc i))
    (cond
      (zero? i)
      ;; The capture runs after .end, so the back buffer holds the full page at this point.
      (ss-doit!)
      
      ;; Odd frames 1 to 19 clear to white after the page is drawn, producing a flashing effect
      ;; while the save runs.
      (and (< 0 i 20)
           (odd? i))
      (do
        (.glClearColor Gdx/gl
                       (float 1)
                       (float 1)
                       (float 1)
                       (float 1))
        (.glClear Gdx/gl GL10/GL_COLOR_BUFFER_BIT))
      
      ;; Frame 20 itself does nothing. From 21 on, each frame shows the saving notice and asks
      ;; ss-end! to finish. It sleeps 500 ms per frame while the save is still pending.
      (< 20 i)
      (do
        (.begin cr/bat)
        (draw-text! "只今保存中…"
                    (- 0
                       48)
                    8
                    (* 7
                       16)
                    32
                    8
                    Color/WHITE)
        (.end cr/bat)
        (when (= :wait @last-photo-error-a)
          (Thread/sleep 500))
        (ss-end!))
      
      :else
      nil))
  
  nil)

;; Registers the lifecycle functions under the :page key, the key used by alcart/insert! and
;; eject!.
(defalcart :page
  {:create create
   :dispose dispose
   :resume resume
   :pause pause
   :resize resize
   :render render})
