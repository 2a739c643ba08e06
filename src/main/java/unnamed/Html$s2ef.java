/*
 * Yields the text "<img " unpacked by Base.unpackStringzh through Prim.stg_ap_o, computed on the
 * first exec and then kept in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ef extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        // Html$s2er pairs this text with an Html$s2ep in its default branch.
        R.o0 = "<img ";
        for(Code i = Prim.stg_ap_o; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
