/*
 * Moves R.c0 and R.c1 up one slot, puts Instances.zdf35 in the freed R.c0, and returns
 * Basics.zddmgmapM as the next code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rid8 extends Closure implements Closure.Fun {
  public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf35;
        return Basics.zddmgmapM;
  }
  public int info() { return 2; }
}
