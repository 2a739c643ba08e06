/*
 * Constructor value with one field and tag 3. Doc$r103 evaluates _0 as its item list.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$UL extends Closure {
  public Closure _0;
  public Code exec() {
    R.c0 = this;
    return null;
  }
  public int info() {
    return 3;
  }
}
