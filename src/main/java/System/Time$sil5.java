/*
 * Matches the punctuation lexeme '=' (code 61) exactly, then continues with _0. Every other case,
 * whether another kind, empty text, another first character or extra characters, yields a new
 * ReadP$Fail.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sil5 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Code r = R.c0;

    do {
      r = r.exec();
    } while (r != null);

    // Tag 2 identifies a Lex$Punc.
    if (R.c0.info() == 2) {
      Lex$Punc obj = (Lex$Punc)R.c0;

      do {
        r = obj._0;

        do {
          r = r.exec();
        } while (r != null);

      } while (r != null);

      // Empty text cannot be '='.
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      }
      
      Base$ZC sqn = (Base$ZC)R.c0;

      obj = null;
      r = sqn._0;

      do {
        r = r.exec();
      } while (r != null);

      // '='
      if (((Base$Czh)R.c0)._0 == 61) {

        Base$Czh cleared0 = null;
        Base$Czh cleared1 = null;

        r = sqn._1;

        do {
          r = r.exec();
        } while (r != null);

        // Only a one-character text reaches _0; "=" passes, while "==" falls to the fail below.
        if (R.c0.info() == 0) {
          return _0;
        }
        R.c0 = new ReadP$Fail();
        return null;
      }
      R.c0 = new ReadP$Fail();
      return null;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }
  
  public int info() {
    return 1;
  }
}
