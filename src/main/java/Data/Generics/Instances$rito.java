/*
 * Shifts its two arguments up one register, puts Instances.zdf43 in R.c0 and tail-calls
 * Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Default gmapM, called with the zdf43 dictionary.
public class Instances$rito extends Closure implements Closure.Fun {
  public Code exec() {
    // Copying from the top down keeps R.c1 from being lost.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = Instances.zdf43;
    return Basics.zddmgmapM;
  }
  public int info() { return 2; }
}
