/*
 * Builds a HughesPJ$Nest from the int in R.i0 and the closure in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkNest extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$Nest
    HughesPJ$Nest cl1 = new HughesPJ$Nest();
    // The caller must place an already unboxed int in R.i0.
    cl1._0 = R.i0;
    cl1._1 = R.c0;

    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }

}
