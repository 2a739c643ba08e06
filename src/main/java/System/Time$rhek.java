/*
 * Calls Show.zdwitoszu with 8 in R.i0 and GHC.Base.ZMZN in R.c0 on the first call only. The result
 * is kept in ind, and every later call returns it.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhek extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    R.c0 = GHC.Base.ZMZN;
    R.i0 = 8;
    {
      co = Show.zdwitoszu;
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
