/*
 * Starts a finalizer batch. It takes the finalizer array from R.o0, forces the boxed count in R.c0
 * to a Base$Izh, and hands the array and unboxed count to Weak.mkFinalizersWorker.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$RunFinalizerBatchBody extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Saved first, because forcing the count may overwrite R.o0.
    Closure[] finalizers = (Closure[])R.o0;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);

    // unbox the finalizer count and hand over to the worker
    R.o0 = finalizers;
    R.i0 = ((Base$Izh)R.c0)._0;
    return Weak.mkFinalizersWorker;
  }

  @Override
  public int info() {
    return 3;
  }
}
