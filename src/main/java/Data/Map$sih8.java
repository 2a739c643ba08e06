package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The concatenation of the rest of the list in _0, for Map$rhf6: Map.zdLrhg8 on it, cached in ind.
 */
public class Map$sih8 extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    R.c0 = a0;
    Code code;
    code = Map.zdLrhg8;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
