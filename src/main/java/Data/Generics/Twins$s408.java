/*
 * Memoized thunk: it runs its captured Code, then hands Prim.stg_ap_c the captured fv1 in R.c0 and
 * the resulting pair's second component in R.c1, caching the final R.c0 in ind.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s408 extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {

    if (this.ind != null) {
      R.c0 = this.ind;
      return null; // return
    }
    Code code = this._0; // load free variable
    this._0 = null;
    Closure fv1 = this._1; // load free variable
    this._1 = null;

    while ((code = code.exec()) != null) {
    }
    ;

    // The pair component must be taken out of R.c0 before the next line replaces R.c0 with fv1.
    R.c1 = ((Tuple$Z2T) R.c0)._1;
    R.c0 = fv1;

    Code newPC = Prim.stg_ap_c;
    while ((newPC = newPC.exec()) != null) {
    }
    ;

    this.ind = R.c0;

    return null; // return
  }
}
