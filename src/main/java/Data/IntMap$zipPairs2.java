/*
 * Forces the list in R.c1 and returns a fresh [] when it is empty. For a cons cell it returns a
 * two-element list ending in the shared Base.ZMZN. The first element is an updatable thunk over k,
 * fn1 and the head; the second is one over k, fn2 and the tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$zipPairs2 extends Closure implements Closure.Fun {
  /* EXPR
    \k t  ->  case t of {
          [] -> []
          v:vs -> [fn1 k v, fn2 k vs]
    end
   */
  public int info() {
  return 2;
  }
  public Closure fn1;
  public Closure fn2;
  public Code exec() throws InterruptedException {
  Closure k = R.c0;
  Code t = R.c1;
  /* CASE */
  do { t = t.exec(); } while (t != null);
  if (R.c0.info() == 0) {
  R.c0 = new Base$ZMZN();
  return null;
  }
  Base$ZC cell = (Base$ZC) R.c0;
  StdThunks.stg_ap_3_upd _c = new StdThunks.stg_ap_3_upd();
  _c._0 = k;
  _c._1 = fn2;
  _c._2 = cell._1;
  // The second cell is built first because the first cell's tail must point at it.
  Base$ZC _c0 = new Base$ZC();
  _c0._0 = _c;
  _c0._1 = Base.ZMZN;
  StdThunks.stg_ap_3_upd _zipPairs21 = new StdThunks.stg_ap_3_upd();
  _zipPairs21._0 = k;
  _zipPairs21._1 = fn1;
  _zipPairs21._2 = cell._0;
  Base$ZC _c1 = new Base$ZC();
  _c1._0 = _zipPairs21;
  _c1._1 = _c0;
  R.c0 = _c1;
  return null;
  }
}
