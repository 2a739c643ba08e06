/*
 * Runs Time.zdLrh9o with 53 in R.i0 on first use and keeps the result in ind. Time$rhes runs the
 * same routine with 12.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfa extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    R.i0 = 53;
    {
      co = Time.zdLrh9o;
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
