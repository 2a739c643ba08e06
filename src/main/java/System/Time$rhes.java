package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhes extends Closure.Ind {

  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Code co;
    // zdLrh9o reads its argument from R.i0, and the result is cached in ind after the first run.
    R.i0 = 12;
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
