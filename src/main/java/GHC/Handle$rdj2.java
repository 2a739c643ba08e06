/*
 * Lazily builds a string from the literal "handle is not open for writing" through
 * Base.unpackStringzh, keeping the result in ind so later evaluations return it without unpacking
 * again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdj2 extends Closure.Ind {
  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // already evaluated: return the cached value
    if (ind != null) {
      R.c0 = ind;

      return null;
    }


    R.o0 = "handle is not open for writing";
    {
      Code _self = Base.unpackStringzh;

      do
        _self = _self.exec();
      while (_self != null);
    }

    ind = R.c0;
    return null;
  }
}
