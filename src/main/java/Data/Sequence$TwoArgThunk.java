/*
 * Lazily applies the closure held in arg to a new Sequence$ZlzbThunk2 over value and to arg0
 * through stg_ap_cc, running the apply on first entry and caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$TwoArgThunk extends Closure.Ind {
  public Closure arg;

  public Closure value;

  public Closure arg0;

  public Code exec() throws InterruptedException {
    Closure vInd = this.ind;

    if (vInd != null) {
      R.c0 = vInd;
      return null;
    }
    // Fields are cleared after reading, so the thunk drops its captured closures once evaluated,
    // and later entries use ind.
    Closure vArg = arg;
    arg = null;
    Closure vValue = value;
    value = null;
    Closure vArg0 = arg0;
    arg0 = null;

    Sequence$ZlzbThunk2 newApp;
    newApp = new Sequence$ZlzbThunk2();
    newApp.value = vValue;

    R.c2 = vArg0;
    R.c1 = newApp;
    R.c0 = vArg;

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
