/*
 * Builds and caches the Haskell string for "Weak" by running Base.unpackStringzh on the Java
 * literal.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$WeakNameDup extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.o0 = "Weak";

    Code u = Base.unpackStringzh;
    do {
      u = u.exec();
    } while (u != null);

    // Set only after unpacking finishes normally.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
