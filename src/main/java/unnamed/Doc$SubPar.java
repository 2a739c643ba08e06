/*
 * Constructor value with one field and tag 11. Its exec leaves it in R.c0 and returns null.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$SubPar extends Closure {
  public Closure _0;
  public Code exec() {
    R.c0 = this;
    return null;
  }
  public int info() {
    return 11;
  }
}
