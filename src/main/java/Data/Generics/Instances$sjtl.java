/*
 * Shifts two incoming arguments up one register, puts captured _0 in R.c0, and continues at
 * Basics.zddmgmapT.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjtl extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapT;
  }
  public int info() {
    return 2;
  }
}
