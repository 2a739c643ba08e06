/*
 * One-argument function closure: it wraps its argument in a ReadNegateFloat and passes that
 * wrapper to Prim.stg_ap_c with arg in R.c1. The negation is deferred until the wrapper is forced.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadNegateApply extends Closure implements Closure.Fun {

  public Closure arg;
  
  @Override
  public Code exec() {
    final ReadNegateFloat f0 = new ReadNegateFloat();
    f0.arg = R.c0;
    R.c1 = arg;
    R.c0 = f0;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
