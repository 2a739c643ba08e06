/*
 * Lazily builds and caches a 4-tuple of Integer values from _0, _4 and the boxed Ints produced by
 * running _1, _2 and _3. A negative Int from _3 leads either to the Float$sk5f continuation or to
 * deferred Float$sk6h and Float$sk6s thunks; otherwise every slot is built on one shared
 * Float$sk73 thunk. Num.zeze, comparing _4 with a value derived from _0 and _1's Int, picks
 * between the alternatives.
 */
package GHC;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk7u extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure _ind = ind;
    if (_ind != null) {
      R.c0 = _ind;
      return null;
    }
    Closure a0 = _0;
    _0 = null;
    Code a1 = _1;
    _1 = null;
    Code a2 = _2;
    _2 = null;
    Code a3 = _3;
    _3 = null;
    Closure a4 = _4;
    _4 = null;
    Code t = a3;
    do {
      t = t.exec();
    } while (t != null);
    Base$Izh a5 = (Base$Izh) R.c0;
    if (a5._0 < 0) {
      t = a2;
      do {
        t = t.exec();
      } while (t != null);
      Base$Izh a7 = (Base$Izh) R.c0;
      // rest is run directly, never stored, on either path that delegates to it, leaving the four
      // values read afterwards in R.c0 to R.c3.
      Float$sk5f rest = new Float$sk5f();
      rest._0 = a0;
      rest._1 = a4;
      rest._2 = a5._0;
      if (a5._0 <= a7._0) {
        t = rest;
        do {
          t = t.exec();
        } while (t != null);
        // The four results are repacked into one Tuple$Z4T because this thunk's value must be a
        // single closure in R.c0 and ind.
        Tuple$Z4T tuple = new Tuple$Z4T();
        tuple._0 = R.c0;
        tuple._1 = R.c1;
        tuple._2 = R.c2;
        tuple._3 = R.c3;
        R.c0 = tuple;
      } else {
        t = a1;
        do {
          t = t.exec();
        } while (t != null);
        // For example, an Int of 5 from _1 gives n1 = 4, so Real.zdwf runs with R.i0 = 3 and _0 in
        // both operand registers.
        int n1 = ((Base$Izh) R.c0)._0 - 1;
        // Power of a0 to the exponent n1: zero, negative and positive cases
        if (n1 == 0) {
          R.c0 = Real.lvl;
        } else if (n1 <= 0) {
          t = Real.lvl5;
          do {
            t = t.exec();
          } while (t != null);
        } else {
          R.i0 = n1 - 1;
          R.c1 = a0;
          R.c0 = a0;
          t = Real.zdwf;
          do {
            t = t.exec();
          } while (t != null);
        }
        R.c1 = R.c0;
        R.c0 = a4;
        t = Num.zeze;
        do {
          t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
          t = rest;
          do {
            t = t.exec();
          } while (t != null);
          Tuple$Z4T tuple = new Tuple$Z4T();
          tuple._0 = R.c0;
          tuple._1 = R.c1;
          tuple._2 = R.c2;
          tuple._3 = R.c3;
          R.c0 = tuple;
        } else {
          // Since a5._0 is negative here, Float$sk6s's exponent 1 - a5._0 is at least 2 (e.g. -3
          // gives 4), unless a5._0 is Integer.MIN_VALUE and the negation wraps.
          Float$sk6s scaled = new Float$sk6s();
          scaled._0 = a0;
          scaled._1 = a5._0;
          Float$sk6h product = new Float$sk6h();
          product._0 = a0;
          product._1 = a4;
          Tuple$Z4T tuple = new Tuple$Z4T();
          tuple._0 = product;
          tuple._1 = scaled;
          tuple._2 = a0;
          tuple._3 = Float.a3;
          R.c0 = tuple;
        }
      }
    } else {
      t = a1;
      do {
        t = t.exec();
      } while (t != null);
      Base$Izh a6 = (Base$Izh) R.c0;
      // pow is allocated before any slot so every tuple component refers to the same thunk, which
      // its ind cache evaluates at most once.
      Float$sk73 pow = new Float$sk73();
      pow._0 = a0;
      pow._1 = a5._0;
      int n1 = a6._0 - 1;
      // Power of a0 to the exponent n1: zero, negative and positive cases
      if (n1 == 0) {
        R.c0 = Real.lvl;
      } else if (n1 <= 0) {
        t = Real.lvl5;
        do {
          t = t.exec();
        } while (t != null);
      } else {
        R.i0 = n1 - 1;
        R.c1 = a0;
        R.c0 = a0;
        t = Real.zdwf;
        do {
          t = t.exec();
        } while (t != null);
      }
      R.c1 = R.c0;
      R.c0 = a4;
      t = Num.zeze;
      do {
        t = t.exec();
      } while (t != null);
      if (R.c0.info() == 0) {
        // With zeze giving constructor 0, the tuple is (_4 * pow * Float.a2, Float.a2, pow, pow).
        Float$sk7g product = new Float$sk7g();
        product._0 = a4;
        product._1 = pow;
        Tuple$Z4T tuple = new Tuple$Z4T();
        tuple._0 = product;
        tuple._1 = Float.a2;
        tuple._2 = pow;
        tuple._3 = pow;
        R.c0 = tuple;
      } else {
        // Otherwise the slots are (_4 * pow * _0 * Float.a2, Float.a2 * _0, pow * _0, pow), each
        // deferred until selected.
        Float$sk7r times = new Float$sk7r();
        times._0 = a0;
        times._1 = pow;
        Float$sk7p doubled = new Float$sk7p();
        doubled._0 = a0;
        Float$sk7n product = new Float$sk7n();
        product._0 = a0;
        product._1 = a4;
        product._2 = pow;
        Tuple$Z4T tuple = new Tuple$Z4T();
        tuple._0 = product;
        tuple._1 = doubled;
        tuple._2 = times;
        tuple._3 = pow;
        R.c0 = tuple;
      }
    }
    ind = R.c0;
    return null;
  }
}
