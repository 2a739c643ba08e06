/*
 * When executed, this entry closure returns Weak.runFinalizerBatchBody, which starts a batch of
 * finalizers.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$RunFinalizerBatch extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Weak.runFinalizerBatchBody;
  }

  @Override
  public int info() {
    return 3;
  }
}
