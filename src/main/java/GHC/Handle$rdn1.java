/*
 * Forces a bounds pair and tail-calls Handle.zdwinRange with the lower bound in R.c0, the upper
 * bound in R.c1 and the index in R.c2. The index is saved before the forcing reuses the registers.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn1 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure index = R.c1;
    Code bounds = R.c0;
    do { bounds =  bounds.exec(); } while ( bounds != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c2 = index;
    R.c1 = pair._1;
    R.c0 = pair._0;
    return Handle.zdwinRange;
  }
  public int info() {
    return 2;
  }
}
