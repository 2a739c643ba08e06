/*
 * Lazily builds the Typeable$TyCon for Weak. It runs Typeable.zdwmkTyCon on Weak.weakName, then
 * boxes the Int left in R.i0 and the value left in R.c0 into a TyCon. That TyCon is cached in ind.
 */
package GHC;

import Data.Typeable;
import Data.Typeable$TyCon;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$WeakTc extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    // Later runs return the cached TyCon without calling zdwmkTyCon again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Weak.weakName;

    Code c = Typeable.zdwmkTyCon;
    do {
      c = c.exec();
    } while (c != null);

    // box the key and name returned by mkTyCon
    Typeable$TyCon o = new Typeable$TyCon();
    o._0 = R.i0;
    o._1 = R.c0;
    R.c0 = o;
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
