/*
 * Same construction as HughesPJ$MkStr: wraps R.c0 in a new HughesPJ$Str.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$MkStr2 extends Closure implements Closure.Fun {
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
    // Arity one, matching the single register exec reads.
    return 1;
  }

}
