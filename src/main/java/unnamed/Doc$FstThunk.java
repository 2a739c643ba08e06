/*
 * A memoised thunk that ends the digit-decoding chain of Doc$FstThunk, Doc$FirstHexThunk,
 * Doc$ReadHexThunk and Doc$Append. It builds a Doc$FirstHexThunk from left and right and applies
 * Tuple.fst to it through Base.zd, keeping the pair's first component.
 */
package unnamed;

import Data.Tuple;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$FstThunk extends Closure.Ind {
  public Closure left;
  public Closure right;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    final Closure left = this.left; this.left = null;
    final Closure right = this.right; this.right = null;
    Doc$FirstHexThunk ret = new Doc$FirstHexThunk();
    ret.left = left;
    ret.right = right;
    R.c2=Base.zd;
    R.c1=ret;
    R.c0=Tuple.fst;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
}
