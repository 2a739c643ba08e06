/*
 * Evaluates a three-argument application through Prim.stg_ap_ccc on first execution: free0 in
 * R.c0, a new ApplyCccThunk8 holding free1 to free8 in R.c1, free9 in R.c2 and free6 in R.c3. The
 * value left in R.c0 is cached in ind and copied back on later calls.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyCccThunk10 extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;
  public Closure free4;
  public Closure free5;
  public Closure free6;
  public Closure free7;
  public Closure free8;
  public Closure free9;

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
      Closure new_free8 = free8;
      free8 = null;
      Closure new_free9 = free9;
      free9 = null;
      ApplyCccThunk8 r = new ApplyCccThunk8();
      r.free0 = new_free1;
      r.free1 = new_free2;
      r.free2 = new_free3;
      r.free3 = new_free4;
      r.free4 = new_free5;
      r.free5 = new_free6;
      r.free6 = new_free7;
      r.free7 = new_free8;
      // free6 is passed both here and inside the nested thunk as its free5. When Z5TGunfoldFun
      // builds this thunk, free6 is that function's first argument and free9 is tuple component
      // x._3.
      R.c3 = new_free6;
      R.c2 = new_free9;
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
