/*
 * Runs value through Prim.stg_ap_v until the loop ends, then wraps the result in Either$Right and
 * leaves that constructor in R.c0. Returning null stops the caller's loop.
 */
package Control;

import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReturnRight4 extends Closure implements Closure.Fun {
  public Closure value;

  public Code exec() throws InterruptedException {
    R.c0 = value;
    Code code = Prim.stg_ap_v;
    do {
      code = code.exec();
    } while(code != null);
    {
      Either$Right con = new Either$Right();
      con._0 = R.c0;
      R.c0 = con;
    }
    return null;
  }

  public int info() {
    return 1;
  }
}
