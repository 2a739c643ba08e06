/*
 * Delegates to Exception.evaluateFn, the shared Evaluate instance, which drives stg_ap_0 to
 * completion.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$EvaluateClosure extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Exception.evaluateFn;
  }

  @Override
  public int info() {
    return 2;
  }
}
