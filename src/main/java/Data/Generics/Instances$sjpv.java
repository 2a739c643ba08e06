/*
 * Prepends captured _0 to four incoming arguments by shifting R.c0 through R.c3 up one register,
 * then continues at Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjpv extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQr;
  }
  public int info() {
    return 4;
  }
}
