/*
 * Shifts its one argument into R.c1 and tail-calls Read.a6 with Time.a74 placed before it in R.c0.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhbc extends Closure implements Closure.Fun {

   public Time$rhbc() { }

   public Code exec() {
      R.c1 = R.c0;
      R.c0 = Time.a74;
      return Read.a6;
   }

   public int info() { return 1; }
}
