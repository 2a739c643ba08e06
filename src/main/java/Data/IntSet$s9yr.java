package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9yr extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
      R.c0 = ind0;
      return null;
    }
    Closure obj0 = _0;
    _0 = null;
    R.c0 = obj0;
    Code tmp;
    // Runs zdLr297 on the captured _0; s9x2 and s9z7 follow the same steps.
    for (tmp = IntSet.zdLr297; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
