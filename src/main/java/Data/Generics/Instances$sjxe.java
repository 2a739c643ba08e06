/*
 * Shifts three incoming arguments up one register, highest first, stores captured _0 in R.c0 and
 * continues at Basics.zddmgmapQl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjxe extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQl;
  }
  public int info() {
    return 3;
  }
}
