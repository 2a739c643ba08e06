package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2el extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fn = new Html$s2ej();
        R.c2 = Base.zpzp;
        R.c1 = fn;
        // Html.pdfIconBase64 is passed as it stands, with no new closure, next to the "'>&nbsp;"
        // text of Html$s2ej.
        R.c0 = Html.pdfIconBase64;
        for(Code i = Prim.stg_ap_cc; i != null; ) i = i.exec();
        
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
