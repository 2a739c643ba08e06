package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The body of freeze for IOArray: freezeSTArray, which takes the Ix dictionary, the array and the
 * state as they stand.
 */
public class IO$rb1z extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return Arr.freezzeSTArray;
  }

  @Override
  public int info() {
    return 3;
  }
}
