/*
 * A one-argument function that evaluates its argument and then always returns
 * Instances.tuple3Constr as the next code, whatever value was found.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TupleConstrSelector extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Force the argument; a triple has only one constructor.
    Code code = R.c0;
    while ((code = code.exec()) != null);
    return Instances.tuple3Constr;
  }

  @Override
  public int info() {
    return 1;
  }
}
