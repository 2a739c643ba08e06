/*
 * Passes captured v0 and the incoming argument to Read.a9.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadApply9b extends Closure implements Closure.Fun {
  public Closure v0;
  public int info() {return 1;}
  public Code exec() {
    // This is copied out before R.c0 is overwritten with v0.
    R.c1 = R.c0;
    R.c0 = v0;
    return Read.a9;
  }
}
