/*
 * Moves R.c0 to R.c5 up one slot in top-down order so that no value is lost, sets R.c0 to
 * Instances.zdf34, and continues with Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rie2 extends Closure implements Closure.Fun {
  public Code exec() {
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf34;
        return Basics.zdwzddmgmapMp;
  }
  public int info() { return 6; }
}
