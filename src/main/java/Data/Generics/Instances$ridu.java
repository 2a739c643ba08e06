/*
 * Saves R.c1 into R.c3 and R.c0 into R.c2, then sets R.c1 to Base.ZMZN and R.c0 to Base.ZC before
 * jumping to Instances.gmapQr8.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridu extends Closure implements Closure.Fun {
  public Code exec() {
        R.c3 = R.c1;
        R.c2 = R.c0;
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return Instances.gmapQr8;
  }
  public int info() { return 2; }
}
