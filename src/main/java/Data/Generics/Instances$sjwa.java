/*
 * Continues at Typeable.zdf52 with Conc.zdf5 in R.c0, captured _0 in R.c1, and the single incoming
 * argument moved to R.c2.
 */
package Data.Generics;

import Data.Typeable;

import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjwa extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Conc.zdf5;
    return Typeable.zdf52;
  }
  public int info() {
    return 1;
  }
}
