package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9x2 extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
        R.c0 = ind0;
        return null;
    }
    Closure obj0 = _0;
    // Cleared before the call, so only R.c0 still refers to the argument while zdLr293 runs.
    _0 = null;
    R.c0 = obj0;
    Code tmp;
    // Step each returned Code until one is null; whatever R.c0 then holds is cached in ind for
    // later calls.
    for (tmp = IntSet.zdLr297; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
