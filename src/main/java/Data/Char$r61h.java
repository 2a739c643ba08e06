/*
 * Maps an int in R.i0 to an entry of Char.GeneralCategory when it lies in 0 to 29, and returns
 * that entry in R.c0. A code outside that range is wrapped in a Char$s6fs and joined with
 * Char.lvl36 by Base.zpzp. The result then goes to Prim.stg_ap_c with Err.error in R.c1.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Char$r61h extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        /* ReturnCode */
        /*PrimCase*/
        int belowRange = R.i0 < 0 ? 0 : 1;
        if (Base.Bool[belowRange].info() == 0) {
            Char$s6fs s6fs1 = new Char$s6fs();
            s6fs1._0 = R.i0;
            R.c1=s6fs1;
            R.c0=Char.lvl36;
            {
                // Runs to completion here, not returned, because Err.error must go into R.c1 after
                // Base.zpzp has left its result in R.c0.
                Code fun_ = Base.zpzp;                           /* ENTER */
                while (fun_!=null) { fun_ = fun_.exec(); }
            }
            R.c1=Err.error;
            return Prim.stg_ap_c; /* Tail-call stg_ap_c */
        }
        /*PrimCase*/
        int aboveRange = R.i0 > 29 ? 0 : 1;
        if (Base.Bool[aboveRange].info() == 0) {
            Char$s6fs s6fx1 = new Char$s6fs();
            s6fx1._0 = R.i0;
            R.c1=s6fx1;
            R.c0=Char.lvl36;
            {
                Code fun_ = Base.zpzp;                           /* ENTER */
                while (fun_!=null) { fun_ = fun_.exec(); }
            }
            R.c1=Err.error;
            return Prim.stg_ap_c; /* Tail-call stg_ap_c */
        }
        // Example: R.i0 = 5 passes both checks and returns Char.GeneralCategory[5].
        R.c0 = Char.GeneralCategory[R.i0];
        return null; /* Return */
    }
}
