/*
 * Forces a bounds pair and tail-calls Handle.zdwrange with its first component in R.c0 and its
 * second in R.c1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnb extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code bounds = R.c0;
    do { bounds =  bounds.exec(); } while ( bounds != null);
    Tuple$Z2T pair = (Tuple$Z2T) R.c0;
    R.c1 = pair._1;
    R.c0 = pair._0;
    return Handle.zdwrange;
  }
  public int info() {
    return 1;
  }
}
