/*
 * Flattens ten inputs into one Tuple$Z49T. The six closures in R.c0..R.c5 are copied unchanged
 * into fields _0.._5. The four pair trees in R.c6..R.c9 are evaluated node by node, and their
 * leaves fill fields _6.._48 in left-to-right order. Every evaluation runs a Code's exec until it
 * returns null and then reads the value from R.c0, so R.c0 is shared scratch for all steps. The
 * finished tuple is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Builds a 49-tuple from six closures (R.c0..R.c5) and the leaves of four
   nested pair trees (R.c6..R.c9), forcing every pair on the way. */

public class Tuple$r17s9 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // All ten argument registers are copied into locals before anything is evaluated, because each
    // evaluation loop below leaves its result in R.c0 and would otherwise overwrite the first
    // closure argument.
    Code p1 = R.c7;
    Code p2 = R.c8;
    Code p3 = R.c9;
    Closure p1p1 = R.c0;
    Closure p1p2 = R.c1;
    Closure p2p1 = R.c2;
    Closure p2p2 = R.c3;
    Closure p3p1 = R.c4;
    Closure p3p2 = R.c5;
    Code f1p = R.c6;

    // each evaluated pair is named after its path: L = _0, R = _1
    Code h = f1p;
    // Runs the trampoline until exec returns null, then reads the pair from R.c0; the cast throws
    // ClassCastException if R.c0 holds anything else. The R.c6 tree has shape (a, (b, c)), so only
    // the root and its right child are evaluated, giving three leaves.
    do h = h.exec(); while (h != null);
    Base$ZCztZC t0 = (Base$ZCztZC) R.c0;
    h = t0._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t0R = (Base$ZCztZC) R.c0;

    // The R.c7 tree has the same (a, (b, c)) shape and supplies fields _9.._11.
    h = p1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t1 = (Base$ZCztZC) R.c0;
    h = t1._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t1R = (Base$ZCztZC) R.c0;

    // The R.c8 tree is ((LL, LR), (RL, RR)), and each quarter is again (x, (y, z)), so twelve
    // leaves fill fields _12.._23. Leaves themselves are stored unevaluated.
    h = p2;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2 = (Base$ZCztZC) R.c0;
    h = t2._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2L = (Base$ZCztZC) R.c0;
    h = t2L._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2LL = (Base$ZCztZC) R.c0;
    h = t2LL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2LLR = (Base$ZCztZC) R.c0;
    h = t2L._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2LR = (Base$ZCztZC) R.c0;
    h = t2LR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2LRR = (Base$ZCztZC) R.c0;
    h = t2._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2R = (Base$ZCztZC) R.c0;
    h = t2R._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2RL = (Base$ZCztZC) R.c0;
    h = t2RL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2RLR = (Base$ZCztZC) R.c0;
    h = t2R._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2RR = (Base$ZCztZC) R.c0;
    h = t2RR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t2RRR = (Base$ZCztZC) R.c0;

    // The R.c9 tree has eight eighths. Seven of them are (x, (y, z)), but the rightmost, t3RRR, is
    // ((a, b), (c, d)), so both of its children are evaluated as pairs. That gives 7 × 3 + 4 = 25
    // leaves for fields _24.._48.
    h = p3;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3 = (Base$ZCztZC) R.c0;
    h = t3._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3L = (Base$ZCztZC) R.c0;
    h = t3L._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LL = (Base$ZCztZC) R.c0;
    h = t3LL._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LLL = (Base$ZCztZC) R.c0;
    h = t3LLL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LLLR = (Base$ZCztZC) R.c0;
    h = t3LL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LLR = (Base$ZCztZC) R.c0;
    h = t3LLR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LLRR = (Base$ZCztZC) R.c0;
    h = t3L._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LR = (Base$ZCztZC) R.c0;
    h = t3LR._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LRL = (Base$ZCztZC) R.c0;
    h = t3LRL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LRLR = (Base$ZCztZC) R.c0;
    h = t3LR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LRR = (Base$ZCztZC) R.c0;
    h = t3LRR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3LRRR = (Base$ZCztZC) R.c0;
    h = t3._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3R = (Base$ZCztZC) R.c0;
    h = t3R._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RL = (Base$ZCztZC) R.c0;
    h = t3RL._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RLL = (Base$ZCztZC) R.c0;
    h = t3RLL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RLLR = (Base$ZCztZC) R.c0;
    h = t3RL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RLR = (Base$ZCztZC) R.c0;
    h = t3RLR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RLRR = (Base$ZCztZC) R.c0;
    h = t3R._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RR = (Base$ZCztZC) R.c0;
    h = t3RR._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RRL = (Base$ZCztZC) R.c0;
    h = t3RRL._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RRLR = (Base$ZCztZC) R.c0;
    h = t3RR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RRR = (Base$ZCztZC) R.c0;
    h = t3RRR._0;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RRRL = (Base$ZCztZC) R.c0;
    h = t3RRR._1;
    do h = h.exec(); while (h != null);
    Base$ZCztZC t3RRRR = (Base$ZCztZC) R.c0;

    // Fields follow tree paths left to right. For example, res._13 is t2LLR._0, reached from R.c8
    // by going left, left, right and then taking the left field. The counts add up as 6 + 3 + 3 +
    // 12 + 25 = 49.
    Tuple$Z49T res = new Tuple$Z49T();
    res._0 = p1p1;
    res._1 = p1p2;
    res._2 = p2p1;
    res._3 = p2p2;
    res._4 = p3p1;
    res._5 = p3p2;
    res._6 = t0._0;
    res._7 = t0R._0;
    res._8 = t0R._1;
    res._9 = t1._0;
    res._10 = t1R._0;
    res._11 = t1R._1;
    res._12 = t2LL._0;
    res._13 = t2LLR._0;
    res._14 = t2LLR._1;
    res._15 = t2LR._0;
    res._16 = t2LRR._0;
    res._17 = t2LRR._1;
    res._18 = t2RL._0;
    res._19 = t2RLR._0;
    res._20 = t2RLR._1;
    res._21 = t2RR._0;
    res._22 = t2RRR._0;
    res._23 = t2RRR._1;
    res._24 = t3LLL._0;
    res._25 = t3LLLR._0;
    res._26 = t3LLLR._1;
    res._27 = t3LLR._0;
    res._28 = t3LLRR._0;
    res._29 = t3LLRR._1;
    res._30 = t3LRL._0;
    res._31 = t3LRLR._0;
    res._32 = t3LRLR._1;
    res._33 = t3LRR._0;
    res._34 = t3LRRR._0;
    res._35 = t3LRRR._1;
    res._36 = t3RLL._0;
    res._37 = t3RLLR._0;
    res._38 = t3RLLR._1;
    res._39 = t3RLR._0;
    res._40 = t3RLRR._0;
    res._41 = t3RLRR._1;
    res._42 = t3RRL._0;
    res._43 = t3RRLR._0;
    res._44 = t3RRLR._1;
    res._45 = t3RRRL._0;
    res._46 = t3RRRL._1;
    res._47 = t3RRRR._0;
    res._48 = t3RRRR._1;

    // Returning null ends the caller's do/while loop, which then finds the tuple in R.c0, the same
    // protocol this method relies on for its own inputs.
    R.c0 = res;

    return null;
  }

  @Override
  public int info() {
    // The value matches the ten registers R.c0..R.c9 that exec reads on entry.
    return 10;
  }
}
