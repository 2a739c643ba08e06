/*
 * A memoised thunk that runs Base.unpackStringzh on the Java string "Email" through Prim.stg_ap_o.
 * The first run stores the result in ind, and later runs return it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$EmailLiteral extends Closure.Ind {
  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0=ind; return null; }
    R.c0=Base.unpackStringzh;
    R.o0 = "Email";
    Code next = Prim.stg_ap_o;
    do { next=next.exec(); } while(next != null);
    ind = R.c0;
    return null;
  }
}
