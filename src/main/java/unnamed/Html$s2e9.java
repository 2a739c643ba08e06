/*
 * Caches in ind, from its first exec, Base.zpzp applied to a new Html$s2e7, which holds
 * "'>&nbsp;", and to Html.emailIconBase64.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2e9 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2e7();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        // Html.emailIconBase64 goes in as it stands, and no new closure is built for it.
        R.c0 = Html.emailIconBase64;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
