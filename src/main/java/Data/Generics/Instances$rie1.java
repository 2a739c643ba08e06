/*
 * Moves R.c0 to R.c3 up by one slot, copying the top slot first, puts Instances.zdf6 in R.c0, and
 * returns Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie1 extends Closure implements Closure.Fun {
  public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf6;
        return Basics.zddmgmapQr;
  }
  public int info() { return 4; }
}
