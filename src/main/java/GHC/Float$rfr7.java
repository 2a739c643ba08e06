/*
 * Takes two arguments, sets R.c2 to Float.properFraction4, runs Prim.stg_ap_cc to completion,
 * keeps only the first component of the resulting Tuple$Z2T and tail-returns Prim.stg_ap_0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$rfr7 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    R.c2=Float.properFraction4;
    Code apply = Prim.stg_ap_cc;
    do {
        apply = apply.exec();
    } while (apply != null);
    R.c0 = ((Tuple$Z2T) R.c0)._0;
    return Prim.stg_ap_0;
  }
}
