/*
 * Forces the list in R.c1 and returns a fresh [] when it is empty (info 0). Otherwise it returns
 * one cons cell. Its head is an updatable thunk over k, fn1 and the list head, and its tail is one
 * over k, fn2 and the list tail, so neither application runs until that part is forced.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$zipPairs extends Closure implements Closure.Fun {
  /* EXPR
    \k t  ->  case t of {
          [] -> []
          v:vs -> fn1 k v : fn2 k vs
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
  StdThunks.stg_ap_3_upd _zipPairs1 = new StdThunks.stg_ap_3_upd();
  _zipPairs1._0 = k;
  _zipPairs1._1 = fn1;
  _zipPairs1._2 = cell._0;
  Base$ZC _c0 = new Base$ZC();
  _c0._0 = _zipPairs1;
  _c0._1 = _c;
  R.c0 = _c0;
  return null;
  }
}
