/*
 * When first evaluated, builds a Set$sb7f from _0, _1, _2 and _4 and stores it as field _1 of a
 * Base$ZC cell whose _0 is Set.zdLraqu. It passes that cell in R.c0 with _3 in R.c1 to
 * Prim.stg_ap_c, and the R.c0 result is cached in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sb7j extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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
        Closure arg4_0 = _4;
        _4 = null;

        Set$sb7f s$sb7f; 
        {
            s$sb7f = new Set$sb7f();
            s$sb7f._0 = arg0_0;
            s$sb7f._1 = arg1_0;
            s$sb7f._2 = arg2_0;
            // _3 is skipped here: the Set$sb7f's _3 slot takes _4, while _3 goes straight to R.c1.
            s$sb7f._3 = arg4_0;
        }

        Base$ZC zc0; 
        {
            zc0 = new Base$ZC();
            zc0._0 = Set.zdLraqu;
            zc0._1 = s$sb7f;
        }

        R.c1 = arg3_0;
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
