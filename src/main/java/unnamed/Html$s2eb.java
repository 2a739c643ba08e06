package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2eb extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Html$s2e9 holds Html.emailIconBase64 and the "'>&nbsp;" text; here it is paired with a
        // new Html$s2e5.
        Closure fn = new Html$s2e9();
        Closure arg0 = new Html$s2e5();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        R.c0 = arg0;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
