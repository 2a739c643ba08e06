package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readPrec of Read (Complex a): parens of the parser in _0, at the precedence in R.c0.
 */
public class Complex$sc71 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Code exec()
  {
    R.c1 = R.c0;
    R.c0 = _0;
    return Read.parens;
  }
  public int info() { return 1; }
}
