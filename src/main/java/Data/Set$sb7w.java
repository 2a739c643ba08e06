/*
 * First evaluation forces the Show dictionary held in _0, then passes Show.a4 in R.c0, _1 in R.c1
 * and the dictionary's _0 field in R.c2 to Prim.stg_ap_cc. The R.c0 result is cached in ind.
 */
package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sb7w extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg0_0 = _0;
        _0 = null;
        Closure arg1_0 = _1;
        _1 = null;

        // evaluate the Show dictionary before taking its field
        Code stgeval0 = arg0_0;
        do {
            stgeval0 = stgeval0.exec();
        } while(stgeval0 != null);

        // The field must be taken while R.c0 still holds the forced dictionary, since the next
        // assignments replace it; a non-Show$ZCDShow value throws ClassCastException.
        R.c2 = ((Show$ZCDShow) R.c0)._0;
        R.c1 = arg1_0;
        R.c0 = Show.a4;
        Code stgcall0 =  Prim.stg_ap_cc;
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
