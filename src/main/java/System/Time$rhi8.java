/*
 * Forces R.c0 to a Time$TOD and tail-calls Time.zdwa2 with Time.a66 in R.c0 and the record's _0
 * and _1 in R.c1 and R.c2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhi8 extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    for (Code c = R.c0; c != null; c=c.exec());
    Time$TOD tod = (Time$TOD) R.c0;
    R.c2 = tod._1;
    R.c1 = tod._0;
    R.c0 = Time.a66;
    return Time.zdwa2;
  }
}
