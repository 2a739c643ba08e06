/*
 * Caching thunk: on first exec it passes _0 and Base.ZC to Prim.stg_ap_c, runs that to completion
 * and keeps R.c0 in ind; later calls just return ind.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$so43 extends Closure.Ind {
public Closure _0;
public int info() { return 0; }
public Code exec() throws InterruptedException {
  Closure ind = this.ind;
  if (ind != null) { R.c0 = ind; return null; }
  else {
  Closure field0 = _0;
  _0 = null;
  R.c1 = field0;
  R.c0 = Base.ZC;
  Code next = Prim.stg_ap_c;
  do { next = next.exec(); } while(next != null);
  this.ind = R.c0;
  return null;
  }
}
}
