package GHC;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex$String;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * do String s <- lexP; return s: a String lexeme in R.c0 gives its text to the continuation _0;
 * any other lexeme fails.
 */
public class Read$s9zg extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 1) {
      R.c0 = ((Lex$String) R.c0)._0;
      R.c1 = _0;
      return Prim.stg_ap_c;
    }
    R.c0 = ReadP.Fail;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
