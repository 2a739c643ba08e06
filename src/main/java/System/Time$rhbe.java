/*
 * Moves the input to R.c1, puts Time.a75 in R.c0 as the first argument, and tail-calls Read.a7.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhbe extends Closure implements Closure.Fun {

   public Time$rhbe() { }

   public Code exec() {
      R.c1 = R.c0;
      R.c0 = Time.a75;
      return Read.a7;
   }

   public int info() { return 1; }   
}
