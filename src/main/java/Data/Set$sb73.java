/*
 * Builds a Set$sb70 around _0 and calls Set.showsTreeHang with _1 in R.c0, _2 in R.c1, the
 * Set$sb70 in R.c2 and _3 in R.c3, caching the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sb73 extends Closure.Ind {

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

        // Only _0 is captured by the Set$sb70, which is passed unevaluated, so its Set.zdLr2bm
        // call happens only when something runs it.
        Set$sb70 s$sb70; 
        {
            s$sb70 = new Set$sb70();
            s$sb70._0 = arg0_0;
        }

        R.c3 = arg3_0;
        R.c2 = s$sb70;
        R.c1 = arg2_0;
        R.c0 = arg1_0;
        Code stgcall0 =  Set.showsTreeHang;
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
