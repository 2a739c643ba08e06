/*
 * Wraps the closure in R.c0 in a new HughesPJ$PStr and returns it in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkPStr extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$PStr
    HughesPJ$PStr cl1 = new HughesPJ$PStr();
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
