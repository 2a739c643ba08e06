/*
 * Passes captured v0, v1 and the incoming argument to Read.a1 in R.c0 to R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadApply2b extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public int info() {return 1;}
  public Code exec() {
    // The argument is copied out first, because R.c0 is then reused for v0.
    R.c2 = R.c0;
    R.c1 = v1;
    R.c0 = v0;
    return Read.a1;
  }
}
