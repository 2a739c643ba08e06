/*
 * Caching thunk that runs Basics.constrIndex on _0 on first exec, stores the result in ind and
 * returns it from ind thereafter.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so4i extends Closure.Ind {
public Closure _0;
public int info() { return 0; }
public Code exec() throws InterruptedException {
  Closure ind = this.ind;
  if (ind != null) { R.c0 = ind; return null; }
  else {
  Closure field0 = _0;
  _0 = null;
  R.c0 = field0;
  Code next = Basics.constrIndex;
  do { next = next.exec(); } while(next != null);
  this.ind = R.c0;
  return null;
  }
}
}
