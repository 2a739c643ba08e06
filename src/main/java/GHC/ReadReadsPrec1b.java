/*
 * Passes captured v0 and the incoming argument, moved from R.c0 to R.c1, to Read.zddmreadsPrec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadReadsPrec1b extends Closure implements Closure.Fun {
  public Closure v0;
  public int info() {return 1;}
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = v0;
    return Read.zddmreadsPrec;
  }
}
