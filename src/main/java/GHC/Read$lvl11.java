/*
 * Builds the literal as a list once through Base.unpackStringzh and keeps it in ind, so every
 * later exec returns that same value at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The identifier that reads as False.
 */
public class Read$lvl11 extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.o0 = "False";
    Code c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
