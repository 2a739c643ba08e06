package Data;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lexP bound to the token function in _0, at the precedence in R.c0.
 */
public class Sequence$sot9 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c0;
    R.c1 = _0;
    R.c0 = Read.lexP;
    return ReadPrec.a6;
  }

  public int info() {
    return 1;
  }
}
