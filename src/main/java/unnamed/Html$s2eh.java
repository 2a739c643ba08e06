/*
 * Yields the text " src='" made by Base.unpackStringzh through Prim.stg_ap_o on the first exec,
 * then cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2eh extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        // Html$s2en takes this text as its second operand, after Html$s2el.
        R.o0 = " src=\'";
        for(Code i = Prim.stg_ap_o; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
