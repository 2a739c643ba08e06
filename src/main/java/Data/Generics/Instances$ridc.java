/*
 * Moves the four values in R.c0 to R.c3 up one slot, highest first so that none is lost, puts
 * Instances.zdf35 in R.c0, and continues with Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridc extends Closure implements Closure.Fun {
  public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf35;
        return Basics.zddmgmapQr;
  }
  public int info() { return 4; }
}
