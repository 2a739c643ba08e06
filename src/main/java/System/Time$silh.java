/*
 * Accepts only an identifier whose text equals the string in Time.zdLrh90, then continues with _0.
 * Any other identifier or lexeme kind yields a new ReadP$Fail.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$silh extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Code r = R.c0;

    do {
      r = r.exec();
    } while (r != null);

    if (R.c0.info() == 3) {
      Lex$Ident obj = (Lex$Ident)R.c0;
      // Base.eqString compares R.c1 with R.c0, so both must be set before it runs.
      R.c1 = Time.zdLrh90;
      R.c0 = obj._0;

      r = Base.eqString;

      do {
        r = r.exec();
      } while (r != null);
      
      // A false result (tag 0) fails the parse.
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      return _0;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }
  
  public int info() {
    return 1;
  }
}
