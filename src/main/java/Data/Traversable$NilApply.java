/*
 * Updatable thunk. Its first exec runs Prim.stg_ap_c with arg in R.c1 and Base.ZMZN in R.c0, then
 * stores the resulting R.c0 in ind. Later calls return ind without recomputing.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$NilApply extends Closure.Ind {
 public Closure arg;

public int info() { return 0; }
public Code exec() throws InterruptedException {
  {
    Closure _res = ind;
    if (_res != null) { R.c0 = _res; return null;} 
{
    Closure _x0 = arg;
    arg = null;
    R.c1 = _x0;
    R.c0 = Base.ZMZN;
    Code _tail = Prim.stg_ap_c;
    do { _tail = _tail.exec(); } while (_tail != null);
  }
ind = R.c0; return null;
  }
}

}
