/*
 * Shifts R.c0 through R.c3 up one slot into R.c1 through R.c4, puts _0 in R.c0 and continues with
 * Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sn9j extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() {
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQr;
  }

  @Override
  public int info() {
    return 4;
  }
}
