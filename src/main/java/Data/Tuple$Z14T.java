/*
 * Holds fourteen Closure fields _0 through _13, filled in order by Tuple$7t from R.c0 to R.c13;
 * info returns 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z14T extends Closure {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  public Closure _10;
  public Closure _11;
  public Closure _12;
  public Closure _13;

  /**
   * Evaluating the tuple just stores it in R.c0, leaving its fields untouched.
   */
  public Code exec() {
    R.c0 = this;
    return null;
  }

  public int info() {
    return 0;
  }
}
