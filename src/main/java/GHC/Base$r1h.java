package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r1h extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }
  public Code exec() {
    // the first argument is entered as the result; R.c1 is dropped unevaluated
    return R.c0;
  }
}
