/*
 * Memoised thunk holding the value Base.unpackStringzh gives for the Java string "Italic", passed
 * in R.o0 and applied by Prim.stg_ap_o, computed once and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qe extends Closure.Ind {


  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Base.unpackStringzh;
    R.o0 = "Italic";
    Code next = Prim.stg_ap_o;
    do { next = next.exec(); } while (next != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
