package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * \_ -> value: a dataTypeOf of this module, or the typeOf1 of StablePtr. The value is entered, so
 * an unevaluated one is evaluated first.
 */
public class Instances$ConstFun extends Closure implements Closure.Fun {
  public Closure value;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    return value;
  }
}
