/*
 * A mode value with no fields and tag 0; evaluating it leaves itself in R.c0 and returns null.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$PageMode extends Closure {
  @Override
  public Code exec() {

    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
