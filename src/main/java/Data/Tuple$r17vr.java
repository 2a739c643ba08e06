/*
 * Evaluates R.c0 to a 17-field tuple and regroups its fields into pair trees without forcing them.
 * Fields 0..7 form a full tree in R.c0, (((0,1),(2,3)),((4,5),(6,7))). Fields 8..16 go to R.c1,
 * where the extra field is fitted in by nesting (15,16) under field 14. The two halves of the R.c1
 * tree have the shapes Tuple$r17vt expects in R.c8 and R.c9.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 17-tuple into two trees of nested pairs, returned in R.c0 and R.c1.
@SuppressWarnings("all")
public class Tuple$r17vr extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    // R.c0 holds the evaluated tuple only after exec has returned null.
    do { code = code.exec(); } while (code != null);
    Tuple$Z17T tuple = (Tuple$Z17T) R.c0;
    GHC.Base$ZCztZC t0 = new Base$ZCztZC();
    t0._0 = tuple._15;
    t0._1 = tuple._16;
    GHC.Base$ZCztZC t1 = new Base$ZCztZC();
    t1._0 = tuple._14;
    t1._1 = t0;
    GHC.Base$ZCztZC t2 = new Base$ZCztZC();
    t2._0 = tuple._12;
    t2._1 = tuple._13;
    GHC.Base$ZCztZC t3 = new Base$ZCztZC();
    t3._0 = t2;
    t3._1 = t1;
    GHC.Base$ZCztZC t4 = new Base$ZCztZC();
    t4._0 = tuple._10;
    t4._1 = tuple._11;
    GHC.Base$ZCztZC t5 = new Base$ZCztZC();
    t5._0 = tuple._8;
    t5._1 = tuple._9;
    GHC.Base$ZCztZC t6 = new Base$ZCztZC();
    t6._0 = t5;
    t6._1 = t4;
    GHC.Base$ZCztZC t7 = new Base$ZCztZC();
    t7._0 = t6;
    t7._1 = t3;
    GHC.Base$ZCztZC t8 = new GHC.Base$ZCztZC();
    t8._0 = tuple._6;
    t8._1 = tuple._7;
    GHC.Base$ZCztZC t9 = new GHC.Base$ZCztZC();
    t9._0 = tuple._4;
    t9._1 = tuple._5;
    GHC.Base$ZCztZC t10 = new GHC.Base$ZCztZC();
    t10._0 = t9;
    t10._1 = t8;
    GHC.Base$ZCztZC t11 = new GHC.Base$ZCztZC();
    t11._0 = tuple._2;
    t11._1 = tuple._3;
    GHC.Base$ZCztZC t12 = new GHC.Base$ZCztZC();
    t12._0 = tuple._0;
    t12._1 = tuple._1;
    GHC.Base$ZCztZC t13 = new GHC.Base$ZCztZC();
    t13._0 = t12;
    t13._1 = t11;
    GHC.Base$ZCztZC t14 = new Base$ZCztZC();
    t14._0 = t13;
    t14._1 = t10;
    // Both trees are built from the local tuple, so overwriting R.c0 here loses nothing.
    R.c1 = t7;
    R.c0 = t14;
    return null;
  }
}
