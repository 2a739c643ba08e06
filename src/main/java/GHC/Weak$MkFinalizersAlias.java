/*
 * Wraps the finalizer array from R.o0 in a new Weak$FinalizerIterDup and returns it as the next
 * code. R.i0 still holds the count that iterator reads.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$MkFinalizersAlias extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Weak$FinalizerIterDup fi = new Weak$FinalizerIterDup();
    fi.finalizers = (Closure[])R.o0;
    return fi;
  }

  @Override
  public int info() {
    return 3;
  }
}
