/*
 * Moves R.c0 to R.c2 up one slot each, sets R.c0 to Instances.zdf35, and passes control to
 * Basics.zddmgmapQl.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ride extends Closure implements Closure.Fun {
  public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf35;
        return Basics.zddmgmapQl;
  }
  public int info() { return 3; }
}
