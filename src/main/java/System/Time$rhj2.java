/*
 * Runs Time.compare1 on the saved arguments, then returns the second as the next code to run if
 * the result has info() 2, and the first otherwise.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhj2 extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure fv1 = R.c0;
    Closure fv2 = R.c1;
    R.c1 = fv2;
    R.c0 = fv1;
    for (Code c = Time.compare1; c != null; c=c.exec());
    if (R.c0.info() == 2) {
      return fv2;
    }
    return fv1;
  }
}
