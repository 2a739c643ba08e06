/*
 * Computes Base.unpackStringzh on a fixed string literal once, passing the literal in R.o0 through
 * Prim.stg_ap_o, and caches the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4ns extends Closure.Ind {

  public int info() { return 0; }

  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    if (this$ != null) { R.c0 = this$; return null; }

    R.c0 = Base.unpackStringzh;
    R.o0 = "^o";
    Code x = Prim.stg_ap_o;
    do { x = x.exec(); } while (x != null);

    // Storing R.c0 in ind means later exec calls skip the call and return the value directly.
    ind = R.c0;
    return null;
  }
}
