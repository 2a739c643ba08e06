/*
 * A memoised thunk that applies Numeric.readHex to Num.zdf6 and a Doc$Append2 over left and right,
 * producing the parse list that Doc$FirstHexThunk2 takes the head of. The value is cached in ind.
 */
package unnamed;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ReadHexThunk2 extends Closure.Ind {
  public Closure left;
  public Closure right;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    final Closure left = this.left; this.left = null;
    final Closure right = this.right; this.right = null;
    Doc$Append2 ret = new Doc$Append2();
    ret.left = left;
    ret.right = right;
    R.c2=Numeric.readHex;
    R.c1=ret;
    R.c0=Num.zdf6;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
}
