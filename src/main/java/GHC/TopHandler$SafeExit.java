package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * safeExit: ends the program with the code in R.i0. A code from -127 to -1 stands for a signal,
 * which a shell shows as 128 + signal; any other code outside 0..255 gives 255.
 */
public class TopHandler$SafeExit extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    int r = R.i0;
    int code = r >= 0 && r <= 255 ? r : r >= -127 && r <= -1 ? 128 - r : 255;
    Conc.leaveHaskell();
    try {
      System.exit(code);
    } finally {
      Conc.enterHaskell();
    }
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
