package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Calls ReadPrec.a6 with the two captured closures and the argument.
public class Sequence$ContFun extends Closure implements Closure.Fun {
  public Closure first;
  public Closure second;

  public Code exec() {
    // R.c0 moves to R.c2 first, because R.c0 is overwritten with first next.
    R.c2 = R.c0;
    R.c1 = second;
    R.c0 = first;
    return ReadPrec.a6;
  }
  public int info() { return 1; }
}
