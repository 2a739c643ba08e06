/*
 * Shifts three arguments up one register, starting from R.c2 so none is overwritten, puts fn in
 * R.c0 and tail-calls Basics.zddmgmapMo.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$GmapMoFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapMo;
  }

  public int info() {
    return 3;
  }
}
