/*
 * Unpacks the literal ".0e" into a Haskell string through Base.unpackStringzh once and keeps the
 * result in ind for every later evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// the string ".0e"
public class Float$rfnn extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    R.o0 = ".0e";
    Code code = Base.unpackStringzh;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // Storing it makes the check at the top short-circuit afterwards.
    ind = R.c0;
    return null;
  }
}
