/*
 * Parser step that accepts only a Lex$Punc lexeme whose text is exactly the one character 0x003d,
 * and then continues with the closure in _0. Every other lexeme yields a new ReadP$Fail, including
 * a punctuation text that is empty or longer than one character.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidw extends Closure implements Closure.Fun {

  public Closure _0;
    
  public Code exec() throws InterruptedException
  {
    // continue only on the punctuation token "=", otherwise fail
    Code r0 = R.c0;
    do { r0 = r0.exec(); } while (r0 != null);
    // Tag 2 selects Lex$Punc, and in the list checks below tag 0 is the empty list.
    if (R.c0.info() == 2) {
      r0 = ((Lex$Punc)R.c0)._0;
      do { r0 = r0.exec(); } while (r0 != null);
      if (R.c0.info() == 0) {
        R.c0 = new ReadP$Fail();
        return null;
      } else {
        Base$ZC cons = (Base$ZC)R.c0;
        Object ignored0 = null;
        r0 = cons._0;
        do { r0 = r0.exec(); } while (r0 != null);
        if (((Base$Czh)R.c0)._0 == 0x003d) {
          Object ignored1 = null;
          Object ignored2 = null;
          r0 = cons._1;
          do { r0 = r0.exec(); } while (r0 != null);
          if (R.c0.info() == 0) {
            // Returning _0 instead of null lets the caller's trampoline loop run the continuation
            // next.
            return _0;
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

  public int info() { return 1; }

}
