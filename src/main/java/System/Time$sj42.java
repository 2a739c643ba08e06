/*
 * Takes a lexeme in R.c0 and accepts it only when it is an identifier whose text equals
 * Time.zdLrh84. A match returns _0 as the next code to run; any other lexeme leaves a failing
 * ReadP in R.c0.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Accepts an identifier lexeme equal to Time.zdLrh84, then continues with _0. */
public class Time$sj42 extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    /* Evaluate the lexeme. */
    Code tmp0 = R.c0;
    do {
      tmp0 = tmp0.exec();
    } while (tmp0 != null);
    // Tag 3 is the identifier case; every other lexeme kind falls through to the failure at the
    // end.
    if (R.c0.info() == 3) {
      Lex$Ident c0v0 = (Lex$Ident)R.c0;
      Closure v2 = c0v0._0;
      R.c1 = Time.zdLrh84;
      R.c0 = v2;
      tmp0 = Base.eqString;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      if (R.c0.info() == 0 /* False */) {
        R.c0 = new ReadP$Fail();
        return null;
      } else /* True */ {
        return _0;
      }
    }
    R.c0 = new ReadP$Fail();
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
