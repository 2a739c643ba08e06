/*
 * Makes a fresh StringBuffer and returns a new Java$appendChars over it as the next code. The
 * caller's loop then folds the character list still in R.c0 into that buffer.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Java$stringFromChars extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    java.lang.StringBuffer buffer;
    Java$appendChars tmp;
    buffer = new java.lang.StringBuffer();
    tmp = new Java$appendChars();
    tmp.buffer = buffer;
    return tmp;
  }

}
