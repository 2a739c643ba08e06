/*
 * Yields the text "'>" through Base.unpackStringzh and Prim.stg_ap_o on the first exec only, then
 * keeps it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ev extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        // Unlike in Html$s2e7 and Html$s2ej, no "&nbsp;" follows the "'>" here.
        R.o0 = "\'>";
        for(Code i = Prim.stg_ap_o; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
