/*
 * Runs the Tuple worker through a trampoline, then returns its two result registers, R.c0 and
 * R.c1, packed into one Base$ZCztZC pair in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r7t6 extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    // Each exec returns the next step; null means the worker has finished and left its results.
    for (Code c = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;;) {
      c = c.exec();
      if (c == null)
        break;
    }
    // Box the worker's two results into a pair.
    final Base$ZCztZC o = new Base$ZCztZC();
    o._0 = R.c0;
    o._1 = R.c1;
    // R.c0 is replaced only after both fields have copied their values.
    R.c0 = o;
    return null;
  }

  public int info() {
    return 1;
  }

}
