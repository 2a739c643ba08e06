/*
 * Moves R.c0 to R.c5 up by one, from the top down so that nothing is overwritten early, puts
 * Instances.zdf6 in R.c0, and continues with Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridv extends Closure implements Closure.Fun {
  public Code exec() {
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf6;
        return Basics.zdwzddmgmapMp;
  }
  public int info() { return 6; }
}
