/*
 * A function closure that reports info 1, and whose exec always passes control to Prim.stg_ap_0
 * without touching any register.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Fixed$rcd extends Closure implements Closure.Fun {
    public Fixed$rcd() {
    }

    public Code exec() {
      return Prim.stg_ap_0;
    }

    public int info() {
      return 1;
    }
}
