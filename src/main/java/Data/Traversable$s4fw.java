/*
 * Moves R.c0 and R.c1 up one slot, puts _0 in R.c0 and continues with Arr.zdf4.
 */
package Data;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$s4fw extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() { return 2; }
  public Code exec() {
    // Copying from the top down means each slot is read before it is overwritten.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = this._0;
    return Arr.zdf4;
  }
}
