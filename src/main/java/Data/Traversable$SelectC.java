/*
 * Updatable thunk that forces action and casts the result to Traversable$ZCDTraversable. It runs
 * Prim.stg_ap_c with that dictionary's _0 field in R.c1 and value in R.c0, then caches the outcome
 * in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$SelectC extends Closure.Ind {
 public Closure action;
public Closure value;

public int info() { return 0; }
public Code exec() throws InterruptedException {
  {
    Closure _res = ind;
    if (_res != null) { R.c0 = _res; return null;} 
{
    Code _thunk = action;
    action = null;
    Closure _field = value;
    // The inputs are moved to locals and cleared first, so the thunk releases them before action
    // is forced.
    value = null;
    do { _thunk = _thunk.exec(); } while (_thunk != null);
    Traversable$ZCDTraversable _x0 = (Traversable$ZCDTraversable)R.c0;
    R.c1 = _x0._0;
    R.c0 = _field;
    Code _tail = Prim.stg_ap_c;
    do { _tail = _tail.exec(); } while (_tail != null);
ind = R.c0; return null;
  }
  }
}

}
