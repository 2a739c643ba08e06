/*
 * Runs the closures in finalizers one at a time, counting R.i0 down to 0 and applying each with
 * Prim.stg_ap_v. It returns itself until the count reaches zero, then leaves Base.Z0T in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Weak$FinalizerIter extends Closure implements Closure.Fun {
  /**
   * Filled in by Weak$MkFinalizersWorker; its length must be at least the starting count.
   */
  public Closure[] finalizers;

  @Override
  public Code exec() throws InterruptedException {
    int i10 = R.i0;
    if (i10 == 0) {
      R.c0 = Base.Z0T;
      return null;
    }

    // run the finalizers from the last one down to the first
    --i10;

    // With a count of 3, successive runs apply finalizers[2], [1] and [0], then stop at 0.
    R.c0 = finalizers[i10];

    Object o = null;
    Code s = Prim.stg_ap_v;
    do {
      s = s.exec();
    } while (s != null);

    // Rewritten after the finalizer runs, because the finalizer can change the shared registers.
    R.i0 = i10;
    // Returning this makes the caller's trampoline call exec again with the smaller count.
    return this;
  }

  @Override
  public int info() {
    return 2;
  }
}
