/*
 * Forces the closure in _3, reads the resulting Tuple$Z2T, and calls Map.zdLr2la with _0, _1, the
 * pair's second component and _2, storing the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sj5l extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    Closure a0 = _0; _0 = null;
    Closure a1 = _1; _1 = null;
    Closure a2 = _2; _2 = null;
    Code code;
    // _0, _1 and _2 are copied to locals and cleared before _3 is forced, so their values survive
    // into the later register setup even though the fields are gone.
    code = _3; _3 = null;
    do {
      code = code.exec();
    } while(code != null);
    Tuple$Z2T u = (Tuple$Z2T)R.c0;
    R.c3 = a2; R.c2 = u._1;
    R.c1 = a1; R.c0 = a0;
    code = Map.zdLr2la;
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
