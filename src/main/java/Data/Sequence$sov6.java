package Data;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of the :> parser once the sequence in R.c0 is read: lexP, the symbol :>, then the
 * element parser in _0. The precedence comes in R.c1.
 */
public class Sequence$sov6 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    Sequence$ReadSnocOpFun op = new Sequence$ReadSnocOpFun();
    op.first = _0;
    op.second = R.c0;
    R.c2 = R.c1;
    R.c1 = op;
    R.c0 = Read.lexP;
    return ReadPrec.a6;
  }

  public int info() {
    return 2;
  }
}
