/*
 * Regroups the 26 fields of the Tuple$Z26T found in R.c0, after running it to a value, into two
 * trees of Base$ZCztZC nodes with references in _0 and _1. The layout follows the same split rule
 * as the 27-field version, but with one field fewer both halves hold 13 fields. The trees are
 * stored in R.c0 and R.c1, and no field of the tuple is run.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17ur extends Closure implements Closure.Fun {
  // Splits the 26 fields into nested pairs: fields 0-12 go to R.c0, fields 13-25 to R.c1.
  public Code exec() throws InterruptedException {
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    // The loop above runs R.c0 until an exec call returns null. Only then is R.c0 cast, and it
    // throws ClassCastException if the value is not a Tuple$Z26T.
    Tuple$Z26T tuple = (Tuple$Z26T)R.c0;
    Base$ZCztZC part24_25 = new Base$ZCztZC();
    part24_25._0 = tuple._24;
    part24_25._1 = tuple._25;
    Base$ZCztZC part22_23 = new Base$ZCztZC();
    part22_23._0 = tuple._22;
    part22_23._1 = tuple._23;
    Base$ZCztZC part22_25 = new Base$ZCztZC();
    part22_25._0 = part22_23;
    part22_25._1 = part24_25;
    Base$ZCztZC part20_21 = new Base$ZCztZC();
    part20_21._0 = tuple._20;
    part20_21._1 = tuple._21;
    Base$ZCztZC part19_21 = new Base$ZCztZC();
    part19_21._0 = tuple._19;
    part19_21._1 = part20_21;
    Base$ZCztZC part19_25 = new Base$ZCztZC();
    part19_25._0 = part19_21;
    part19_25._1 = part22_25;
    Base$ZCztZC part17_18 = new Base$ZCztZC();
    part17_18._0 = tuple._17;
    part17_18._1 = tuple._18;
    Base$ZCztZC part16_18 = new Base$ZCztZC();
    part16_18._0 = tuple._16;
    part16_18._1 = part17_18;
    Base$ZCztZC part14_15 = new Base$ZCztZC();
    part14_15._0 = tuple._14;
    part14_15._1 = tuple._15;
    Base$ZCztZC part13_15 = new Base$ZCztZC();
    part13_15._0 = tuple._13;
    part13_15._1 = part14_15;
    Base$ZCztZC part13_18 = new Base$ZCztZC();
    part13_18._0 = part13_15;
    part13_18._1 = part16_18;
    // Split rule: a range of n fields puts floor(n/2) on the left. So 26 gives 13+13, the 13
    // fields 13-25 give 6+7, the 6 fields 13-18 give 3+3, and the 3 fields 16-18 give field 16
    // alone plus the pair 17-18.
    Base$ZCztZC part13_25 = new Base$ZCztZC();
    part13_25._0 = part13_18;
    part13_25._1 = part19_25;
    Base$ZCztZC part11_12 = new Base$ZCztZC();
    part11_12._0 = tuple._11;
    part11_12._1 = tuple._12;
    Base$ZCztZC part9_10 = new Base$ZCztZC();
    part9_10._0 = tuple._9;
    part9_10._1 = tuple._10;
    Base$ZCztZC part9_12 = new Base$ZCztZC();
    part9_12._0 = part9_10;
    part9_12._1 = part11_12;
    Base$ZCztZC part7_8 = new Base$ZCztZC();
    part7_8._0 = tuple._7;
    part7_8._1 = tuple._8;
    Base$ZCztZC part6_8 = new Base$ZCztZC();
    part6_8._0 = tuple._6;
    part6_8._1 = part7_8;
    Base$ZCztZC part6_12 = new Base$ZCztZC();
    part6_12._0 = part6_8;
    part6_12._1 = part9_12;
    Base$ZCztZC part4_5 = new Base$ZCztZC();
    part4_5._0 = tuple._4;
    part4_5._1 = tuple._5;
    Base$ZCztZC part3_5 = new Base$ZCztZC();
    part3_5._0 = tuple._3;
    part3_5._1 = part4_5;
    Base$ZCztZC part1_2 = new Base$ZCztZC();
    part1_2._0 = tuple._1;
    part1_2._1 = tuple._2;
    Base$ZCztZC part0_2 = new Base$ZCztZC();
    part0_2._0 = tuple._0;
    part0_2._1 = part1_2;
    Base$ZCztZC part0_5 = new Base$ZCztZC();
    part0_5._0 = part0_2;
    part0_5._1 = part3_5;
    // For example, field 7 is reached as part0_12._1 (part6_12), then ._0 (part6_8), then ._1
    // (part7_8), then ._0.
    Base$ZCztZC part0_12 = new Base$ZCztZC();
    part0_12._0 = part0_5;
    part0_12._1 = part6_12;
    // Both writes come after every read of tuple, which is held in a local, so overwriting R.c0
    // cannot lose data.
    R.c1 = part13_25;
    R.c0 = part0_12;
    // Returning null stops the caller's exec loop, with the results left in R.c0 and R.c1.
    return null;
  }
  public int info() { return 1; }
}
