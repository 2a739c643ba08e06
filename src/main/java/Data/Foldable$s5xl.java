/*
 * Puts _0 in R.c1 and runs Prim.stg_ap_c and each step it returns until one returns null. It then
 * maps the resulting R.c0 to Base.True when its info() is 0, else Base.False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5xl extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code code = Prim.stg_ap_c;
    Closure value = _0;
    R.c1 = value;

    // Run the application to completion before inspecting the result.
    while ((code = code.exec()) != null) {}

    Closure arg = R.c0;
    if (arg.info() == 0) {
      R.c0 = Base.True;
    } else {
      R.c0 = Base.False;
    }
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

  public Closure _0;
}
