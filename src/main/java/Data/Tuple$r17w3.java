/*
 * Evaluates R.c0 to a 14-field tuple and splits it into two seven-field trees, both shaped
 * ((a,(b,c)),((d,e),(f,g))). Fields 0..6 go to R.c0 and fields 7..13 go to R.c1. In each tree the
 * odd field sits alone as the left child of the left subtree. The tuple's fields are placed into
 * the new pairs without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 14-tuple into two trees of nested pairs, returned in R.c0 and R.c1.
@SuppressWarnings("all")
public class Tuple$r17w3 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    do { code = code.exec(); } while (code != null);
    Tuple$Z14T tuple = (Tuple$Z14T) R.c0;
    GHC.Base$ZCztZC t0 = new Base$ZCztZC();
    t0._0 = tuple._12;
    t0._1 = tuple._13;
    GHC.Base$ZCztZC t1 = new Base$ZCztZC();
    t1._0 = tuple._10;
    t1._1 = tuple._11;
    GHC.Base$ZCztZC t2 = new Base$ZCztZC();
    t2._0 = t1;
    t2._1 = t0;
    GHC.Base$ZCztZC t3 = new Base$ZCztZC();
    t3._0 = tuple._8;
    t3._1 = tuple._9;
    GHC.Base$ZCztZC t4 = new Base$ZCztZC();
    // Field 7 pairs with (8,9) here, in the same way field 0 pairs with (1,2) in the R.c0 tree.
    t4._0 = tuple._7;
    t4._1 = t3;
    GHC.Base$ZCztZC t5 = new GHC.Base$ZCztZC();
    t5._0 = t4;
    t5._1 = t2;
    GHC.Base$ZCztZC t6 = new GHC.Base$ZCztZC();
    t6._0 = tuple._5;
    t6._1 = tuple._6;
    GHC.Base$ZCztZC t7 = new GHC.Base$ZCztZC();
    t7._0 = tuple._3;
    t7._1 = tuple._4;
    GHC.Base$ZCztZC t8 = new GHC.Base$ZCztZC();
    t8._0 = t7;
    t8._1 = t6;
    GHC.Base$ZCztZC t9 = new GHC.Base$ZCztZC();
    t9._0 = tuple._1;
    t9._1 = tuple._2;
    GHC.Base$ZCztZC t10 = new Base$ZCztZC();
    t10._0 = tuple._0;
    t10._1 = t9;
    GHC.Base$ZCztZC t11 = new Base$ZCztZC();
    t11._0 = t10;
    t11._1 = t8;
    // R.c1 is ((7,(8,9)),((10,11),(12,13))).
    R.c1 = t5;
    R.c0 = t11;
    return null;
  }
}
