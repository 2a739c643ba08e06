/*
 * Builds the text "TitlecaseLetter" on first entry by running Base.unpackStringzh on the literal,
 * then keeps the result in ind for every later entry.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r60k extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.o0 = "TitlecaseLetter";
        /*TailCall*/
        for (Code r=Base.unpackStringzh;r!=null;){
           r=r.exec();
        }
        ind = R.c0; // update with new indirection
        return null;
    }
}
