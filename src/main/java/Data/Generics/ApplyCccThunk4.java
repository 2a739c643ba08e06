/*
 * Runs Prim.stg_ap_ccc with free0, a Z5TApplyThunkA wrapping free1, free2 and free3 in R.c0 to
 * R.c3, then caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCccThunk4 extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;

  public Code exec () throws InterruptedException {
    if (ind == null) {
      Closure new_free0 = free0;
      free0 = null;
      Closure new_free1 = free1;
      free1 = null;
      Closure new_free2 = free2;
      free2 = null;
      Closure new_free3 = free3;
      free3 = null;
      // Innermost level of the Z5TGunfoldFun chain: free1 is that function's second argument, and
      // free2 is x._0.
      Z5TApplyThunkA r = new Z5TApplyThunkA();
      r.free0 = new_free1;
      R.c3 = new_free3;
      R.c2 = new_free2;
      R.c1 = r;
      R.c0 = new_free0;
      Code c = Prim.stg_ap_ccc;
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
