/*
 * Shifts its two arguments up one register, R.c1 first, puts fn in R.c0 and tail-calls
 * Basics.zddmgmapT.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$GmapTFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapT;
  }

  public int info() {
    return 2;
  }
}
