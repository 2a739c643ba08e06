/*
 * Moves its input to R.c1 and tail-calls ReadP.run with Time.a98 in R.c0 as the first argument.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhb2 extends Closure implements Closure.Fun {

   public Time$rhb2() { }

   public Code exec() {
      R.c1 = R.c0;
      R.c0 = Time.a98;
      return ReadP.run;
   }

   public int info() { return 1; }   
}
