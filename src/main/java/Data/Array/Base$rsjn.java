/*
 * Stores R.c0 to R.c4 in a new ArrayInd, where arg1 takes c3 and arg3 takes c1, then sets R.c1 and
 * R.c0 and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsjn extends Closure implements Closure.Fun {

  public Code exec() {
    ArrayInd r1 = new ArrayInd();
    r1.arg0 = R.c0;
    r1.arg1 = R.c3;
    r1.arg2 = R.c2;
    r1.arg3 = R.c1;
    r1.arg4 = R.c4;
    R.c1 = r1;
    R.c0 = GHC.ST.runST;
    return GHC.Base.zd;
  }

  public int info() { return 5; }
}
