/*
 * Runs Prim.stg_ap_cc on free0, a new ApplyCcThunk3 and free3 the first time it executes, caching
 * R.c0 in ind so later calls skip the work.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCcThunk4 extends Closure.Ind {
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
      ApplyCcThunk3 r = new ApplyCcThunk3();
      r.free0 = new_free1;
      r.free1 = new_free2;
      r.free2 = new_free3;
      // free3 goes both into the nested thunk's last field and into R.c2, so each level passes the
      // same last value as its second argument.
      R.c2 = new_free3;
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
