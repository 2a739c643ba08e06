/*
 * Evaluates R.c0 to a 15-field tuple and splits it into a seven-field tree in R.c0 and an
 * eight-field tree in R.c1. The first is ((0,(1,2)),((3,4),(5,6))), with field 0 standing alone
 * beside the pair (1,2). The second is (((7,8),(9,10)),((11,12),(13,14))). Fields are moved into
 * new pair nodes without being evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 15-tuple into two trees of nested pairs, returned in R.c0 and R.c1.
@SuppressWarnings("all")
public class Tuple$r17vz extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    do { code = code.exec(); } while (code != null);
    Tuple$Z15T tuple = (Tuple$Z15T) R.c0;
    GHC.Base$ZCztZC t0 = new Base$ZCztZC();
    t0._0 = tuple._13;
    t0._1 = tuple._14;
    GHC.Base$ZCztZC t1 = new Base$ZCztZC();
    t1._0 = tuple._11;
    t1._1 = tuple._12;
    GHC.Base$ZCztZC t2 = new Base$ZCztZC();
    t2._0 = t1;
    t2._1 = t0;
    GHC.Base$ZCztZC t3 = new Base$ZCztZC();
    t3._0 = tuple._9;
    t3._1 = tuple._10;
    GHC.Base$ZCztZC t4 = new Base$ZCztZC();
    t4._0 = tuple._7;
    t4._1 = tuple._8;
    GHC.Base$ZCztZC t5 = new Base$ZCztZC();
    t5._0 = t4;
    t5._1 = t3;
    GHC.Base$ZCztZC t6 = new GHC.Base$ZCztZC();
    t6._0 = t5;
    t6._1 = t2;
    GHC.Base$ZCztZC t7 = new GHC.Base$ZCztZC();
    t7._0 = tuple._5;
    t7._1 = tuple._6;
    GHC.Base$ZCztZC t8 = new GHC.Base$ZCztZC();
    t8._0 = tuple._3;
    t8._1 = tuple._4;
    GHC.Base$ZCztZC t9 = new GHC.Base$ZCztZC();
    t9._0 = t8;
    t9._1 = t7;
    GHC.Base$ZCztZC t10 = new GHC.Base$ZCztZC();
    t10._0 = tuple._1;
    t10._1 = tuple._2;
    GHC.Base$ZCztZC t11 = new GHC.Base$ZCztZC();
    // Field 0 sits as a leaf directly in t11, so this left subtree holds three fields rather than
    // four.
    t11._0 = tuple._0;
    t11._1 = t10;
    GHC.Base$ZCztZC t12 = new GHC.Base$ZCztZC();
    t12._0 = t11;
    t12._1 = t9;
    // The parts of the R.c1 tree match what Tuple$r17w1 expects: (7,8) in R.c7, (9,10) in R.c8 and
    // ((11,12),(13,14)) in R.c9.
    R.c1 = t6;
    R.c0 = t12;
    return null;
  }
}
