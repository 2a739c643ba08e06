/*
 * Calls Show.zdwitoszu with 214748364 in R.i0 and Time.zdLrhek in R.c0, then caches the result in
 * ind. After that, calls return ind directly.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhem extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    R.c0 = Time.zdLrhek;
    R.i0 = 214748364;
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
