/*
 * Unpacks the literal "-Infinity" through Base.unpackStringzh the first time it is evaluated and
 * caches the resulting string closure in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// the string "-Infinity"
public class Float$rfn3 extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    R.o0 = "-Infinity";
    Code code = Base.unpackStringzh;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // After this store, evaluation returns the same closure immediately.
    ind = R.c0;
    return null;
  }
}
