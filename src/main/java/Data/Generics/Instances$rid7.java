/*
 * Moves the values in R.c0 to R.c2 up one slot each, puts Instances.zdf9 in R.c0, and returns
 * Basics.zddmgmapQl as the next code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rid7 extends Closure implements Closure.Fun {
  public Code exec() {
        // The top slot is copied first so that no value is overwritten before it has moved.
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf9;
        return Basics.zddmgmapQl;
  }
  public int info() { return 3; }
}
