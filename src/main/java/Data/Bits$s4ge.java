/*
 * Forces _0 to a Bits$ZCDBits value, then returns Prim.stg_ap_cc with _1, the saved argument and
 * that value's _14 field placed in R.c0, R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Bits$s4ge extends Closure implements Closure.Fun {
   public Closure _0;
   public Closure _1;

   @Override
   public Code exec() throws InterruptedException {
      // Read before the loop, since the forced result replaces R.c0.
      Closure arg = R.c0;
      Code code = this._0;

      // Run the trampoline until the closure is evaluated
      do {
         code = code.exec();
      } while(code != null);

      R.c2 = ((Bits$ZCDBits)R.c0)._14;
      R.c1 = arg;
      R.c0 = this._1;
      return Prim.stg_ap_cc;
   }

   @Override
   public int info() {
      return 1;
   }
}
