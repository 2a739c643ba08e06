package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sj4d extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    // already evaluated: hand back the cached result
    if (ind != null) { R.c0 = ind; return null; }
    // Clearing the field lets the argument be collected once it has been consumed; only the result
    // stays reachable.
    Closure a0 = _0; _0 = null;
    R.c0 = a0;
    Code code;
    code = Map.zdwdeleteFindMax;
    do {
      code = code.exec();
    } while(code != null);
    // R.c0 is wrapped in a Map$sj5g that stays unevaluated; the pair holds it in _0 and R.c1 in
    // _1.
    Map$sj5g t = new Map$sj5g();
    t._0 = R.c0;
    Tuple$Z2T r = new Tuple$Z2T();
    r._0 = t;
    r._1 = R.c1;
    R.c0 = r;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
