/*
 * Puts the captured _0 in front of three register arguments and tail-calls Basics.zddmgmapQi with
 * four.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shvj extends Closure
implements Closure.Fun {

  public Closure _0;

  public int info() {
    return  3;
  }

  @Override
  public Code exec() {

    // shift the arguments up and pass _0 first
    R.c3 = R.c2;
    // The copy goes top-down so that no register is overwritten before it is read.
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;

    return Basics.zddmgmapQi;

  }

}
