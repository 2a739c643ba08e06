/*
 * Builds the text "toEnum{GeneralCategory}: tag (" with Base.unpackStringzh and keeps it in ind
 * after the first entry.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r62w extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.o0 = "toEnum{GeneralCategory}: tag (";
        /*TailCall*/
        for (Code r=Base.unpackStringzh;r!=null;){
           r=r.exec();
        }
        // From here on, later entries return this value through the early return.
        ind = R.c0; // update with new indirection
        return null;
    }
}
