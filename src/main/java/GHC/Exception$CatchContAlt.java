/*
 * Same steps as CatchCont: drives the code in R.c0 to completion, then applies the saved handler
 * to an IOException's payload or rethrows anything else.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$CatchContAlt extends Closure implements Closure.Fun {
  public Closure handler;

  @Override
  public Code exec() throws InterruptedException {
    Code t = R.c0;
    // Each exec returns the next step to run and null stops the loop, leaving the outcome in R.c0.
    do {
      t = t.exec();
    } while (t != null);
    Closure y = R.c0;
    // Only IOException values reach the handler; anything else is rethrown.
    if (y.info() == 11) {
      IOBase$IOException exc = (IOBase$IOException) y;
      R.c1 = handler;
      R.c0 = exc._0;
      return Prim.stg_ap_c;
    } else {
      return IOBase.throw_;
    }
  }

  @Override
  public int info() {
    return 1;
  }
}
