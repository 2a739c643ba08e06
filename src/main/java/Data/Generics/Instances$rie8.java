/*
 * Moves R.c0 to R.c3 up one slot, highest first, sets R.c0 to Instances.zdf34, and returns
 * Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie8 extends Closure implements Closure.Fun {
  public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf34;
        return Basics.zddmgmapQr;
  }
  public int info() { return 4; }
}
