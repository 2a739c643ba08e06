/*
 * Compares two 12-component tuples. It runs the codes found in R.c0 and R.c1 to get two
 * Data.Tuple$Z12T values, then runs Prim.stg_ap_ccc with _0, both first components and Base.zeze
 * in R.c0 to R.c3. It then feeds the comparison closure for each later component, one at a time,
 * to Base.zaza. Fields _1 to _11 supply the pieces paired with the matching tuple components. The
 * last Base.zaza step is returned rather than run, so the caller's loop finishes it.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tqt extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  public Closure _10;
  public Closure _11;

  @Override
  public Code exec() throws InterruptedException {
    // R.c1 is copied before the first loop because running r1 reuses the same R slots, and its
    // result comes back in R.c0, so the second argument would otherwise be lost.
    Code r2 = R.c1;
    Code r1 = R.c0;
    do {
      r1 = r1.exec();
    } while (r1 != null);
    // After each loop the evaluated value is read back from R.c0, and the cast throws
    // ClassCastException if it is not a Data.Tuple$Z12T.
    Data.Tuple$Z12T first = (Data.Tuple$Z12T) R.c0;
    Code r3 = r2;
    do {
      r3 = r3.exec();
    } while (r3 != null);
    Data.Tuple$Z12T second = (Data.Tuple$Z12T) R.c0;
    // Each cmpN packs field _N of this closure with component _N of first and second. These
    // objects are only built here and reach Base.zaza through R.c1. Components 1 to 4 each use
    // their own class, while 5 to 11 share Data.Tuple$s1tho.
    Data.Tuple$s1tho cmp11 = new Data.Tuple$s1tho();
    cmp11._0 = _11;
    cmp11._1 = first._11;
    cmp11._2 = second._11;
    Data.Tuple$s1tho cmp10 = new Data.Tuple$s1tho();
    cmp10._0 = _10;
    cmp10._1 = first._10;
    cmp10._2 = second._10;
    Data.Tuple$s1tho cmp9 = new Data.Tuple$s1tho();
    cmp9._0 = _9;
    cmp9._1 = first._9;
    cmp9._2 = second._9;
    Data.Tuple$s1tho cmp8 = new Data.Tuple$s1tho();
    cmp8._0 = _8;
    cmp8._1 = first._8;
    cmp8._2 = second._8;
    Data.Tuple$s1tho cmp7 = new Data.Tuple$s1tho();
    cmp7._0 = _7;
    cmp7._1 = first._7;
    cmp7._2 = second._7;
    Data.Tuple$s1tho cmp6 = new Data.Tuple$s1tho();
    cmp6._0 = _6;
    cmp6._1 = first._6;
    cmp6._2 = second._6;
    Data.Tuple$s1tho cmp5 = new Data.Tuple$s1tho();
    cmp5._0 = _5;
    cmp5._1 = first._5;
    cmp5._2 = second._5;
    Data.Tuple$s1tpe cmp4 = new Data.Tuple$s1tpe();
    cmp4._0 = _4;
    cmp4._1 = first._4;
    cmp4._2 = second._4;
    Data.Tuple$s1tp7 cmp3 = new Data.Tuple$s1tp7();
    cmp3._0 = _3;
    cmp3._1 = first._3;
    cmp3._2 = second._3;
    Data.Tuple$s1tp0 cmp2 = new Data.Tuple$s1tp0();
    cmp2._0 = _2;
    cmp2._1 = first._2;
    cmp2._2 = second._2;
    Data.Tuple$s1tot cmp1 = new Data.Tuple$s1tot();
    cmp1._0 = _1;
    cmp1._1 = first._1;
    cmp1._2 = second._1;
    // Compare the first components with ==, then chain the rest with &&
    R.c3 = Base.zeze;
    R.c2 = second._0;
    R.c1 = first._0;
    R.c0 = _0;
    // The first-component step runs to completion here, leaving in R.c0 the value the first
    // Base.zaza run starts from.
    Code r4 = Prim.stg_ap_ccc;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp1;
    // Only R.c1 is set before each Base.zaza run, so that run sees whatever the previous step left
    // in R.c0; reordering these blocks changes the order in which components are chained.
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp2;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp3;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp4;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp5;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp6;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp7;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp8;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp9;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp10;
    r4 = Base.zaza;
    do {
      r4 = r4.exec();
    } while (r4 != null);
    R.c1 = cmp11;
    // The component 11 step is returned instead of run, so the caller's loop executes it and picks
    // up the final result.
    return Base.zaza;
  }

  @Override
  public int info() {
    return 2;
  }

}
