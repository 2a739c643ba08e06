/*
 * A mode value with no fields; exec leaves it in R.c0 and returns null, and info reports tag 3.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$OneLineMode extends Closure {
  @Override
  public Code exec() {

    R.c0 = this;
    return null;
  }

  @Override
  public int info() {
    return 3;
  }

}
