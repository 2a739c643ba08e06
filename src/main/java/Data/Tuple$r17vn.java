/*
 * Takes one argument in R.c0, evaluates it to an 18-field tuple, and regroups the fields into two
 * pair trees without evaluating the fields themselves. The first nine fields go to R.c0 as
 * (((0,1),(2,3)),((4,5),(6,(7,8)))), and the last nine go to R.c1 in the same shape. All input and
 * output pass through the static R registers; the closure itself holds no state.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits an 18-tuple into two trees of nested pairs, returned in R.c0 and R.c1.
@SuppressWarnings("all")
public class Tuple$r17vn extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code code = R.c0;
    // Runs steps until exec returns null; only then is the evaluated tuple read back from R.c0.
    do { code = code.exec(); } while (code != null);
    // The tuple is kept in a local before R.c0 is overwritten at the end. A value of any other
    // class fails this cast with ClassCastException.
    Tuple$Z18T tuple = (Tuple$Z18T) R.c0;
    GHC.Base$ZCztZC t0 = new Base$ZCztZC();
    t0._0 = tuple._16;
    t0._1 = tuple._17;
    GHC.Base$ZCztZC t1 = new Base$ZCztZC();
    t1._0 = tuple._15;
    t1._1 = t0;
    GHC.Base$ZCztZC t2 = new Base$ZCztZC();
    t2._0 = tuple._13;
    t2._1 = tuple._14;
    GHC.Base$ZCztZC t3 = new Base$ZCztZC();
    t3._0 = t2;
    t3._1 = t1;
    GHC.Base$ZCztZC t4 = new Base$ZCztZC();
    t4._0 = tuple._11;
    t4._1 = tuple._12;
    GHC.Base$ZCztZC t5 = new Base$ZCztZC();
    t5._0 = tuple._9;
    t5._1 = tuple._10;
    GHC.Base$ZCztZC t6 = new Base$ZCztZC();
    t6._0 = t5;
    t6._1 = t4;
    GHC.Base$ZCztZC t7 = new Base$ZCztZC();
    t7._0 = t6;
    t7._1 = t3;
    GHC.Base$ZCztZC t8 = new GHC.Base$ZCztZC();
    t8._0 = tuple._7;
    t8._1 = tuple._8;
    GHC.Base$ZCztZC t9 = new GHC.Base$ZCztZC();
    t9._0 = tuple._6;
    t9._1 = t8;
    GHC.Base$ZCztZC t10 = new GHC.Base$ZCztZC();
    t10._0 = tuple._4;
    t10._1 = tuple._5;
    GHC.Base$ZCztZC t11 = new Base$ZCztZC();
    t11._0 = t10;
    t11._1 = t9;
    GHC.Base$ZCztZC t12 = new GHC.Base$ZCztZC();
    t12._0 = tuple._2;
    t12._1 = tuple._3;
    GHC.Base$ZCztZC t13 = new GHC.Base$ZCztZC();
    t13._0 = tuple._0;
    t13._1 = tuple._1;
    GHC.Base$ZCztZC t14 = new GHC.Base$ZCztZC();
    t14._0 = t13;
    t14._1 = t12;
    GHC.Base$ZCztZC t15 = new Base$ZCztZC();
    t15._0 = t14;
    t15._1 = t11;
    // For example, R.c1 is (((9,10),(11,12)),((13,14),(15,(16,17)))). The ninth field is fitted in
    // by nesting the pair (16,17) under field 15.
    R.c1 = t7;
    R.c0 = t15;
    return null;
  }
}
