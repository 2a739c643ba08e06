/*
 * Shifts its six arguments up one register, puts Instances.zdf43 in R.c0 and tail-calls
 * Basics.zdwzddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Default gmapMp, called with the zdf43 dictionary.
public class Instances$ritm extends Closure implements Closure.Fun {
  public Code exec() {
    // Copying from the top register down moves each value before it is overwritten.
    R.c6 = R.c5;
    R.c5 = R.c4;
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf43;
    return Basics.zdwzddmgmapMp;
  }
  public int info() { return 6; }
}
