/*
 * Puts the captured _0 in front of six incoming register arguments and tail-calls
 * Basics.zdwzddmgmapMo with seven.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$shu9 extends Closure
implements Closure.Fun {

  public Closure _0;

  public int info() {
    return  6;
  }

  @Override
  public Code exec() {

    // shift the arguments up and pass _0 first
    R.c6 = R.c5;
    // The moves run from the top register down, so each register is read before it is overwritten.
    R.c5 = R.c4;
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;

    return Basics.zdwzddmgmapMo;

  }

}
