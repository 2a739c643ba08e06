/*
 * Builds the text saying that succ was taken of the last GeneralCategory tag, turning the literal
 * into a value once with Base.unpackStringzh.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r62y extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.o0 = "succ{GeneralCategory}: tried to take `succ' of last tag in enumeration";
        /*TailCall*/
        for (Code r=Base.unpackStringzh;r!=null;){
           r=r.exec();
        }
        // The first result is kept so that later entries skip the loop.
        ind = R.c0; // update with new indirection
        return null;
    }
}
