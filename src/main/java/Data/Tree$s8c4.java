/*
 * Runs R.c0 to a value and branches on info(). For 0 it continues with _1 through Prim.stg_ap_0.
 * Otherwise it builds a Tree$s8c2 over the cell's _0 and a StdThunks.stg_ap_2_upd of this closure
 * on the cell's _1. It then passes both, with _2, on to Prim.stg_ap_cc.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$s8c4 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
  // evaluate the list argument to its outermost constructor
  Code c = R.c0;
  for (;;) {
    c = c.exec();
    if (null == c) { break; }
  }
  if (R.c0.info() == 0) {
    R.c0 = _1;
    return Prim.stg_ap_0;
  } else {
    final Base$ZC x = (Base$ZC) R.c0;
    // lazy recursive call on the tail of the list
    StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
    rest._0 = this;
    rest._1 = x._1;
    Tree$s8c2 head = new Tree$s8c2();
    head._0 = _0;
    // _1 serves both as the info() 0 result and as the value handed on to Tree.zdwfoldMap inside
    // each Tree$s8c2.
    head._1 = _1;
    head._2 = _2;
    head._3 = x._0;
    R.c2 = _2;
    R.c1 = rest;
    R.c0 = head;
    return Prim.stg_ap_cc;
  }
  }
}
