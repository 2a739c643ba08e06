/*
 * Shifts all four arguments up one slot, from R.c3 down to R.c0, so _0 can lead the call to
 * Basics.zddmgmapQr.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8e8 extends Closure implements Closure.Fun {
    public Closure _0;
  public int info() { return 4; }
  public Code exec() {
  R.c4 = R.c3;
  R.c3 = R.c2;
  R.c2 = R.c1;
  R.c1 = R.c0;
  R.c0 = _0;
  return Basics.zddmgmapQr;
  }
}
