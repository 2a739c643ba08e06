/*
 * Caching thunk: first exec runs Basics.zdp1Data on _0 to completion and saves R.c0 in ind; any
 * later exec returns ind without recomputing.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so59 extends Closure.Ind {
public Closure _0;
public int info() { return 0; }
public Code exec() throws InterruptedException {
  Closure ind = this.ind;
  if (ind != null) { R.c0 = ind; return null; }
  else {
  Closure field0 = _0;
  _0 = null;
  R.c0 = field0;
  Code next = Basics.zdp1Data;
  do { next = next.exec(); } while(next != null);
  this.ind = R.c0;
  return null;
  }
}
}
