/*
 * Accepts only an opening parenthesis lexeme. The lexeme is forced and must have tag 2. Its string
 * must then be exactly "(", checked one character at a time. On success _0 is returned as the next
 * code, and anything else leaves ReadP.Fail in R.c0 and returns null.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * paren: the lexeme in R.c0 must be Punc "("; then _0 (the rest of the parse) runs, else Fail.
 */
public class Read$s9rs extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 2) {
      c = ((Lex$Punc) R.c0)._0;
      do {
        c = c.exec();
      } while (c != null);
      if (R.c0.info() != 0) {
        Base$ZC cell = (Base$ZC) R.c0;
        c = cell._0;
        do {
          c = c.exec();
        } while (c != null);
        if (((Base$Czh) R.c0)._0 == '(') {
          c = cell._1;
          do {
            c = c.exec();
          } while (c != null);
          // The tail must be empty, so a string longer than one character starting with '(' still
          // fails.
          if (R.c0.info() == 0) {
            return _0;
          }
        }
      }
    }
    R.c0 = ReadP.Fail;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
