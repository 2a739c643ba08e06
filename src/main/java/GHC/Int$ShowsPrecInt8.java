package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of the Show Int8 instance: showsPrec p x = showsPrec p (fromIntegral x :: Int). The
 * precedence comes in R.c0 and the Int8 in R.c1; neither is evaluated here.
 */
public class Int$ShowsPrecInt8 extends Closure implements Closure.Fun {

  @Override public Code exec() {
    Int$sei5 inner = new Int$sei5();
    inner._0 = R.c1;
    Int$sia2 result = new Int$sia2();
    result._0 = inner;
    result._1 = R.c0;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 2; }

}
