/*
 * Builds a Weak$FinalizerIter over the array in R.o0 and returns it, so the trampoline starts
 * iterating with the count already in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$MkFinalizersWorker extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Weak$FinalizerIter fi = new Weak$FinalizerIter();
    fi.finalizers = (Closure[])R.o0;
    return fi;
  }

  @Override
  public int info() {
    return 3;
  }
}
