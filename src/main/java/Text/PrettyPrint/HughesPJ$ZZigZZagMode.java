/*
 * A mode value with no fields and tag 1; exec leaves it in R.c0 and returns null to stop
 * evaluation.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$ZZigZZagMode extends Closure {
  @Override
  public Code exec() {

    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
