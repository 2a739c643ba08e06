/*
 * Dereferences a weak pointer. It first evaluates the argument in R.c0 to its Weak$Weak box. It
 * then hands the runtime weak object to Prim.deRefWeakzh and leaves Maybe$Just of the result, or
 * Maybe.Nothing, in R.c0.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$DeRefWeakDup extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Evaluate the argument first so R.c0 holds the Weak$Weak box before _0 is read.
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);

    // The cast holds only because the loop above has already forced R.c0 to a Weak$Weak.
    R.o0 = ((Weak$Weak)R.c0)._0;
    c = Prim.deRefWeakzh;
    do {
      c = c.exec();
    } while (c != null);

    // A 0 in R.i0 from deRefWeakzh means there is no value to return.
    if (R.i0 == 0) {
      R.c0 = Maybe.Nothing;
      return null;
    }

    Maybe$Just out = new Maybe$Just();
    out._0 = R.c0;
    R.c0 = out;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
