/*
 * Moves the six values in R.c0 to R.c5 up one slot, highest first, puts Instances.zdf6 in R.c0,
 * and continues with Basics.zdwzddmgmapMo. info() reports the same count of six.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridt extends Closure implements Closure.Fun {
  public Code exec() {
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf6;
        return Basics.zdwzddmgmapMo;
  }
  public int info() { return 6; }
}
