/*
 * Forwards each call to Read.a, leaving every argument register exactly as the caller set it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r3am extends Closure implements Closure.Fun {
  public Code exec() {
    return Read.a;
  }

  public int info() {
    return 3;
  }
}
