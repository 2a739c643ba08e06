package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Calls ReadPrec.prec with Sequence.a5, the captured closure and the argument.
public class Sequence$PrecFun extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() {
    // The argument must leave R.c0 before Sequence.a5 is loaded there.
    R.c2 = R.c0;
    R.c1 = value;
    R.c0 = Sequence.a5;
    return ReadPrec.prec;
  }
  public int info() { return 1; }
}
