/*
 * Shifts four arguments up one register, highest first so none is overwritten, puts fn in R.c0 and
 * tail-calls Basics.zddmgmapQr; info reports 4.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$GmapQrFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Code exec() {
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapQr;
  }

  public int info() {
    return 4;
  }
}
