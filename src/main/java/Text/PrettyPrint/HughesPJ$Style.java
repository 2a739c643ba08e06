/*
 * Holds three closure fields and reports tag 0; like the other evaluated values here, exec leaves
 * itself in R.c0 and returns null.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HughesPJ$Style extends Closure {
  public Closure _0;
  public Closure _1;
  public Closure _2;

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
