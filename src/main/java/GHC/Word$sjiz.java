/*
 * Moves the incoming R.c0 to R.c1 and puts its captured closure in R.c0 with R.i0 set to 0. It
 * returns Num.zdwshowsPrec for the caller's loop to run instead of running it itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjiz extends Closure implements Closure.Fun {
  public Closure _0;
  @Override
  public int info() { return 1; }
  @Override
  public Code exec() {
    // The incoming argument must be copied out before R.c0 is overwritten with _0.
    R.c1 = R.c0;
    R.c0 = this._0;
    R.i0 = 0;
    return Num.zdwshowsPrec;
  }
}
