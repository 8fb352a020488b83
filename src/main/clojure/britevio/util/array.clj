;; Macros for reading and writing single elements of typed Java arrays, expanding at compile time
;; into clojure.core aget and aset forms. Readers cast the array with booleans, ints and the like,
;; or tag it as Object[], so the element access needs no reflection. Writers expand into the
;; aset-<type> functions, and object! into aset on a tagged local. The index-0 and index-1
;; shorthands expand into the general macros, so changing a general macro changes its shorthands
;; too. Core names such as int and long are excluded so these macros can use them.
(ns britevio.util.array
  (:refer-clojure :exclude [boolean byte short char int long float double])
  (:require [jp.ne.renvefen.clan.clanutil :as clanutil]
            [britevio.op0004.util :as util :refer [definline*]]))

;; The cast (booleans, bytes and so on) throws ClassCastException when the array has another
;; element type. An index outside the array throws ArrayIndexOutOfBoundsException.
(defmacro boolean [a i] `(clojure.core/aget (booleans ~a) ~i))
(defmacro byte    [a i] `(clojure.core/aget (bytes ~a) ~i))
(defmacro short   [a i] `(clojure.core/aget (shorts ~a) ~i))
(defmacro char    [a i] `(clojure.core/aget (chars ~a) ~i))
(defmacro int     [a i] `(clojure.core/aget (ints ~a) ~i))
(defmacro long    [a i] `(clojure.core/aget (longs ~a) ~i))
(defmacro float   [a i] `(clojure.core/aget (floats ~a) ~i))
(defmacro double  [a i] `(clojure.core/aget (doubles ~a) ~i))
;; No core cast exists for Object[], so the array is bound to a local with an Object[] type hint.
;; The gensym name a# cannot capture caller symbols, and the array expression is evaluated once.
(defmacro object  [a i]
  `(clojure.core/let
       [^{:tag "[Ljava.lang.Object;"} a# ~a]
     (clojure.core/aget a# ~i)))

;; Expansions name the general macros fully qualified, so they resolve to these and not to
;; clojure.core even where the caller refers the core versions.
(defmacro boolean0 [a] `(britevio.util.array/boolean ~a 0))
(defmacro byte0    [a] `(britevio.util.array/byte ~a 0))
(defmacro short0   [a] `(britevio.util.array/short ~a 0))
(defmacro char0    [a] `(britevio.util.array/char ~a 0))
(defmacro int0     [a] `(britevio.util.array/int ~a 0))
(defmacro long0    [a] `(britevio.util.array/long ~a 0))
(defmacro float0   [a] `(britevio.util.array/float ~a 0))
(defmacro double0  [a] `(britevio.util.array/double ~a 0))
(defmacro object0  [a] `(britevio.util.array/object ~a 0))

(defmacro boolean1 [a] `(britevio.util.array/boolean ~a 1))
(defmacro byte1    [a] `(britevio.util.array/byte ~a 1))
(defmacro short1   [a] `(britevio.util.array/short ~a 1))
(defmacro char1    [a] `(britevio.util.array/char ~a 1))
(defmacro int1     [a] `(britevio.util.array/int ~a 1))
(defmacro long1    [a] `(britevio.util.array/long ~a 1))
(defmacro float1   [a] `(britevio.util.array/float ~a 1))
(defmacro double1  [a] `(britevio.util.array/double ~a 1))
(defmacro object1  [a] `(britevio.util.array/object ~a 1))

;; Each aset-<type> function coerces v to the element type through java.lang.reflect.Array and
;; returns v.
(defmacro boolean! [a i v] `(clojure.core/aset-boolean ~a ~i ~v))
(defmacro byte!    [a i v] `(clojure.core/aset-byte ~a ~i ~v))
(defmacro short!   [a i v] `(clojure.core/aset-short ~a ~i ~v))
(defmacro char!    [a i v] `(clojure.core/aset-char ~a ~i ~v))
(defmacro int!     [a i v] `(clojure.core/aset-int ~a ~i ~v))
(defmacro long!    [a i v] `(clojure.core/aset-long ~a ~i ~v))
(defmacro float!   [a i v] `(clojure.core/aset-float ~a ~i ~v))
(defmacro double!  [a i v] `(clojure.core/aset-double ~a ~i ~v))
;; aset on the hinted local stores v without reflection and returns v.
(defmacro object!  [a i v]
  `(clojure.core/let
       [^{:tag "[Ljava.lang.Object;"} a# ~a]
     (clojure.core/aset a# ~i ~v)))

;; Writes at index 0, as (int0! a 5) expands to (int! a 0 5).
(defmacro boolean0! [a v] `(britevio.util.array/boolean! ~a 0 ~v))
(defmacro byte0!    [a v] `(britevio.util.array/byte! ~a 0 ~v))
(defmacro short0!   [a v] `(britevio.util.array/short! ~a 0 ~v))
(defmacro char0!    [a v] `(britevio.util.array/char! ~a 0 ~v))
(defmacro int0!     [a v] `(britevio.util.array/int! ~a 0 ~v))
(defmacro long0!    [a v] `(britevio.util.array/long! ~a 0 ~v))
(defmacro float0!   [a v] `(britevio.util.array/float! ~a 0 ~v))
(defmacro double0!  [a v] `(britevio.util.array/double! ~a 0 ~v))
(defmacro object0!  [a v] `(britevio.util.array/object! ~a 0 ~v))

;; Writes at index 1, so the array needs at least two elements.
(defmacro boolean1! [a v] `(britevio.util.array/boolean! ~a 1 ~v))
(defmacro byte1!    [a v] `(britevio.util.array/byte! ~a 1 ~v))
(defmacro short1!   [a v] `(britevio.util.array/short! ~a 1 ~v))
(defmacro char1!    [a v] `(britevio.util.array/char! ~a 1 ~v))
(defmacro int1!     [a v] `(britevio.util.array/int! ~a 1 ~v))
(defmacro long1!    [a v] `(britevio.util.array/long! ~a 1 ~v))
(defmacro float1!   [a v] `(britevio.util.array/float! ~a 1 ~v))
(defmacro double1!  [a v] `(britevio.util.array/double! ~a 1 ~v))
(defmacro object1!  [a v] `(britevio.util.array/object! ~a 1 ~v))
