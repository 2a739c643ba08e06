/*
 * Moves R.c0 and R.c1 up by one slot, places Instances.zdf34 in R.c0, and continues with
 * Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie4 extends Closure implements Closure.Fun {
  public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf34;
        return Basics.zddmgmapM;
  }
  public int info() { return 2; }
}
