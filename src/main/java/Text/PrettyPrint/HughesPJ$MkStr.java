/*
 * Wraps the closure in R.c0 in a new HughesPJ$Str and returns it in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkStr extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$Str
    HughesPJ$Str cl1 = new HughesPJ$Str();
    cl1._0 = R.c0;

    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    // Arity one: exec reads R.c0 and no other register.
    return 1;
  }

}
