/*
 * Forces only the pair; the grown seed queue and the monadic unfold over it are left as lazy
 * thunks, and the unfold's result is bound to a BFRebuild continuation.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \(b, as) -> unfoldForestQ f (foldl (|>) aQ as) >>= BFRebuild: _0 (>>=), _1 return, _2 f, _3 the
 * rest aQ of the queue; the pair in R.c0.
 */
public class Tree$BFStep extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    // foldl (|>) appends each seed of as to the back of aQ in list order, so as = [s1, s2] gives
    // aQ |> s1 |> s2.
    StdThunks.stg_ap_4_upd seeds = new StdThunks.stg_ap_4_upd();
    seeds._0 = GHC.List.foldl;
    seeds._1 = Sequence.zbzg;
    seeds._2 = _3;
    seeds._3 = pair._1;
    StdThunks.stg_ap_5_upd trees = new StdThunks.stg_ap_5_upd();
    trees._0 = Tree.zdwunfoldForestQ;
    trees._1 = _0;
    trees._2 = _1;
    trees._3 = _2;
    trees._4 = seeds;
    // BFRebuild gets return, the label b and as, so it takes back one tree per seed it appended.
    Tree$BFRebuild k = new Tree$BFRebuild();
    k._0 = _1;
    k._1 = pair._0;
    k._2 = pair._1;
    // stg_ap_cc applies (>>=) to trees and then to k.
    R.c2 = _0;
    R.c1 = k;
    R.c0 = trees;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
