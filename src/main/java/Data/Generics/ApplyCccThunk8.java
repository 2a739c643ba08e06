/*
 * Runs Prim.stg_ap_ccc on free0, a new ApplyCccThunk7 holding free1 to free6, free7 and free5 on
 * first execution. It caches the result in ind, so a second call only copies it back to R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCccThunk8 extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;
  public Closure free4;
  public Closure free5;
  public Closure free6;
  public Closure free7;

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
      Closure new_free4 = free4;
      free4 = null;
      Closure new_free5 = free5;
      free5 = null;
      Closure new_free6 = free6;
      free6 = null;
      Closure new_free7 = free7;
      free7 = null;
      ApplyCccThunk7 r = new ApplyCccThunk7();
      r.free0 = new_free1;
      r.free1 = new_free2;
      r.free2 = new_free3;
      r.free3 = new_free4;
      r.free4 = new_free5;
      r.free5 = new_free6;
      // Traced from Z5TGunfoldFun, free5 here is that function's first argument and free7 is tuple
      // component x._2. Each level therefore passes the first argument plus one more component.
      R.c3 = new_free5;
      R.c2 = new_free7;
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
