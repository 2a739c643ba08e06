/*
 * Lazily maps a list of index closures through the captured array _0: an empty list yields a new
 * empty list, and a cons yields a cons of a Strategies$s8t9 lookup of the head and a suspended
 * call of this closure on the tail.
 */
package Control.Parallel;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$s8tb extends Closure implements Closure.Fun {
  public Closure _0[];

  public Code exec() throws InterruptedException {
  Code n = R.c0;
  do {
    n = n.exec();
   } while (n != null);

    // info() is read only after the loop above has evaluated the list in R.c0.
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN(); return null;
    } else {
      Base$ZC con = (Base$ZC) R.c0;
      StdThunks.stg_ap_2_upd f0 = new StdThunks.stg_ap_2_upd();
      f0._0 = this;
      f0._1 = con._1;
    
      Strategies$s8t9 f1 = new Strategies$s8t9();
      f1._0 = con._0;
      f1._1 = _0;
    
      Base$ZC f2 = new Base$ZC();
      f2._0 = f1;
      f2._1 = f0;

      R.c0 = f2; return null;
    }
  }

  public int info() { return 1; }
}
