/*
 * Picks one of two forced Time$TOD records by comparing their _0 fields with Num.compare, then
 * their _1 fields if needed, and leaves the chosen record in R.c0.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhjc extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Closure fv2 = R.c1;
    Closure fv1 = R.c0;
    for (Code c = fv1; c != null; c=c.exec());
    Time$TOD tod = (Time$TOD) R.c0;
    for (Code c = fv2; c != null; c=c.exec());
    Time$TOD tod1 = (Time$TOD) R.c0;
    R.c1 = tod1._0;
    R.c0 = tod._0;
    Object ds1 = null;
    for (Code c = Num.compare; c != null; c=c.exec());
    // The second record is chosen only when _0 gives info() 2, or when _0 gives 1 and _1 then
    // gives 2. Equal records therefore yield the first.
    switch(R.c0.info()) {
    case 0:
      R.c0 = tod;
      return null;
    case 1:
      R.c1 = tod1._1;
      R.c0 = tod._1;
      for (Code c = Num.compare; c != null; c=c.exec());
      if (R.c0.info() == 2) {
        R.c0 = tod1;
        return null;
      }
      R.c0 = tod;
      return null;
    default:
      R.c0 = tod1;
      return null;
    }
  }
}
