/*
 * Continuation for Lex.a119. A string lexeme (tag 1) has its contents placed in R.c0 and control
 * passes to _0, so that text becomes the value. Any other lexeme yields ReadP$Fail.
 */
package System;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$String;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sizl extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() throws InterruptedException {
    Code next = R.c0;
    do {
      next = next.exec();
    } while (next != null);
    if (R.c0.info() == 1) {
      R.c0 = ((Lex$String)R.c0)._0;
      return _0;
    }
    R.c0 = new ReadP$Fail();
    return null;
  }
  public int info() { return 1; }
}
