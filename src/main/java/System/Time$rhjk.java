/*
 * Orders two forced Time$TOD records field by field. Num.compare on the _0 fields decides the
 * answer when it gives info() 0, which yields Base.LT, or any value other than 0 or 1, which
 * yields Base.GT.
 */
package System;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhjk extends Closure implements Closure.Fun {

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
    switch(R.c0.info()) {
    case 0:
      R.c0 = Base.LT;
      return null;
    // On info() 1 the _1 fields are compared by a tail call, so that Num.compare result becomes
    // the answer.
    case 1:
      R.c1 = tod1._1;
      R.c0 = tod._1;
      return Num.compare;
    default:
      R.c0 = Base.GT;
      return null;
    }
  }
}
