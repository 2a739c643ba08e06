/*
 * Holds ten Closure references in fields _0 through _9, which Tuple$7l fills. exec puts the tuple
 * itself in R.c0, and info returns 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z10T extends Closure {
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

  public Code exec() {
    R.c0 = this;
    return null;
  }

  public int info() {
    return 0;
  }
}
