/*
 * Lazily applies fn to a new Sequence$ZlzbThunk1 over arg1, then to head and arg0, through
 * stg_ap_ccc, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ViewlThunk extends Closure.Ind {
  public Closure fn;

  public Closure arg1;

  public Closure head;

  public Closure arg0;

  public Code exec() throws InterruptedException {
    Closure vInd = this.ind;

    if (vInd != null) {
      R.c0 = vInd;
      return null;
    }
    // Each field is read and then cleared; later entries return ind and never look at the fields.
    Closure vFn = fn;
    fn = null;
    Closure vArg1 = arg1;
    arg1 = null;
    Closure vHead = head;
    head = null;
    Closure vArg0 = arg0;
    arg0 = null;

    Sequence$ZlzbThunk1 newApp;
    newApp = new Sequence$ZlzbThunk1();
    newApp.value = vArg1;

    R.c3 = vArg0;
    R.c2 = vHead;
    R.c1 = newApp;
    R.c0 = vFn;

    Code next = Prim.stg_ap_ccc;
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
