/*
 * On first entry, runs Prim.stg_ap_c with Err.error in R.c1 and Char.zdLr61n in R.c0, then keeps
 * whatever R.c0 holds once the loop ends.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Char$r61p extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.c1=Err.error;
        R.c0=Char.zdLr61n;
        /*TailCall*/
        for (Code r=Prim.stg_ap_c;r!=null;){
           r=r.exec();
        }
        ind = R.c0; // update with new indirection
        return null;
    }
}
