/*
 * Builds a new 27-field Tuple$Z27T from arguments left in R. Fields 0-6 arrive as plain values in
 * R.c0-R.c6, fields 7-8 as one pair in R.c7, and fields 9-12 as a pair of pairs in R.c8. Fields
 * 13-26 arrive in R.c9 as the same tree Tuple$r17un puts in R.c1. Each tree node is run to a value
 * before its fields are read, depth-first with the left side first, and the finished tuple is
 * stored in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17up extends Closure implements Closure.Fun {
  // Rebuilds the 27-tuple from fields 0-6 in R.c0-R.c6 and the nested pairs in R.c7, R.c8 and R.c9.
  public Code exec() throws InterruptedException {
    // All ten arguments are copied to locals before any exec loop runs, because each loop's result
    // is read from R.c0, and later writes to R must not change the saved arguments.
    Code args9to12 = R.c8;
    Code args13to26 = R.c9;
    Closure field0 = R.c0;
    Closure field1 = R.c1;
    Closure field2 = R.c2;
    Closure field3 = R.c3;
    Closure field4 = R.c4;
    Closure field5 = R.c5;
    Closure field6 = R.c6;
    {
      // R.c7 can still be read directly because no loop has run yet. If this or any later node is
      // null, c.exec() throws NullPointerException.
      Code c = R.c7;
      do { c = c.exec(); } while (c != null);
    }
    // Only the pair node itself is run; fields 7 and 8 are taken from its _0 and _1 later without
    // running them.
    Base$ZCztZC part7_8 = (Base$ZCztZC)R.c0;
    {
      Code c = args9to12;
      do { c = c.exec(); } while (c != null);
    }
    // Each result is cast and kept in a local straight after its loop, because the next loop
    // overwrites R.c0. A node of another class makes the cast throw ClassCastException.
    Base$ZCztZC part9_12 = (Base$ZCztZC)R.c0;
    Object unused0 = null;
    Code thunk9_10 = part9_12._0;
    {
      Code c = thunk9_10;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part9_10 = (Base$ZCztZC)R.c0;
    Code thunk11_12 = part9_12._1;
    {
      Code c = thunk11_12;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part11_12 = (Base$ZCztZC)R.c0;
    Object unused1 = null;
    {
      Code c = args13to26;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part13_26 = (Base$ZCztZC)R.c0;
    Object unused2 = null;
    // The 13-26 tree is split as in Tuple$r17un: part13_26 is (13-19, 20-26), 13-19 is (13-15,
    // 16-19), and 13-15 is (field 13, pair 14-15). So field 13 is read as a leaf from
    // part13_15._0, while part13_15._1 must still be run.
    Code thunk13_19 = part13_26._0;
    {
      Code c = thunk13_19;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part13_19 = (Base$ZCztZC)R.c0;
    Code thunk13_15 = part13_19._0;
    {
      Code c = thunk13_15;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part13_15 = (Base$ZCztZC)R.c0;
    Code thunk14_15 = part13_15._1;
    {
      Code c = thunk14_15;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part14_15 = (Base$ZCztZC)R.c0;
    Code thunk16_19 = part13_19._1;
    {
      Code c = thunk16_19;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part16_19 = (Base$ZCztZC)R.c0;
    Object unused3 = null;
    Code thunk16_17 = part16_19._0;
    {
      Code c = thunk16_17;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part16_17 = (Base$ZCztZC)R.c0;
    Code thunk18_19 = part16_19._1;
    {
      Code c = thunk18_19;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part18_19 = (Base$ZCztZC)R.c0;
    Object unused4 = null;
    Code thunk20_26 = part13_26._1;
    {
      Code c = thunk20_26;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part20_26 = (Base$ZCztZC)R.c0;
    Object unused5 = null;
    Code thunk20_22 = part20_26._0;
    {
      Code c = thunk20_22;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part20_22 = (Base$ZCztZC)R.c0;
    Code thunk21_22 = part20_22._1;
    {
      Code c = thunk21_22;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part21_22 = (Base$ZCztZC)R.c0;
    Code thunk23_26 = part20_26._1;
    {
      Code c = thunk23_26;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part23_26 = (Base$ZCztZC)R.c0;
    Object unused6 = null;
    Code thunk23_24 = part23_26._0;
    {
      Code c = thunk23_24;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part23_24 = (Base$ZCztZC)R.c0;
    Code thunk25_26 = part23_26._1;
    {
      Code c = thunk25_26;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part25_26 = (Base$ZCztZC)R.c0;
    // Every node has been run by this point, so the tuple is filled only by reading _0 and _1 of
    // the saved nodes. For example, field 21 comes from part21_22._0, and part21_22 was reached as
    // part13_26._1._0._1.
    Tuple$Z27T tuple = new Tuple$Z27T();
    tuple._0 = field0;
    tuple._1 = field1;
    tuple._2 = field2;
    tuple._3 = field3;
    tuple._4 = field4;
    tuple._5 = field5;
    tuple._6 = field6;
    tuple._7 = part7_8._0;
    tuple._8 = part7_8._1;
    tuple._9 = part9_10._0;
    tuple._10 = part9_10._1;
    tuple._11 = part11_12._0;
    tuple._12 = part11_12._1;
    tuple._13 = part13_15._0;
    tuple._14 = part14_15._0;
    tuple._15 = part14_15._1;
    tuple._16 = part16_17._0;
    tuple._17 = part16_17._1;
    tuple._18 = part18_19._0;
    tuple._19 = part18_19._1;
    tuple._20 = part20_22._0;
    tuple._21 = part21_22._0;
    tuple._22 = part21_22._1;
    tuple._23 = part23_24._0;
    tuple._24 = part23_24._1;
    tuple._25 = part25_26._0;
    tuple._26 = part25_26._1;
    // The rebuilt tuple replaces R.c0, and returning null ends the caller's exec loop.
    R.c0 = tuple;
    return null;
  }
  public int info() { return 10; }
}
