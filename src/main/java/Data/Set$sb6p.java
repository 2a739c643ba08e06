/*
 * When first evaluated, builds a Base$ZC cell of Set.zdLraqu and _1, hands it with _0 to
 * Prim.stg_ap_c, and caches the R.c0 result in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sb6p extends Closure.Ind {

    public Closure _0;

    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg1_0 = _0;
        _0 = null;
        Closure arg2_0 = _1;
        _1 = null;

        Base$ZC zc0; 
        {
            zc0 = new Base$ZC();
            zc0._0 = Set.zdLraqu;
            zc0._1 = arg2_0;
        }

        // The new cell goes in R.c1's partner R.c0 and _0 in R.c1; _1 itself reaches the call only
        // inside the cell.
        R.c1 = arg1_0;
        R.c0 = zc0;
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
