/*
 * Lazily computes the successor of a boxed int: it forces the closure in _0, stores its value plus
 * one in a fresh Base$Izh and caches that in ind; e.g. 6 yields 7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbzl extends Closure.Ind {
  
  public Closure _0;
  
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code indexCode0 = _0;
    _0 = null;
    Code cont = (Code)(indexCode0);
    do { cont = ((Code)cont).exec();  } while (cont != null);
    Base$Izh i = (Base$Izh)R.c0;
    Base$Izh i1 = new Base$Izh();
    // Plain int addition, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
    i1._0 = i._0 + 1;
    R.c0 = i1;
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
