/*
 * Memoized thunk that yields the second component of the Tuple$Z2T produced by its captured Code,
 * evaluated through Prim.stg_ap_0 and cached in ind.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s3zc extends Closure.Ind {

  public Closure _0;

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

    while ((code = code.exec()) != null) {
    }
    ;

    // _1 is the second component; the sibling Twins$s3z5 takes _0 from the same closure.
    R.c0 = ((Tuple$Z2T) R.c0)._1;

    Code newPC = Prim.stg_ap_0;
    while ((newPC = newPC.exec()) != null) {
    }
    ;

    this.ind = R.c0;

    return null; // return
  }
}
