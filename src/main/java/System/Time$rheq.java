/*
 * Takes an Int in R.c0, arg1 in R.c1 and rest in R.c2, and joins pieces with GHC.Base.zpzp. A zero
 * Int returns at once. Any other Int yields its text joined with x, a cons of Time.zdLrh5e onto an
 * sk1t, and that result is then joined with rest.
 */
package System;

import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rheq extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code co;
    Closure arg1;
    Closure rest;
    Closure x;
    int x_step1;
    // These are saved because R.c1 is overwritten before the final join.
    arg1 = R.c1;
    rest = R.c2;
    {
      co = R.c0;
      do {
        co = co.exec();
      } while(co != null);
    }
    {
      if(((Base$Izh) R.c0)._0 == 0) {
        R.c0 = new Base$ZMZN();
        R.c1 = rest;
        return GHC.Base.zpzp;
      } else {
        Time$sk1t sk1t;
        sk1t = new Time$sk1t();
        sk1t._0 = ((Base$Izh) R.c0)._0;
        sk1t._1 = arg1;
        sk1t._2 = rest;
        Base$ZC zc;
        zc = new Base$ZC();
        zc._0 = Time.zdLrh5e;
        zc._1 = sk1t;
        x = zc;
      }
    }
    {
      // R.c0 still holds the evaluated Izh here, because the nonzero branch above leaves R.c0
      // unchanged.
      x_step1 = ((Base$Izh) R.c0)._0;
      // A non-negative value such as 5 goes to Show.zdwitoszu with GHC.Base.ZMZN as accumulator.
      // Negative values take the else branch.
      if((x_step1 >= 0 ? 0 : 1) == 0) {
        R.c0 = GHC.Base.ZMZN;
        R.i0 = x_step1;
        Object x_step2 = null;
        Object x_step3 = null;
        {
          co = Show.zdwitoszu;
          do {
            co = co.exec();
          } while(co != null);
        }
      } else {
        // the minimum value cannot be negated, so it has a precomputed text
        if(x_step1 == -2147483648) {
          R.c0 = Time.zdLrheo;
        } else {
          Time$sk0v sk0v;
          sk0v = new Time$sk0v();
          sk0v._0 = x_step1;
          Base$ZC zc;
          zc = new Base$ZC();
          zc._0 = Show.lvl14;
          zc._1 = sk0v;
          R.c0 = zc;
        }
      }
      Object x_step2 = null;
      R.c1 = x;
      {
        // This joins the number's text with x and runs to completion. The tail call below then
        // joins that result with rest.
        co = GHC.Base.zpzp;
        do {
          co = co.exec();
        } while(co != null);
      }
    }
    R.c1 = rest;
    return GHC.Base.zpzp;
  }

  public int info() {
    return 3;
  }

}
