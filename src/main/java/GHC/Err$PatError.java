package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * patError s = throw (PatternMatchFail (untangle s "Non-exhaustive patterns in")), with s in R.o0.
 */
public class Err$PatError extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    R.o1 = "Non-exhaustive patterns in";
    Code c = Err.untangle;
    do {
      c = c.exec();
    } while (c != null);
    IOBase$PatternMatchFail e = new IOBase$PatternMatchFail();
    e._0 = R.c0;
    R.c0 = e;
    return Prim.raisezh;
  }

  @Override
  public int info() {
    return 1;
  }
}
