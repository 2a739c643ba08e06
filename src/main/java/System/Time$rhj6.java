/*
 * Runs Time.zeze1 on R.c0 and R.c1 as received, then answers Base.True when its result has info()
 * 0 and Base.False otherwise.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhj6 extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    for (Code c = Time.zeze1; c != null; c=c.exec());
    if (R.c0.info() == 0) {
      R.c0 = Base.True;
      return null;
    }
    R.c0 = Base.False;
    return null;
  }
}
