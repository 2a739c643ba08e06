/*
 * Works like the TitlecaseLetter closure, here for the literal "LowercaseLetter", built once
 * through Base.unpackStringzh.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$r60m extends Closure.Ind {
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        /* ThunkCode */
        if (ind!=null) { R.c0=ind; return null; }
        
        R.o0 = "LowercaseLetter";
        /*TailCall*/
        for (Code r=Base.unpackStringzh;r!=null;){
           r=r.exec();
        }
        // Storing the result lets the early return at the top serve every later entry without
        // rerunning the loop.
        ind = R.c0; // update with new indirection
        return null;
    }
}
