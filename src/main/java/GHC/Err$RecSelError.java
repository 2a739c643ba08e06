package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * recSelError s = throw (RecSelError s): the message in R.o0 is used as it is, with no location.
 */
public class Err$RecSelError extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    IOBase$RecSelError e = new IOBase$RecSelError();
    e._0 = R.c0;
    R.c0 = e;
    return Prim.raisezh;
  }

  @Override
  public int info() {
    return 1;
  }
}
