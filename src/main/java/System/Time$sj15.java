/*
 * Continuation that accepts an identifier lexeme (tag 3) only when Base.eqString finds its text
 * equal to Time.zdLrgzzs, and then returns _0 to continue parsing. A different name, or any lexeme
 * that is not an identifier, leaves a ReadP$Fail in R.c0.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj15 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    if (R.c0.info() == 3) {
      Lex$Ident i = (Lex$Ident)R.c0;
      // identifier must equal the expected field name
      R.c1 = Time.zdLrgzzs;
      R.c0 = i._0;
      next = Base.eqString;
      do {
        next = next.exec();
      } while (next != null);
      // Tag 0 of the Bool result is False, meaning the names differ.
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      return _0;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }
  public int info() { return 1; }
}
