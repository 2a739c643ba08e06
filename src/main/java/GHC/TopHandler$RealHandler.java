package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * real_handler safeExit exception: after cleanUp, a stack overflow is reported and exits with 2,
 * ExitException exits with its code, and any other exception is reported and exits with 1.
 */
public class TopHandler$RealHandler extends Closure implements Closure.Fun {
  public Closure exception;

  @Override
  public Code exec() throws InterruptedException {
    Code c = TopHandler.cleanUp;
    do {
      c = c.exec();
    } while (c != null);
    c = exception;
    do {
      c = c.exec();
    } while (c != null);
    Closure ex = R.c0;
    switch (ex.info()) {
      case 3: {
        c = ((IOBase$AsyncException) ex)._0;
        do {
          c = c.exec();
        } while (c != null);
        // StackOverflow is tag 0; the other asynchronous exceptions are reported as errors
        if (R.c0.info() == 0) {
          c = TopHandler.reportStackOverflow;
          do {
            c = c.exec();
          } while (c != null);
          R.i0 = 2;
          return TopHandler.safeExit;
        }
        break;
      }
      case 10: {
        c = ((IOBase$ExitException) ex)._0;
        do {
          c = c.exec();
        } while (c != null);
        // ExitSuccess is tag 0, ExitFailure n tag 1
        if (R.c0.info() == 0) {
          R.i0 = 0;
          return TopHandler.safeExit;
        }
        c = ((IOBase$ExitFailure) R.c0)._0;
        do {
          c = c.exec();
        } while (c != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        return TopHandler.safeExit;
      }
      default:
        break;
    }
    R.c0 = ex;
    c = TopHandler.reportError;
    do {
      c = c.exec();
    } while (c != null);
    R.i0 = 1;
    return TopHandler.safeExit;
  }

  @Override
  public int info() {
    return 1;
  }
}
