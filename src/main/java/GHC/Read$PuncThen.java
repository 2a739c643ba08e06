/*
 * Checks one lexeme against a single punctuation character. It forces the lexeme and requires
 * constructor tag 2, read as Lex$Punc. It then forces its string and requires exactly one
 * character equal to punc. A match returns _0 as the next code to run, and every mismatch leaves
 * ReadP.Fail in R.c0 and returns null.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The lexeme in R.c0 must be Punc of the one character punc; then _0 runs, else Fail.
 */
public class Read$PuncThen extends Closure implements Closure.Fun {
  public Closure _0;
  public int punc;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      // Each loop runs exec until it returns null, which leaves the forced value in R.c0.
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
        if (((Base$Czh) R.c0)._0 == punc) {
          c = cell._1;
          do {
            c = c.exec();
          } while (c != null);
          // Example: with punc ')' the string ")" has an empty tail and passes, while "))" fails
          // here.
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
