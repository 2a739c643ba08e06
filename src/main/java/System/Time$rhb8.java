/*
 * Runs Time.compare3 to completion on the two arguments left in the registers. It then returns
 * Base.True when the result's tag is 0 and Base.False for any other tag.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhb8 extends Closure implements Closure.Fun {

   public Time$rhb8() { }

   public Code exec() throws InterruptedException {

      Code b;

      b = Time.compare3;

      do {
         b = b.exec();
      } while (b != null);

      if (R.c0.info() == 0) {
         R.c0 = Base.True;
      } else {
         R.c0 = Base.False;
      }

      return null;
   }

   public int info() { return 2; }
}
