/*
 * Memoized thunk that evaluates the Applicative dictionary held in _0, then runs Prim.stg_ap_c
 * with Base.ZMZN in R.c0 and the dictionary's _1 in R.c1, caching the result in ind.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s4eu extends Closure.Ind {
  public Closure _0;
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Code dictCode = _0;
    _0 = null;
    // evaluate the Applicative dictionary
    Code c = dictCode;
    do { c = c.exec(); } while (c != null);
    // The cast requires the evaluated value to be an Applicative$ZCDApplicative; any other value
    // throws ClassCastException here.
    Applicative$ZCDApplicative d = (Applicative$ZCDApplicative) R.c0;
    R.c1 = d._1;
    R.c0 = Base.ZMZN;
    c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0; return null;
  }
}
