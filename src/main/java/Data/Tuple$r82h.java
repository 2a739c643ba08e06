/*
 * Runs the Tuple worker to completion, then returns its two results from R.c0 and R.c1 as one
 * Base$ZCztZC pair in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r82h extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    // Trampoline: each exec gives the next step, and null means the run is done.
    for (Code c = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    // Box the worker's two results into a pair.
    final Base$ZCztZC o = new Base$ZCztZC();
    o._0 = R.c0;
    o._1 = R.c1;
    // Both fields are copied before R.c0 is overwritten with the pair.
    R.c0 = o;
    return null;
  }

  public int info() {
    return 1;
  }

}
