/*
 * Copies R.c0 and R.c1 into a new IO$BindInt16 and returns GHC.Base.zd as the next code to run.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r2lt extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    IO$BindInt16 c = new IO$BindInt16();
    c.array = R.c0;
    c.state = R.c1;
    // Overwritten only after both fields are filled, so the old R.c1 survives in the closure.
    R.c1 = c;
    R.c0 = IOBase.stToIO;
    return GHC.Base.zd;
  }

  @Override
  public int info() { return 2; }
}
