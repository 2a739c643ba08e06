/*
 * Turns the literal "Infinity" into a Haskell string with Base.unpackStringzh once, holding the
 * result in ind for every later evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// the string "Infinity"
public class Float$rfn5 extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    R.o0 = "Infinity";
    Code code = Base.unpackStringzh;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // Caching avoids repeating the unpack on each use.
    ind = R.c0;
    return null;
  }
}
