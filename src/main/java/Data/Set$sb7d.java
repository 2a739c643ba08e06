/*
 * When first evaluated, packs _1, _2 and _3 into a new Set$sb7b and hands it in R.c0, with _0 in
 * R.c1, to Prim.stg_ap_c, caching the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sb7d extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg0_0 = _0;
        _0 = null;
        Closure arg1_0 = _1;
        _1 = null;
        Closure arg2_0 = _2;
        _2 = null;
        Closure arg3_0 = _3;
        _3 = null;

        Set$sb7b s$sb7b; 
        {
            s$sb7b = new Set$sb7b();
            // Fields shift down by one: _1, _2 and _3 become the Set$sb7b's _0, _1 and _2, while
            // this object's _0 is not captured but passed directly.
            s$sb7b._0 = arg1_0;
            s$sb7b._1 = arg2_0;
            s$sb7b._2 = arg3_0;
        }

        R.c1 = arg0_0;
        R.c0 = s$sb7b;
        Code stgcall0 =  Prim.stg_ap_c;
        do {
            stgcall0 = stgcall0.exec();
        } while(stgcall0 != null);

        this.ind = R.c0;
        return null;
        }
        else {
            R.c0 = this.ind;
            return null;
        }
    }
    

    @Override
    public int info() { return 0; }
}
