/*
 * Forces the boxed count in R.c0 and then returns Weak.mkFinalizersWorker. Before returning, it
 * puts the array back in R.o0 and the unboxed count in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$RunFinalizerBatchDup extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {

    // Kept in a local because evaluating R.c0 can reuse R.o0.
    Closure[] finalizers = (Closure[])R.o0;

    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);

    R.o0 = finalizers;
    R.i0 = ((Base$Izh)R.c0)._0;
    return Weak.mkFinalizersWorker;
  }

  @Override
  public int info() {
    return 3;
  }
}
