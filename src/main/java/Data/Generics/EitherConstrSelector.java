/*
 * A one-argument function that forces its argument and returns Instances.leftConstr or
 * Instances.rightConstr as the next code to run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EitherConstrSelector extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // Evaluate the argument to find out which constructor it is.
    Code code = R.c0;
    while ((code = code.exec()) != null);
    // Info tag 0 picks leftConstr; any other tag, such as 1, picks rightConstr.
    if (R.c0.info() == 0) {
      return Instances.leftConstr;
    }
    return Instances.rightConstr;
  }

  @Override
  public int info() {
    return 1;
  }
}
