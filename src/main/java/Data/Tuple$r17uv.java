/*
 * Regroups the 25 fields of the Tuple$Z25T in R.c0, once it has been run to a value, into two
 * trees of Base$ZCztZC nodes: fields 0-11 go to R.c0 and fields 12-24 go to R.c1. The odd count
 * gives 12 fields on the left and 13 on the right. So, unlike the 26- and 27-field versions, the
 * left tree splits 6+6 and the right tree splits 6+7. No field of the tuple is run; each is copied
 * as a reference.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17uv extends Closure implements Closure.Fun {
  // Splits the 25 fields into nested pairs: fields 0-11 go to R.c0, fields 12-24 to R.c1.
  public Code exec() throws InterruptedException {
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    // The cast reads R.c0 only after the loop above has run it until an exec call returned null.
    // Any other class here throws ClassCastException.
    Tuple$Z25T tuple = (Tuple$Z25T)R.c0;
    Base$ZCztZC part23_24 = new Base$ZCztZC();
    part23_24._0 = tuple._23;
    part23_24._1 = tuple._24;
    Base$ZCztZC part21_22 = new Base$ZCztZC();
    part21_22._0 = tuple._21;
    part21_22._1 = tuple._22;
    Base$ZCztZC part21_24 = new Base$ZCztZC();
    part21_24._0 = part21_22;
    part21_24._1 = part23_24;
    Base$ZCztZC part19_20 = new Base$ZCztZC();
    part19_20._0 = tuple._19;
    part19_20._1 = tuple._20;
    Base$ZCztZC part18_20 = new Base$ZCztZC();
    part18_20._0 = tuple._18;
    part18_20._1 = part19_20;
    Base$ZCztZC part18_24 = new Base$ZCztZC();
    part18_24._0 = part18_20;
    part18_24._1 = part21_24;
    Base$ZCztZC part16_17 = new Base$ZCztZC();
    part16_17._0 = tuple._16;
    part16_17._1 = tuple._17;
    Base$ZCztZC part15_17 = new Base$ZCztZC();
    part15_17._0 = tuple._15;
    part15_17._1 = part16_17;
    Base$ZCztZC part13_14 = new Base$ZCztZC();
    part13_14._0 = tuple._13;
    part13_14._1 = tuple._14;
    Base$ZCztZC part12_14 = new Base$ZCztZC();
    part12_14._0 = tuple._12;
    part12_14._1 = part13_14;
    Base$ZCztZC part12_17 = new Base$ZCztZC();
    part12_17._0 = part12_14;
    part12_17._1 = part15_17;
    // For example, field 19 is reached as part12_24._1 (part18_24), then ._0 (part18_20), then ._1
    // (part19_20), then ._0, which is tuple._19.
    Base$ZCztZC part12_24 = new Base$ZCztZC();
    part12_24._0 = part12_17;
    part12_24._1 = part18_24;
    Base$ZCztZC part10_11 = new Base$ZCztZC();
    part10_11._0 = tuple._10;
    part10_11._1 = tuple._11;
    // Range 9-11 has three fields, so field 9 sits alone in _0 and fields 10-11 share the pair in
    // _1. This matches the 3-field ranges 6-8, 12-14, 15-17 and 18-20.
    Base$ZCztZC part9_11 = new Base$ZCztZC();
    part9_11._0 = tuple._9;
    part9_11._1 = part10_11;
    Base$ZCztZC part7_8 = new Base$ZCztZC();
    part7_8._0 = tuple._7;
    part7_8._1 = tuple._8;
    Base$ZCztZC part6_8 = new Base$ZCztZC();
    part6_8._0 = tuple._6;
    part6_8._1 = part7_8;
    Base$ZCztZC part6_11 = new Base$ZCztZC();
    part6_11._0 = part6_8;
    part6_11._1 = part9_11;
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
    Base$ZCztZC part0_11 = new Base$ZCztZC();
    part0_11._0 = part0_5;
    part0_11._1 = part6_11;
    // Both results are written only after every read of tuple, which is held in a local, so
    // overwriting R.c0 is harmless.
    R.c1 = part12_24;
    R.c0 = part0_11;
    // Returning null ends the caller's exec loop, with both trees left in R.c0 and R.c1.
    return null;
  }
  public int info() { return 1; }
}
