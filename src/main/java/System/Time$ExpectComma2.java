/*
 * Checks that the next token is a Lex$Punc made of the lone character ','. If it is, it continues
 * with next; otherwise it sets R.c0 to a ReadP$Fail and returns null. The checks run in order: the
 * token kind, a non-empty character list, the first character, and an empty remainder.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ExpectComma2 extends Closure implements Closure.Fun {

  /**
   * Continuation returned when the comma matches.
   */
  public Closure next;

 public Code exec() throws InterruptedException {
     // The token arrives unevaluated in R.c0 and is evaluated in place by looping until a step
     // returns null.
     Code c = R.c0;
     do { c = c.exec(); } while(c != null);
     if (R.c0.info() == 2 /* Lex$Punc */) {
         c = ((Lex$Punc)R.c0)._0;
         Closure t0 = null;
         do { c = c.exec(); } while(c != null);
         // A Lex$Punc with no characters is rejected.
         if (R.c0.info() == 0 /* [] */) {
             R.c0 = new ReadP$Fail();
             return null;
         } else {
             Base$ZC t1 = (Base$ZC)R.c0;
             t0 = null;
             c = t1._0;
             do { c = c.exec(); } while(c != null);
             // Character 44 alone is required: "," reaches the tail test with [] and succeeds,
             // while ",x" reaches it with a non-empty tail and fails.
             if (((Base$Czh)R.c0)._0 == 44 /* ',' */) {
                 t0 = null;               
                 t0 = null;
                 c = t1._1;
                 do { c = c.exec(); } while(c != null);
                 if (R.c0.info() == 0 /* [] */) {
                     // Hands back next for the caller's loop to run, instead of running it here.
                     return next;               
                 } else {
                     R.c0 = new ReadP$Fail();
                     return null;
                 }
             } else {
                 R.c0 = new ReadP$Fail();
                 return null;
             }
         }
     } else {
         R.c0 = new ReadP$Fail();
         return null;
     }
 }
  public int info() { return 1; };
}
