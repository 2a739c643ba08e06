/*
 * Moves R.c0 through R.c2 up one register, highest first so no value is lost, puts captured _0 in
 * R.c0 and tail-calls Basics.zddmgmapQl.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8gi extends Closure implements Closure.Fun {
  public Closure _0;
  
  public Code exec() {
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQl;
  }
  public int info() {
    return 3;
  }
}
