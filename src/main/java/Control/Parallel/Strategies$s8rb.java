package Control.Parallel;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Reads three argument registers, matching info() of 3, and returns a cons cell at once without
 * running the application.
 */
public class Strategies$s8rb extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    // Lazy application of the captured function to the first two arguments, consed onto the third
    StdThunks.stg_ap_3_upd f0 = new StdThunks.stg_ap_3_upd();
    f0._0 = _0;
    f0._1 = R.c0;
    f0._2 = R.c1;
    
    Base$ZC f1 = new Base$ZC();
    f1._0 = f0;
    f1._1 = R.c2;

    R.c0 = f1; return null;
  }

  public int info() { return 3; }
}
