/*
 * Thunk that reverses value onto the empty list with polyzurev, passes the reversed list to
 * zdLre79, and caches the outcome in ind. The field is cleared on first evaluation so the input
 * list is released.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$lazyPolyzurev extends Closure.Ind {
  public int info() {
  return 0;
  }
  public Code exec() throws InterruptedException {
  /* LAZY thunk */
  if (ind != null) { R.c0 = ind; return null; }
  Closure _list = value;
  value = null;
  R.c1 = Base.ZMZN;
  R.c0 = _list;
  /* EXPR reverse */
  Code ret = GHC.List.polyzurev;
  do { ret = ret.exec(); } while (ret != null);
  // zdLre79 then runs on the reversed list.
  Code ret0 = IntMap.zdLre79;
  do { ret0 = ret0.exec(); } while (ret0 != null);
  ind = R.c0;
  return null;
  }
  public Closure value;
}
