package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * Same as EvaluateClosure: returns Exception.evaluateFn, so both wrappers run one shared Evaluate
 * instance.
 */
public class Exception$EvaluateClosureAlt extends Closure
    implements Closure.Fun {
  @Override
  public Code exec() {
    return Exception.evaluateFn;
  }

  @Override
  public int info() {
    return 2;
  }
}
