/*
 * Saves R.c1, evaluates the constructor code in R.c2, then tail-calls Instances.zdwgunfold6 with
 * the saved value and the evaluated constructor's first field.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri59 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Closure argument = R.c1;
    // evaluate the constructor
    Code next = R.c2;
    do {
      next = next.exec();
    } while (next != null);

    // R.c1 is set before R.c0 is replaced, because the cast reads the evaluated constructor from
    // R.c0.
    R.c1 = ((Basics$Constr) R.c0)._0;
    R.c0 = argument;

    return Instances.zdwgunfold6;
  }

  @Override
  public int info() {
    return 3;
  }
}
