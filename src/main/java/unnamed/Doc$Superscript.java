/*
 * Constructor value with no fields and tag 2. It evaluates to itself.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Superscript extends Closure {
  public Code exec() {
    R.c0 = this;
    return null;
  }
  public int info() {
    return 2;
  }
}
