/*
 * Accepts only a Lex.Ident token whose name equals Time.zdLrh0e, compared with Base.eqString, and
 * then continues with next. Any other token kind, or a different name, leaves a ReadP$Fail in
 * R.c0.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ExpectIdent extends Closure implements Closure.Fun {

  /**
   * Code returned once the identifier matches.
   */
  public Closure next;

 public Code exec() throws InterruptedException {
     Code c = R.c0;
     do { c = c.exec(); } while(c != null);
     if (R.c0.info() == 3 /* Lex.Ident */) {
         Lex$Ident cls = (Lex$Ident) R.c0;
         R.c1 = Time.zdLrh0e;
         R.c0 = cls._0;
         c = Base.eqString;
         do { c = c.exec(); } while (c != null);

         // The loop above has evaluated eqString's result; an info() of 0 is taken as no match.
         if (R.c0.info() == 0) {
             R.c0 = new ReadP$Fail();
             return null;
         };
         
         return next;
     } else {
         R.c0 = new ReadP$Fail();
         return null;
     }
 }
  public int info() { return 1; };
}
