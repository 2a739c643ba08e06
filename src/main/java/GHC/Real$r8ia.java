/*
 * Takes two arguments, puts R.c1 in place of R.c0 and tail-calls Real.zdf3 with it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8ia extends Closure implements Closure.Fun {

  public int info() {
	return 2;
  }

  public Code exec() {
    R.c0 = R.c1;

    return Real.zdf3;

  }

}
