/*
 * When first evaluated, copies all four fields into a new Set$sb7d. It then passes that object in
 * R.c0 and _1 in R.c1 to Prim.stg_ap_c, caching the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sb7f extends Closure.Ind {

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

        Set$sb7d s$sb7d; 
        {
            s$sb7d = new Set$sb7d();
            s$sb7d._0 = arg0_0;
            s$sb7d._1 = arg1_0;
            s$sb7d._2 = arg2_0;
            s$sb7d._3 = arg3_0;
        }

        // _1 is used twice, once inside the Set$sb7d as its _1 and once directly in R.c1, so both
        // uses share the same closure reference.
        R.c1 = arg1_0;
        R.c0 = s$sb7d;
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
