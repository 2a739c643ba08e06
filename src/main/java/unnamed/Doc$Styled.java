/*
 * Constructor value with two fields and tag 9. Its exec leaves the value in R.c0 and returns null,
 * which ends evaluation.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Styled extends Closure {
  public Closure _0;
  public Closure _1;
  public Code exec() {
    R.c0 = this;
    return null;
  }
  public int info() {
    return 9;
  }
}
