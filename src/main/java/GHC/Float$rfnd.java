/*
 * Lazily builds the string "0." by unpacking the literal through Base.unpackStringzh, storing the
 * result in ind so it is made only once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// the string "0."
public class Float$rfnd extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    R.o0 = "0.";
    Code code = Base.unpackStringzh;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // The stored closure is returned directly by later evaluations.
    ind = R.c0;
    return null;
  }
}
