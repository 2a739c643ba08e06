/*
 * Takes eight values in R.c0 to R.c7 and two pieces of code in R.c8 and R.c9. It forces the pair
 * nodes behind each piece of code and collects their leaves, after the eight values, into a
 * 33-field Tuple$Z33T left in R.c0. The first tail is a balanced tree of eight leaves, fields _8
 * to _15. The second holds seventeen, fields _16 to _32, in the shape Tuple$r17tz builds for R.c1.
 * Leaves are copied unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17u1 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
  // save the arguments before evaluation overwrites the registers
  Code rest = R.c9;
  Closure c0 = R.c0;
  Closure c1 = R.c1;
  Closure c2 = R.c2;
  Closure c3 = R.c3;
  Closure c4 = R.c4;
  Closure c5 = R.c5;
  Closure c6 = R.c6;
  Closure c7 = R.c7;

  // evaluate the nested pairs of the first tail, each result lands in R.c0
  Code t0 = R.c8;
  do { t0 = t0.exec(); } while (t0 != null);
  // The cast throws ClassCastException if the forced value left in R.c0 is not a pair.
  Base$ZCztZC p1 = (Base$ZCztZC) R.c0;
  t0 = p1._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p2 = (Base$ZCztZC) R.c0;
  t0 = p2._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p3 = (Base$ZCztZC) R.c0;
  t0 = p2._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p4 = (Base$ZCztZC) R.c0;
  t0 = p1._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p5 = (Base$ZCztZC) R.c0;
  t0 = p5._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p6 = (Base$ZCztZC) R.c0;
  // Both halves of p7 are leaves, so the first tail stops after seven forces:
  // ((8,9),(10,11)),((12,13),(14,15)) in field numbers.
  t0 = p5._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p7 = (Base$ZCztZC) R.c0;

  // evaluate the nested pairs of the second tail
  t0 = rest;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p8 = (Base$ZCztZC) R.c0;
  t0 = p8._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p9 = (Base$ZCztZC) R.c0;
  t0 = p9._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p10 = (Base$ZCztZC) R.c0;
  t0 = p10._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p11 = (Base$ZCztZC) R.c0;
  t0 = p10._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p12 = (Base$ZCztZC) R.c0;
  t0 = p9._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p13 = (Base$ZCztZC) R.c0;
  t0 = p13._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p14 = (Base$ZCztZC) R.c0;
  t0 = p13._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p15 = (Base$ZCztZC) R.c0;
  t0 = p8._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p16 = (Base$ZCztZC) R.c0;
  t0 = p16._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p17 = (Base$ZCztZC) R.c0;
  t0 = p17._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p18 = (Base$ZCztZC) R.c0;
  t0 = p17._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p19 = (Base$ZCztZC) R.c0;
  t0 = p16._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p20 = (Base$ZCztZC) R.c0;
  t0 = p20._0;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p21 = (Base$ZCztZC) R.c0;
  t0 = p20._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p22 = (Base$ZCztZC) R.c0;
  // p22._0 is the leaf for t._30, so only p22._1 is forced; p23 then holds t._31 and t._32.
  t0 = p22._1;
  do { t0 = t0.exec(); } while (t0 != null);
  Base$ZCztZC p23 = (Base$ZCztZC) R.c0;

  Tuple$Z33T t = new Tuple$Z33T();
  t._0 = c0;
  t._1 = c1;
  t._2 = c2;
  t._3 = c3;
  t._4 = c4;
  t._5 = c5;
  t._6 = c6;
  t._7 = c7;
  t._8 = p3._0;
  t._9 = p3._1;
  t._10 = p4._0;
  t._11 = p4._1;
  t._12 = p6._0;
  t._13 = p6._1;
  t._14 = p7._0;
  t._15 = p7._1;
  // p11 is the leftmost pair of the second tail, so its halves land in t._16 and t._17, right
  // after p7's t._15.
  t._16 = p11._0;
  t._17 = p11._1;
  t._18 = p12._0;
  t._19 = p12._1;
  t._20 = p14._0;
  t._21 = p14._1;
  t._22 = p15._0;
  t._23 = p15._1;
  t._24 = p18._0;
  t._25 = p18._1;
  t._26 = p19._0;
  t._27 = p19._1;
  t._28 = p21._0;
  t._29 = p21._1;
  t._30 = p22._0;
  t._31 = p23._0;
  t._32 = p23._1;
  // The null return ends the caller's run loop, with the tuple as the result in R.c0.
  R.c0 = t;
  return null;
  }

  /**
   * Returns 10, the number of registers, R.c0 to R.c9, that exec reads.
   */
  public int info() {
    return 10;
  }
}
