/*
 * Moves R.c1 to R.c2 and R.c0 to R.c1, highest first so nothing is overwritten, puts captured _0
 * in R.c0 and tail-calls Basics.zddmdataCast1.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8gf extends Closure implements Closure.Fun {
  public Closure _0;
  
  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmdataCast1;
  }
  public int info() {
    return 2;
  }
}
