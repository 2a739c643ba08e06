/*
 * Builds the text "Char.digitToInt: not a digit " once through Base.unpackStringzh and keeps it in
 * ind; the literal keeps its trailing space.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r60s extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.o0 = "Char.digitToInt: not a digit ";
        /*TailCall*/
        for (Code r=Base.unpackStringzh;r!=null;){
           r=r.exec();
        }
        // After this store, later entries reuse this one value through the early return.
        ind = R.c0; // update with new indirection
        return null;
    }
}
