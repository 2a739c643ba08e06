/*
 * Accepts the lexeme in R.c0 only when it is a punctuation token spelled exactly '=', then returns
 * _0 as the next code. Every other lexeme, including an empty or longer punctuation string, leaves
 * a failing ReadP in R.c0.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Accepts the punctuation lexeme "=", then continues with _0. */
public class Time$sj4d extends Closure implements Closure.Fun {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    /* Evaluate the lexeme. */
    Code tmp0 = R.c0;
    do {
      tmp0 = tmp0.exec();
    } while (tmp0 != null);
    // Tag 2 is the punctuation case; other lexeme kinds fail at the end.
    if (R.c0.info() == 2) {
      /* Evaluate the punctuation string. */
      tmp0 = ((Lex$Punc)R.c0)._0;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      // Tag 0 is the empty list, so an empty punctuation string fails.
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      Base$ZC c0v0 = (Base$ZC)R.c0;
      /* First character must be '='. */
      tmp0 = c0v0._0;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      Base$Czh c0v1 = (Base$Czh)R.c0;
      // 61 is the character code of '='.
      if (c0v1._0 != 61) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      /* Rest of the string must be empty. */
      tmp0 = c0v0._1;
      do {
        tmp0 = tmp0.exec();
      } while (tmp0 != null);
      // An empty tail is required, so "=" passes while "==" fails here.
      if (R.c0.info() == 0) {
        return _0;
      }
      R.c0 = new ReadP$Fail();
      return null;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
