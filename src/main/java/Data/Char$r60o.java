/*
 * Holds the text "UppercaseLetter", built once from the literal by Base.unpackStringzh and then
 * kept in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r60o extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        // The literal reaches Base.unpackStringzh through R.o0, and the built value comes back in
        // R.c0.
        R.o0 = "UppercaseLetter";
        /*TailCall*/
        for (Code r=Base.unpackStringzh;r!=null;){
           r=r.exec();
        }
        ind = R.c0; // update with new indirection
        return null;
    }
}
