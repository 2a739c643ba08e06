package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r1v extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    final Base$DivInt fallback = new Base$DivInt();
    fallback._0 = R.i0;
    fallback._1 = R.i1;
    // only a positive dividend with a negative divisor is handled inline
    if(R.i0 > 0) {
    } else {
      return fallback;
    }
    if(R.i1 < 0) {
    } else {
      return fallback;
    }
    // rounds toward negative infinity: 7 and -2 give 6 / -2 - 1 = -4, where Java 7 / -2 gives -3
    R.i0 = (R.i0 - 1) / R.i1 - 1;
    return null;
  }

}
