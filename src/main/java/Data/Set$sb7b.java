/*
 * First evaluation puts _1 and _2 into a new StdThunks.stg_ap_2_upd. It passes _0 in R.c1 and that
 * object in R.c0 to Prim.stg_ap_c, and caches the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Set$sb7b extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg0_0 = _0;
        _0 = null;
        Closure arg1_0 = _1;
        _1 = null;
        Closure arg2_0 = _2;
        _2 = null;

        // The stg_ap_2_upd object is built but not run here; _1 and _2 are touched only if that
        // object's own exec runs.
        StdThunks.stg_ap_2_upd sapu0; 
        {
            sapu0 = new StdThunks.stg_ap_2_upd();
            sapu0._0 = arg1_0;
            sapu0._1 = arg2_0;
        }

        R.c1 = arg0_0;
        R.c0 = sapu0;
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
