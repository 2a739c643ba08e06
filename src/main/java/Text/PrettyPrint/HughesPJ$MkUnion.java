/*
 * Builds a HughesPJ$Union from the closures in R.c0 and R.c1 and returns it in R.c0.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkUnion extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$Union
    HughesPJ$Union cl1 = new HughesPJ$Union();
    cl1._0 = R.c0;
    cl1._1 = R.c1;

    R.c0 = cl1;
    return null;
  }

  @Override
  public int info() {
    // Two, the number of registers exec reads.
    return 2;
  }

}
