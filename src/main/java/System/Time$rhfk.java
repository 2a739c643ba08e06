/*
 * Sets GHC.Base.ZMZN as the second argument in R.c1 and tail-calls Time.zdwshowsPrec, leaving R.c0
 * as given.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfk extends Closure implements Closure.Fun {

  public Code exec() {
    R.c1 = GHC.Base.ZMZN;
    return Time.zdwshowsPrec;
  }

  public int info() {
    return 1;
  }

}
