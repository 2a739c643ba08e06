/*
 * Builds the text ") is outside of enumeration's range (0," once by passing the literal in R.o0
 * and Char.lvl34 in R.c0 to Base.unpackAppendStringzh, and keeps the outcome.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r61d extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        // Char.lvl34 is also passed, beside the value 29, to Show.zdwshowSignedInt by Char$r62s.
        R.c0 = Char.lvl34;
        R.o0 = ") is outside of enumeration's range (0,";
        /*TailCall*/
        for (Code r=Base.unpackAppendStringzh;r!=null;){
           r=r.exec();
        }
        ind = R.c0; // update with new indirection
        return null;
    }
}
