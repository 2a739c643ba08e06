/*
 * Evaluates R.c0 to a Monad$ZCDMonadPlus and then evaluates its _0 field to a Base$ZCDMonad. It
 * passes y._0, y._2, x._1 and x._2 with the saved R.c1 and R.c2 to Instances.zdwgmapMo19.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridr extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // These two values are kept in locals because every slot from R.c0 to R.c5 is rewritten before
    // the jump.
    Closure v0 = R.c1;
    Closure v1 = R.c2;
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    { Monad$ZCDMonadPlus x = (Monad$ZCDMonadPlus) R.c0;
      r = x._0;
      do { r = r.exec(); } while (r != null);
      { Base$ZCDMonad y = (Base$ZCDMonad) R.c0;
        R.c5 = v1;
        R.c4 = v0;
        R.c3 = x._2;
        R.c2 = x._1;
        R.c1 = y._2;
        R.c0 = y._0;
        return Instances.zdwgmapMo19; }}
  }
  public int info() { return 3; }
}
