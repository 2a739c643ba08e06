/*
 * Forces both arguments to Time$TOD records, then tail-calls Time.zdwzddmzl with the first
 * record's _0 and _1 in R.c0 and R.c1 and the second record's in R.c2 and R.c3.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhji extends Closure implements Closure.Fun {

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
    R.c3 = tod1._1;
    R.c2 = tod1._0;
    R.c1 = tod._1;
    R.c0 = tod._0;
    return Time.zdwzddmzl;
  }
}
