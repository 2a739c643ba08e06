/*
 * Holds no state and leaves every register untouched, handing control straight to IO_2.a30.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IO$r2m9 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return IO_2.a30;
  }

  @Override
  public int info() {
    return 4;
  }
}
