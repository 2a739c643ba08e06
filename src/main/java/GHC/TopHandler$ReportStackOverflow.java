package GHC;

import System.Environment$ProgArgv;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * reportStackOverflow: the RTS's stack overflow hook, a line on stderr; the result is undefined.
 */
public class TopHandler$ReportStackOverflow extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Conc.leaveHaskell();
    try {
      System.err.println(Environment$ProgArgv.progName() + ": Stack space overflow.");
    } finally {
      Conc.enterHaskell();
    }
    R.c0 = Err.undefined;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
