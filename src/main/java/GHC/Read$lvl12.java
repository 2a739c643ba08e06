/*
 * A constant whose first evaluation unpacks its literal through Base.unpackStringzh into ind; any
 * later exec finds ind set and just puts it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The identifier that reads as LT.
 */
public class Read$lvl12 extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.o0 = "LT";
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
