package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The stepped readPrec in _1 bound to the continuation in _0, at the precedence in R.c0.
 */
public class Complex$sc6p extends Closure implements Closure.Fun
{
  public Closure _0, _1;
  public Code exec()
  {
    // R.c0 is copied out first; a6 then receives _1, _0 and the precedence.
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = _1;
    return ReadPrec.a6;
  }
  public int info() { return 1; }
}
