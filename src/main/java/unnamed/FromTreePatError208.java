/*
 * Passes Err.patError and the text for fromTree at Doc.lhs (208,2)-(210,79) to Prim.stg_ap_o on
 * first exec; if the loop finishes, the value in R.c0 is memoised in ind.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FromTreePatError208 extends Closure.Ind {
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Err.patError;
    R.o0 = "Doc.lhs:(208,2)-(210,79)|function fromTree";
    Code r;
    r = Prim.stg_ap_o;
    do { r = r.exec(); } while (r != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
