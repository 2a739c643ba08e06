/*
 * Drops the first argument and passes the other two to Time.zdwshowsPrec in R.c0 and R.c1.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfg extends Closure implements Closure.Fun {

  public Code exec() {
    R.c0 = R.c1;
    R.c1 = R.c2;
    return Time.zdwshowsPrec;
  }

  public int info() {
    return 3;
  }

}
