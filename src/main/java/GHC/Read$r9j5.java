/*
 * Tail-calls Read.zdwa1 with Read.a24 in place of the first argument, keeping the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9j5 extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = Read.a24;
    return Read.zdwa1;
  }

  public int info() {
    return 2;
  }
}
