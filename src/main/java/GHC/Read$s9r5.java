package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * paren after its "(": x <- reset p; Punc ")" <- lexP; k x. The continuation k is _0 and the
 * ReadPrec p is _1, run at minPrec.
 */
public class Read$s9r5 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Read$ParenClose close = new Read$ParenClose();
    close._0 = _0;
    R.c2 = _1;
    R.c1 = close;
    R.c0 = ReadPrec.minPrec;
    _0 = null;
    _1 = null;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
