/*
 * One-argument function closure. It saves its argument, evaluates _0 to a Monoid$ZCDMonoid, and
 * returns Prim.stg_ap_c with that value's _1 field and the argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skx2 extends Closure implements Closure.Fun  {

    public Closure _0;
    
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {

        // Saved first because evaluating _0 replaces R.c0 with the Monoid$ZCDMonoid.
        Closure p0 = R.c0;

        Code code = _0;
        
        while ( (code = code.exec()) != null );

        R.c1 = ((Monoid$ZCDMonoid)R.c0)._1;
        R.c0 = p0;

        return Prim.stg_ap_c;
    }
}
