/*
 * Runs Time.zdLrh9q once with 12 in R.i0 and stores the result in ind. Later calls return ind in
 * R.c0 without running it again.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhei extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    R.i0 = 12;
    {
      co = Time.zdLrh9q;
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
