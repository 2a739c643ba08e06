/*
 * Runs Time.compare1 on R.c0 and R.c1 as received, then answers Base.False when its result has
 * info() 2 and Base.True otherwise.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhiy extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    for (Code c = Time.compare1; c != null; c=c.exec());
    if (R.c0.info() == 2) {
      R.c0 = Base.False;
      return null;
    }
    R.c0 = Base.True;
    return null;
  }
}
