/*
 * Takes the 27-field Tuple$Z27T left in R.c0, once it has been run to a value, and regroups its
 * fields into two trees of Base$ZCztZC nodes, each holding two references in _0 and _1. Every
 * range of fields is split with the smaller half on the left, so the left tree holds fields 0-12
 * and goes to R.c0, and the right tree holds fields 13-26 and goes to R.c1. The tuple's own fields
 * are copied as references and none of them is run.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17un extends Closure implements Closure.Fun {
  // Splits the 27 fields into nested pairs: fields 0-12 go to R.c0, fields 13-26 to R.c1.
  public Code exec() throws InterruptedException {
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    // The loop above calls exec on R.c0 and then on each Code it returns, stopping when one
    // returns null. The cast reads R.c0 only after that loop ends; a value of any other class
    // makes it throw ClassCastException.
    Tuple$Z27T tuple = (Tuple$Z27T)R.c0;
    // Nodes are built bottom-up, so every node a parent stores is already filled in. Each node is
    // built right after the nodes it holds, and the right half of the tuple is built first.
    Base$ZCztZC part25_26 = new Base$ZCztZC();
    part25_26._0 = tuple._25;
    part25_26._1 = tuple._26;
    Base$ZCztZC part23_24 = new Base$ZCztZC();
    part23_24._0 = tuple._23;
    part23_24._1 = tuple._24;
    Base$ZCztZC part23_26 = new Base$ZCztZC();
    part23_26._0 = part23_24;
    part23_26._1 = part25_26;
    Base$ZCztZC part21_22 = new Base$ZCztZC();
    part21_22._0 = tuple._21;
    part21_22._1 = tuple._22;
    Base$ZCztZC part20_22 = new Base$ZCztZC();
    part20_22._0 = tuple._20;
    part20_22._1 = part21_22;
    Base$ZCztZC part20_26 = new Base$ZCztZC();
    part20_26._0 = part20_22;
    part20_26._1 = part23_26;
    Base$ZCztZC part18_19 = new Base$ZCztZC();
    part18_19._0 = tuple._18;
    part18_19._1 = tuple._19;
    Base$ZCztZC part16_17 = new Base$ZCztZC();
    part16_17._0 = tuple._16;
    part16_17._1 = tuple._17;
    Base$ZCztZC part16_19 = new Base$ZCztZC();
    part16_19._0 = part16_17;
    part16_19._1 = part18_19;
    Base$ZCztZC part14_15 = new Base$ZCztZC();
    part14_15._0 = tuple._14;
    part14_15._1 = tuple._15;
    Base$ZCztZC part13_15 = new Base$ZCztZC();
    part13_15._0 = tuple._13;
    part13_15._1 = part14_15;
    Base$ZCztZC part13_19 = new Base$ZCztZC();
    part13_19._0 = part13_15;
    part13_19._1 = part16_19;
    // Split rule: a range of n fields puts floor(n/2) on the left. So 27 fields give 13+14, the 14
    // fields 13-26 give 7+7, the 7 fields 13-19 give 3+4, and the 3 fields 13-15 give field 13
    // alone plus the pair 14-15.
    Base$ZCztZC part13_26 = new Base$ZCztZC();
    part13_26._0 = part13_19;
    part13_26._1 = part20_26;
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
    // Example path: field 4 is reached as part0_12._0 (part0_5), then ._1 (part3_5), then ._1
    // (part4_5), then ._0, which is tuple._4.
    Base$ZCztZC part0_12 = new Base$ZCztZC();
    part0_12._0 = part0_5;
    part0_12._1 = part6_12;
    // Both writes come after every read of tuple, which is held in a local, so replacing R.c0 here
    // loses nothing.
    R.c1 = part13_26;
    R.c0 = part0_12;
    // Returning null ends the caller's exec loop, with both trees left in R.c0 and R.c1.
    return null;
  }
  public int info() { return 1; }
}
