/*
 * Moves R.c1 to R.c3 and R.c0 to R.c2, fills R.c1 with Base.ZMZN and R.c0 with Base.ZC, then
 * continues with Instances.gmapQr19.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridn extends Closure implements Closure.Fun {
  public Code exec() {
        R.c3 = R.c1;
        R.c2 = R.c0;
        // R.c0 and R.c1 are overwritten only after their old values are saved in R.c2 and R.c3.
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return Instances.gmapQr19;
  }
  public int info() { return 2; }
}
