/*
 * A one-argument function that ignores its argument and leaves Instances.tuple3DataType in R.c0
 * without evaluating anything.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TupleDataTypeGetter extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.c0 = Instances.tuple3DataType;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
