/*
 * Caching thunk that runs Basics.zdp1Data on _0 once and keeps the value in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so2x extends Closure.Ind {
public Closure _0;
public int info() { return 0; }
public Code exec() throws InterruptedException {
  Closure ind = this.ind;
  if (ind != null) { R.c0 = ind; return null; }
  else {
  Closure field0 = _0;
  // Cleared first, so after evaluation this object no longer holds the input.
  _0 = null;
  R.c0 = field0;
  Code next = Basics.zdp1Data;
  do { next = next.exec(); } while(next != null);
  this.ind = R.c0;
  return null;
  }
}
}
