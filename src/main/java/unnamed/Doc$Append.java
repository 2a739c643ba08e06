/*
 * A memoised thunk that applies Base.zpzp to its left and right closures through the
 * Prim.stg_ap_cc trampoline, then caches the result in ind for later runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$Append extends Closure.Ind {
  public Closure left;
  public Closure right;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    // Fields are cleared as they are read, so after the first run only ind keeps a reference.
    Closure left = this.left; this.left = null;
    Closure right = this.right; this.right = null;
    R.c2=Base.zpzp;
    R.c1=right;
    R.c0=left;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
}
