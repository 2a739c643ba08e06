/*
 * Forwards each call to Read.a46, leaving every argument register exactly as the caller set it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r3an extends Closure implements Closure.Fun {
  public Code exec() {
    return Read.a46;
  }

  public int info() {
    return 2;
  }
}
