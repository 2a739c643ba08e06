/*
 * Shifts R.c0 through R.c2 up one slot into R.c1 through R.c3, puts _0 in R.c0 and continues with
 * Basics.zddmgmapQi.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn5o extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() {
    // The copies run from the highest slot down, so each value is read before it is overwritten.
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQi;
  }

  @Override
  public int info() {
    return 3;
  }
}
