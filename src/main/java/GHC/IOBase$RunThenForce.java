/*
 * Runs Prim.stg_ap_v until it returns null, then continues at Prim.stg_ap_0 with whatever that
 * first step left in the registers.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class IOBase$RunThenForce
    extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException { 
        Code co = Prim.stg_ap_v;
        do {
            co = co.exec();
        } while (co != null);
        return Prim.stg_ap_0;
    }
}
