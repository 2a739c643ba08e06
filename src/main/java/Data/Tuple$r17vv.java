/*
 * Forces R.c0 to a 16-field tuple and splits it evenly into two trees of the same shape,
 * (((a,b),(c,d)),((e,f),(g,h))). Fields 0..7 go to R.c0 and fields 8..15 go to R.c1. Only the
 * tuple is evaluated; its fields are placed into the new pairs as they are. The two halves of the
 * R.c1 tree match what Tuple$r17vx reads from R.c8 and R.c9.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 16-tuple into two trees of nested pairs, returned in R.c0 and R.c1.
@SuppressWarnings("all")
public class Tuple$r17vv extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    // Loops until exec returns null, after which the result sits in R.c0 and is cast just below.
    do { code = code.exec(); } while (code != null);
    Tuple$Z16T tuple = (Tuple$Z16T) R.c0;
    GHC.Base$ZCztZC t0 = new Base$ZCztZC();
    t0._0 = tuple._14;
    t0._1 = tuple._15;
    GHC.Base$ZCztZC t1 = new Base$ZCztZC();
    t1._0 = tuple._12;
    t1._1 = tuple._13;
    GHC.Base$ZCztZC t2 = new Base$ZCztZC();
    t2._0 = t1;
    t2._1 = t0;
    GHC.Base$ZCztZC t3 = new Base$ZCztZC();
    t3._0 = tuple._10;
    t3._1 = tuple._11;
    GHC.Base$ZCztZC t4 = new Base$ZCztZC();
    t4._0 = tuple._8;
    t4._1 = tuple._9;
    GHC.Base$ZCztZC t5 = new GHC.Base$ZCztZC();
    t5._0 = t4;
    t5._1 = t3;
    GHC.Base$ZCztZC t6 = new GHC.Base$ZCztZC();
    t6._0 = t5;
    t6._1 = t2;
    GHC.Base$ZCztZC t7 = new GHC.Base$ZCztZC();
    t7._0 = tuple._6;
    t7._1 = tuple._7;
    GHC.Base$ZCztZC t8 = new GHC.Base$ZCztZC();
    t8._0 = tuple._4;
    t8._1 = tuple._5;
    GHC.Base$ZCztZC t9 = new GHC.Base$ZCztZC();
    t9._0 = t8;
    t9._1 = t7;
    GHC.Base$ZCztZC t10 = new GHC.Base$ZCztZC();
    t10._0 = tuple._2;
    t10._1 = tuple._3;
    GHC.Base$ZCztZC t11 = new GHC.Base$ZCztZC();
    t11._0 = tuple._0;
    t11._1 = tuple._1;
    GHC.Base$ZCztZC t12 = new GHC.Base$ZCztZC();
    t12._0 = t11;
    t12._1 = t10;
    GHC.Base$ZCztZC t13 = new GHC.Base$ZCztZC();
    t13._0 = t12;
    t13._1 = t9;
    // Worked example: field 13 is reached as R.c1._1._0._1, through t6 to t2 to t1 and then its
    // second slot.
    R.c1 = t6;
    R.c0 = t13;
    return null;
  }
}
