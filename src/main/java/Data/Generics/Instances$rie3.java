/*
 * Moves R.c0 to R.c2 up one slot, puts Instances.zdf6 in R.c0, and returns Basics.zddmgmapQl as
 * the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie3 extends Closure implements Closure.Fun {
  public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf6;
        return Basics.zddmgmapQl;
  }
  public int info() { return 3; }
}
