/*
 * Two-argument function that shifts R.c0 and R.c1 up one register, puts _0 in R.c0 and continues
 * into Arrow.zddmztztzt.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$s3hq extends Closure implements Closure.Fun {
  public Closure _0;

  public int info() {
    return 2;
  }

  public Code exec() {
    // Registers are moved from the top down so no argument is overwritten before it is copied.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Arrow.zddmztztzt;
  }
}
