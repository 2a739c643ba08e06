/*
 * Shows the number 29 once by calling Show.zdwshowSignedInt with Char.lvl33 and Char.lvl32 as its
 * other arguments, then keeps the result in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r61b extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.c1 = Char.lvl33;
        // 29 matches the upper bound that Char$r61h checks tag values against.
        R.i0 = 29;
        R.c0 = Char.lvl32;
        /*TailCall*/
        for (Code r=Show.zdwshowSignedInt;r!=null;){
           r=r.exec();
        }
        ind = R.c0; // update with new indirection
        return null;
    }
}
