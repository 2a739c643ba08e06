/*
 * A memoised thunk that builds a Doc$ReadHexThunk2 from left and right and applies List.head to it
 * via Base.zd, keeping the first parse. The value is stored in ind.
 */
package unnamed;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$FirstHexThunk2 extends Closure.Ind {
  public Closure left;
  public Closure right;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    final Closure left = this.left; this.left = null;
    final Closure right = this.right; this.right = null;
    Doc$ReadHexThunk2 ret = new Doc$ReadHexThunk2();
    ret.left = left;
    ret.right = right;
    R.c2=Base.zd;
    R.c1=ret;
    R.c0=List.head;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
}
