package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dataTypeOf for Maybe a: maybeDataType, whatever the argument.
 */
public class Instances$snjy extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    R.c0 = Instances.maybeDataType;
    return null;
  }
}
