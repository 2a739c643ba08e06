package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$lazyLr2gk extends Closure.Ind {
  /* EXPR
    zdLr2fd value
   */
  public int info() {
  return 0;
  }
  public Code exec() throws InterruptedException {
  /* LAZY thunk */
  if (ind != null) { R.c0 = ind; return null; }
  Closure _lr = value;
  // Clearing value stops the thunk retaining its input; the cached result is zdLr2fd applied to
  // it.
  value = null;
  R.c0 = _lr;
  Code ret = IntMap.zdLr2fd;
  do { ret = ret.exec(); } while (ret != null);
  ind = R.c0;
  return null;
  }
  public Closure value;
}
