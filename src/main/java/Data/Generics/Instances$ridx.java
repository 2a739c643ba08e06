/*
 * Moves R.c0 and R.c1 up one slot, sets R.c0 to Instances.zdf6, and returns Basics.zddmgmapM to
 * run next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridx extends Closure implements Closure.Fun {
  public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf6;
        return Basics.zddmgmapM;
  }
  public int info() { return 2; }
}
