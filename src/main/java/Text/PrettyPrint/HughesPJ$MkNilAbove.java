/*
 * Wraps the closure in R.c0 in a new HughesPJ$NilAbove and returns it in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkNilAbove extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$NilAbove
    HughesPJ$NilAbove cl1 = new HughesPJ$NilAbove();
    cl1._0 = R.c0;

    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    // Arity one, matching the single register exec reads.
    return 1;
  }

}
