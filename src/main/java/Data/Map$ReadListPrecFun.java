/*
 * One-argument function that moves its argument from R.c0 to R.c1, puts the captured value in R.c0
 * and tail-calls Read.readListPrecDefault.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$ReadListPrecFun extends Closure implements Closure.Fun {
  public Closure value;

  @Override
  public int info() {return 1;}

  @Override
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = value;
    return Read.readListPrecDefault;
  }

}
