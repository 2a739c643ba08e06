/*
 * The first call runs Show.zdwshowSignedInt with 3 in R.i0, Show.a4 in R.c0 and GHC.Base.ZMZN in
 * R.c1. The result is cached in ind for every later call.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhf2 extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    R.c1 = GHC.Base.ZMZN;
    R.i0 = 3;
    R.c0 = Show.a4;
    {
      co = Show.zdwshowSignedInt;
      do {
        co = co.exec();
      } while(co != null);
    }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }

}
