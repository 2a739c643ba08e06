/*
 * Same construction as HughesPJ$MkChr: wraps R.c0 in a new HughesPJ$Chr.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkChr2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {

    // Create and initialized HughesPJ$Chr
    HughesPJ$Chr cl1 = new HughesPJ$Chr();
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
