/*
 * Evaluates a Tuple$Z2T pair, then each component in turn. It returns a Base$Izh holding the
 * second component's constructor tag minus the first's, plus one.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfs extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code co;
    int lower;
    Closure pair;
    Closure bound;
    {
      co = R.c0;
      do {
        co = co.exec();
      } while(co != null);
    }
    pair = R.c0;
    bound = ((Tuple$Z2T) pair)._0;
    {
      co = bound;
      do {
        co = co.exec();
      } while(co != null);
    }
    // The first tag must be read now, because evaluating the second component replaces R.c0.
    lower = R.c0.info();
    pair = ((Tuple$Z2T) pair)._1;
    bound = pair;
    {
      co = bound;
      do {
        co = co.exec();
      } while(co != null);
    }
    {
      {
        // size of the inclusive range between the two constructors
        Base$Izh izh;
        izh = new Base$Izh();
        // Tags 2 and 5 give 4. If the second tag is smaller, such as 5 then 2, the result is -2.
        izh._0 = (R.c0.info() - lower + 1);
        R.c0 = izh;
      }
    }
    return null;
  }

  public int info() {
    return 1;
  }

}
