package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * deleteFindMax of the right subtree in _0, for Map$rhfa: both results of Map.zdwdeleteFindMax
 * packed into one pair, because ind caches a single closure.
 */
public class Map$sj20 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    R.c0 = a0;
    Code code;
    code = Map.zdwdeleteFindMax;
    do {
      code = code.exec();
    } while(code != null);
    Tuple$Z2T r = new Tuple$Z2T();
    r._0 = R.c0;
    r._1 = R.c1;
    R.c0 = r;
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
