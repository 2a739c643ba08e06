/*
 * A memoizing thunk that passes its captured value in R.c0 to Basics.zdp1Data, runs it to
 * completion and caches the result in ind for reuse.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DataTypeThunkB extends Closure.Ind {
  public Closure value;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final Closure captured = value;
    // Clearing the field first means only the local copy holds the value during evaluation.
    value = null;
    R.c0 = captured;
    Code code = Basics.zdp1Data;
    while ((code = code.exec()) != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
