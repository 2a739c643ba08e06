/*
 * Tail-calls Java.stringFromChars with the registers unchanged, so the character list in R.c0
 * becomes a JString.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Java$packJString extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    return Java.stringFromChars;
  }

}
