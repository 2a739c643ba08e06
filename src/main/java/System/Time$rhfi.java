/*
 * Builds text in front of suffix from the list in R.c0, which is evaluated first. An empty list
 * gives Show.lvl18 joined with suffix. A non-empty one gives Show.lvl16 consed onto a Time$skxu
 * holding suffix, head and tail.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfi extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code co;
    Closure suffix;
    suffix = R.c1;
    {
      co = R.c0;
      do {
        co = co.exec();
      } while(co != null);
    }
    {
      // constructor 0 is the empty list
      if(R.c0.info() == 0) {
        R.c0 = Show.lvl18;
        R.c1 = suffix;
        return GHC.Base.zpzp;
      } else {
        {
          Time$skxu skxu;
          skxu = new Time$skxu();
          skxu._0 = suffix;
          skxu._1 = ((Base$ZC) R.c0)._0;
          skxu._2 = ((Base$ZC) R.c0)._1;
          Base$ZC zc;
          zc = new Base$ZC();
          zc._0 = Show.lvl16;
          zc._1 = skxu;
          R.c0 = zc;
        }
      }
    }
    // Returning null hands the cons cell back in R.c0 rather than tail-calling.
    return null;
  }

  public int info() {
    return 2;
  }

}
