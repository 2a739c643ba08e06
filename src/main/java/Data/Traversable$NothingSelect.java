/*
 * Updatable thunk that forces action and takes field _1 of the resulting
 * Applicative$ZCDApplicative dictionary. It runs Prim.stg_ap_c with that field in R.c1 and
 * Maybe.Nothing in R.c0, caching the outcome in ind.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$NothingSelect extends Closure.Ind {
 public Closure action;

public int info() { return 0; }
public Code exec() throws InterruptedException {
  {
    Closure _res = ind;
    if (_res != null) { R.c0 = _res; return null;} 
{
    Code _thunk = action;
    action = null;
    // After this loop R.c0 holds the evaluated dictionary, which the cast below requires.
    do { _thunk = _thunk.exec(); } while (_thunk != null);
  }
    Closure _x0 = R.c0;
    R.c1 = ((Applicative$ZCDApplicative)_x0)._1;
    R.c0 = Maybe.Nothing;
    Code _tail = Prim.stg_ap_c;
    do { _tail = _tail.exec(); } while (_tail != null);
ind = R.c0; return null;
  }
}

}
