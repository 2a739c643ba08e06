/*
 * Builds a new Tuple$Z26T from arguments in R. Fields 0-6 arrive as plain values in R.c0-R.c6, a
 * pair for fields 7-8 in R.c7, and two pairs for fields 9-12 in R.c8. R.c9 holds the tree for
 * fields 13-25 in the layout Tuple$r17ur leaves in R.c1. Each node is run to a value before it is
 * read, depth-first with the left side first, and then the tuple is filled and stored in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17ut extends Closure implements Closure.Fun {
  // Rebuilds the 26-tuple from fields 0-6 in R.c0-R.c6 and the nested pairs in R.c7, R.c8 and R.c9.
  public Code exec() throws InterruptedException {
    // The arguments are saved to locals before any loop runs, because every loop's result is read
    // back from R.c0, and later writes to R must not change the values saved here.
    Code args9to12 = R.c8;
    Code args13to25 = R.c9;
    Closure field0 = R.c0;
    Closure field1 = R.c1;
    Closure field2 = R.c2;
    Closure field3 = R.c3;
    Closure field4 = R.c4;
    Closure field5 = R.c5;
    Closure field6 = R.c6;
    {
      // No loop has run yet, so R.c7 still holds its argument. A null node anywhere makes c.exec()
      // throw NullPointerException.
      Code c = R.c7;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part7_8 = (Base$ZCztZC)R.c0;
    {
      Code c = args9to12;
      do { c = c.exec(); } while (c != null);
    }
    // The cast happens right after each loop because the next loop overwrites R.c0. A node of
    // another class throws ClassCastException.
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
      Code c = args13to25;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part13_25 = (Base$ZCztZC)R.c0;
    Object unused2 = null;
    // The 13-25 tree splits 6+7: part13_25._0 holds fields 13-18 and part13_25._1 holds fields
    // 19-25. Each of these is run before its own halves are taken.
    Code thunk13_18 = part13_25._0;
    {
      Code c = thunk13_18;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part13_18 = (Base$ZCztZC)R.c0;
    Code thunk13_15 = part13_18._0;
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
    // Range 16-18 splits as field 16 plus the pair 17-18. So only part16_18._1 is run, and field
    // 16 is read later straight from part16_18._0.
    Code thunk16_18 = part13_18._1;
    {
      Code c = thunk16_18;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part16_18 = (Base$ZCztZC)R.c0;
    Object unused3 = null;
    Code thunk17_18 = part16_18._1;
    {
      Code c = thunk17_18;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part17_18 = (Base$ZCztZC)R.c0;
    Code thunk19_25 = part13_25._1;
    {
      Code c = thunk19_25;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part19_25 = (Base$ZCztZC)R.c0;
    Object unused4 = null;
    Code thunk19_21 = part19_25._0;
    {
      Code c = thunk19_21;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part19_21 = (Base$ZCztZC)R.c0;
    Code thunk20_21 = part19_21._1;
    {
      Code c = thunk20_21;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part20_21 = (Base$ZCztZC)R.c0;
    Code thunk22_25 = part19_25._1;
    {
      Code c = thunk22_25;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part22_25 = (Base$ZCztZC)R.c0;
    Object unused5 = null;
    Code thunk22_23 = part22_25._0;
    {
      Code c = thunk22_23;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part22_23 = (Base$ZCztZC)R.c0;
    Code thunk24_25 = part22_25._1;
    {
      Code c = thunk24_25;
      do { c = c.exec(); } while (c != null);
    }
    Base$ZCztZC part24_25 = (Base$ZCztZC)R.c0;
    // Every node has been run by now, so filling the tuple is plain field reads. For example,
    // field 20 is part20_21._0, where part20_21 was reached as part13_25._1._0._1.
    Tuple$Z26T tuple = new Tuple$Z26T();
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
    tuple._16 = part16_18._0;
    tuple._17 = part17_18._0;
    tuple._18 = part17_18._1;
    tuple._19 = part19_21._0;
    tuple._20 = part20_21._0;
    tuple._21 = part20_21._1;
    tuple._22 = part22_23._0;
    tuple._23 = part22_23._1;
    tuple._24 = part24_25._0;
    tuple._25 = part24_25._1;
    // The tuple replaces R.c0, and returning null ends the caller's exec loop.
    R.c0 = tuple;
    return null;
  }
  public int info() { return 10; }
}
