/*
 * Moves the input to R.c1 and tail-calls ReadP.run with Time.a64 as its first argument in R.c0.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhbu extends Closure implements Closure.Fun {

   public Time$rhbu() { }

   public Code exec() {
      R.c1 = R.c0;
      R.c0 = Time.a64;
      return ReadP.run;
   }

   public int info() { return 1; }
}
