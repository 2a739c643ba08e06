package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r62s extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        // Shows 29, the upper tag limit, once and caches it; 29 goes in R.i0, as in
        // Char$r61b.
        R.c1 = Char.lvl34;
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
