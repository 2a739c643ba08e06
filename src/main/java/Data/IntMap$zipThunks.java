/*
 * Forces the list in R.c3; an empty list passes fn and [] to stg_ap_c. For a cons cell it makes
 * updatable thunks over k, fn1 and the head, and over k, fn2 and the tail. It wraps the tail thunk
 * with fn and z in a sezl closure, then tail-calls the head thunk with that closure and z.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$zipThunks extends Closure implements Closure.Fun {
  public int info() {
  return 4;
  }
  public Closure fn1;
  public Closure fn2;
  public Code exec() throws InterruptedException {
  Closure fn = R.c1;
  Closure k = R.c2;
  Closure z = R.c0;
  Code t = R.c3;
  /* CASE */
  do { t = t.exec(); } while (t != null);
  if (R.c0.info() == 0) {
  /* empty list: apply fn to [] */
  R.c1 = fn;
  R.c0 = Base.ZMZN;
  return Prim.stg_ap_c;
  }
  Base$ZC cell = (Base$ZC) R.c0;
  StdThunks.stg_ap_3_upd _c = new StdThunks.stg_ap_3_upd();
  _c._0 = k;
  _c._1 = fn2;
  _c._2 = cell._1;
  IntMap$sezl _c0 = new IntMap$sezl();
  _c0._0 = fn;
  _c0._1 = _c;
  _c0._2 = z;
  StdThunks.stg_ap_3_upd _zipThunk1 = new StdThunks.stg_ap_3_upd();
  _zipThunk1._0 = k;
  _zipThunk1._1 = fn1;
  _zipThunk1._2 = cell._0;
  R.c2 = z;
  R.c1 = _c0;
  R.c0 = _zipThunk1;
  return Prim.stg_ap_cc;
  }
}
