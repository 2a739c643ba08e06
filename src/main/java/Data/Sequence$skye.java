/*
 * Two-argument function closure. It evaluates _0 to a Monoid$ZCDMonoid and returns Prim.stg_ap_cc
 * with that value's _1 field in R.c2 and both arguments restored.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skye extends Closure implements Closure.Fun  {

    public Closure _0;
    
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {

        // Both arguments are saved first because evaluating _0 overwrites R.c0.
        Closure p0 = R.c0;
        Closure p1 = R.c1;

        Code code = _0;
        
        while ( (code = code.exec()) != null );

        R.c2 = ((Monoid$ZCDMonoid)R.c0)._1;
        R.c1 = p1;
        R.c0 = p0;

        return Prim.stg_ap_cc;
    }
}
