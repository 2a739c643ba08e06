package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * prec 6 of the parser in _0 (:+ is infix 6), at the precedence in R.c0.
 */
public class Complex$sc6v extends Closure implements Closure.Fun
{
  public Closure _0;
  public Code exec()
  {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Complex.a3;
    return ReadPrec.prec;
  }
  public int info() { return 1; }
}
