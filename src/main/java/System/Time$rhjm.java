/*
 * Runs Num.zeze on the _0 fields of two forced Time$TOD records and answers Base.True when its
 * result has info() 0. Otherwise it runs Num.zeze on the _1 fields, answering Base.True for info()
 * 0 and Base.False for anything else.
 */
package System;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhjm extends Closure implements Closure.Fun {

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
    for (Code c = Num.zeze; c != null; c=c.exec());
    if (R.c0.info() == 0) {
      R.c0 = Base.True;
      return null;
    }
    // This point is reached only when the _0 test gave a nonzero info() value.
    R.c1 = tod1._1;
    R.c0 = tod._1;
    for (Code c = Num.zeze; c != null; c=c.exec());
    if (R.c0.info() == 0) {
      R.c0 = Base.True;
      return null;
    }
    R.c0 = Base.False;
    return null;
  }
}
