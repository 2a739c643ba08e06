/*
 * A memoised thunk that applies Base.map to a fresh Doc$UnescapeDecoder and the input list. Each
 * element is decoded by that function only when demanded, and the resulting list is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$MapUnescape extends Closure.Ind {
  public Closure input;

  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    final Closure input = this.input; this.input = null;
    R.c2=Base.map;
    R.c1=input;
    final Closure decoder = new Doc$UnescapeDecoder();
    R.c0=decoder;
    Code next = Prim.stg_ap_cc;
    do { next=next.exec(); } while(next != null);
    this.ind = R.c0;
    return null;
  }
}
