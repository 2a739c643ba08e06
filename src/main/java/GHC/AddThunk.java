/*
 * Caches a sum-and-continue result: the first entry puts x+y (int, wrapping on overflow) in R.i0,
 * runs the continuation until it returns null, then stores R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily computes x + y and passes it on to the continuation.
public class AddThunk extends Closure.Ind {
  public int x;
  public int y;
  public Closure cont;
  @Override public int info() { return 0; }
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code cont0 = cont;
    // Cleared before running, so the thunk no longer holds the continuation; later entries read
    // ind instead.
    cont = null;
    R.i0 = x+y;
    Code r = cont0;
    do
      r = r.exec();
    while (r != null);
    ind = R.c0;
    return null;
  }
}
