/*
 * One-argument function closure: it runs captured _0 to a Tuple$Z2T, builds an updatable thunk
 * over captured _2, captured _1 and the argument, then tail-calls Prim.stg_ap_c with that thunk
 * and the pair's second component.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s3zn extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {

    // The argument is saved first because running _0 overwrites R.c0.
    Closure w1 = R.c0;
    Code code = this._0; // load free variable
    while ((code = code.exec()) != null) {
    }
    ;
    Tuple$Z2T w3 = (Tuple$Z2T) R.c0;
    StdThunks.stg_ap_3_upd w2 = new StdThunks.stg_ap_3_upd();
    w2._0 = this._2;
    w2._1 = this._1;
    w2._2 = w1;
    R.c1 = w3._1;
    R.c0 = w2;

    // Returning Prim.stg_ap_c rather than null lets the caller's driver loop run it next.
    return Prim.stg_ap_c; // call
  }
}
