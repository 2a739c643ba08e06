package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Just branch of Read (Maybe a) at the precedence in R.c0: prec appPrec (do Ident "Just" <-
 * lexP; x <- step readPrec; return (Just x)), with the stepped readPrec in _0.
 */
public class Read$scbg extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() {
    Read$JustToken token = new Read$JustToken();
    token._0 = _0;
    Read$sc9d body = new Read$sc9d();
    body._0 = token;
    R.c2 = R.c0;
    R.c1 = body;
    R.c0 = Show.appPrec;
    return ReadPrec.prec;
  }

  @Override
  public int info() {
    return 1;
  }
}
