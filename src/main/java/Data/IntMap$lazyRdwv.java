/*
 * Thunk that applies zdLre79 to its stored value on first evaluation, caches the result in ind,
 * and clears value so the input is no longer held.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$lazyRdwv extends Closure.Ind {
  public int info() {
  return 0;
  }
  public Code exec() throws InterruptedException {
  /* LAZY thunk */
  if (ind != null) { R.c0 = ind; return null; }
  Closure _m = value;
  value = null;
  R.c0 = _m;
  Code ret = IntMap.zdLre79;
  do { ret = ret.exec(); } while (ret != null);
  ind = R.c0;
  return null;
  }
  public Closure value;
}
