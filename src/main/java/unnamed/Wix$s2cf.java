/*
 * Takes two arguments from R.c0 and R.c1 and runs IOBase.zdf16 to completion to get a monad
 * dictionary. It packs the three fields and the second argument into a Wix$s2bu, and the first
 * argument into a Wix$s27x, for Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2cf extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec () throws InterruptedException
  {

    Closure c1 = R.c0;
    Closure c2 = R.c1;

    /* evaluate the monad dictionary into R.c0 */
    Code code = IOBase.zdf16;
    do {
      code = code.exec();
    } while (code != null);

    Base$ZCDMonad d2 = (Base$ZCDMonad) R.c0;
    Wix$s2bu k = new Wix$s2bu();
    k._0 = _0;
    k._1 = _1;
    k._2 = _2;
    k._3 = c2;

    Wix$s27x closure = new Wix$s27x();
    closure._0 = c1;

    /* set up registers for stg_ap_cc */
    R.c2 = d2._0;
    // The registers are filled from R.c2 down: the dictionary's first field, then the new
    // Wix$s2bu, then the Wix$s27x in R.c0, which Prim.stg_ap_cc picks up once this returns.
    R.c1 = k;
    R.c0 = closure;

    return Prim.stg_ap_cc;
  }

  public int info () { return 2; }
}
