/*
 * Computes a value on the first exec and caches it in ind: it runs Prim.stg_ap_cc with free0 in
 * R.c0, a new Z5TApplyThunkB wrapping free1 in R.c1 and free2 in R.c2, and stores the resulting
 * R.c0. Later calls only copy ind back to R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCcThunk3 extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;

  public Code exec () throws InterruptedException {
    if (ind == null) {
      Closure new_free0 = free0;
      free0 = null;
      Closure new_free1 = free1;
      free1 = null;
      Closure new_free2 = free2;
      free2 = null;
      Z5TApplyThunkB r = new Z5TApplyThunkB();
      r.free0 = new_free1;
      R.c2 = new_free2;
      R.c1 = r;
      R.c0 = new_free0;
      Code c = Prim.stg_ap_cc;
      do {
        c = c.exec();
      } while (c != null);
      ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

  public int info () {
    return 0;
  }
}
