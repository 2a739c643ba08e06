/*
 * Drops the first argument by moving R.c1 into R.c0, then tail-calls Time.zdwshowsPrec4.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhic extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    R.c0 = R.c1;
    return Time.zdwshowsPrec4;
  }
}
