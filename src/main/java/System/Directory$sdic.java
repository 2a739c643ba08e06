/*
 * Caches the result of Base.zpzp applied to _1 and a chain built from Directory_2.lvl8,
 * Directory_2.a7 and _0; later calls return ind without recomputing.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sdic extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure closure1 = _0;
      _0 = null;
      Closure closure2 = _1;
      // Both fields are nulled so neither input stays reachable after the first evaluation.
      _1 = null;
      Base$ZC c1 = new Base$ZC();
      c1._0 = Directory_2.a7;
      c1._1 = closure1;
      Base$ZC c2 = new Base$ZC();
      c2._0 = Directory_2.lvl8;
      c2._1 = c1;
      // The chain goes in R.c1 and _1's closure in R.c0; c2 heads the chain with lvl8, and its
      // tail c1 holds a7 followed by _0.
      R.c1 = c2;
      R.c0 = closure2;
      Code code = Base.zpzp;
      do code = code.exec(); while(code != null);
      this.ind = R.c0;
    }
    return null;
  }
}
