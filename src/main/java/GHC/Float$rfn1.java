/*
 * Produces the Haskell string "NaN" by passing the literal to Base.unpackStringzh on first
 * evaluation, then keeps the result in ind for reuse.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// the string "NaN"
public class Float$rfn1 extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    R.o0 = "NaN";
    Code code = Base.unpackStringzh;
    for (;;) {
      code = code.exec();
      if (code == null) { break; }
    }
    // Later evaluations return this cached list without unpacking again.
    ind = R.c0;
    return null;
  }
}
