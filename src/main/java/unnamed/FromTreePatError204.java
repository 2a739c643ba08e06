/*
 * On first exec, passes Err.patError (R.c0) and the text naming fromTree at Doc.lhs
 * (204,2)-(206,79) (R.o0) to Prim.stg_ap_o; if that returns, R.c0 is cached in ind.
 */
package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FromTreePatError204 extends Closure.Ind {
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    R.c0 = Err.patError;
    R.o0 = "Doc.lhs:(204,2)-(206,79)|function fromTree";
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
