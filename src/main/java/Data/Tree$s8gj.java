/*
 * Moves R.c0 through R.c3 up one register, copying from the highest down so no value is lost, puts
 * captured _0 in R.c0 and tail-calls Basics.zddmgmapQr.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8gj extends Closure implements Closure.Fun {
  public Closure _0;
  
  public Code exec() {
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Basics.zddmgmapQr;
  }
  public int info() {
    return 4;
  }
}
