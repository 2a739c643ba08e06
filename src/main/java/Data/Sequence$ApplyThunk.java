/*
 * Lazily applies fn to a new Sequence$ZCzlThunk wrapping value and to arg through stg_ap_cc,
 * running the apply on first entry and caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ApplyThunk extends Closure.Ind {
  public Closure fn;

  public Closure value;

  public Closure arg;

  public Code exec() throws InterruptedException {
    Closure vInd = this.ind;

    if (vInd != null) {
      R.c0 = vInd;
      return null;
    }
    // Each field is cleared as it is read, so after the first run the thunk keeps nothing but the
    // result in ind.
    Closure vFn = fn;
    fn = null;

    Closure vValue = value;
    value = null;
    Closure vArg = arg;
    arg = null;

    Sequence$ZCzlThunk newApp;
    newApp = new Sequence$ZCzlThunk();
    newApp.value = vValue;

    R.c2 = vArg;
    R.c1 = newApp;
    R.c0 = vFn;

    Code next = Prim.stg_ap_cc;
    do {
      next = next.exec();
    } while (next != null);
    vInd = R.c0;

    this.ind = vInd;
    return null;

  }

  public int info() {
    return 0;
  }
}
