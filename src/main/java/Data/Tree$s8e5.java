/*
 * Slides both arguments up one slot, copying top-down to avoid clobbering, and prepends _0 before
 * continuing with Basics.zddmdataCast2.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8e5 extends Closure implements Closure.Fun {
    public Closure _0;
  public int info() { return 2; }
  public Code exec() {
  R.c2 = R.c1;
  R.c1 = R.c0;
  R.c0 = _0;
  return Basics.zddmdataCast2;
  }
}
