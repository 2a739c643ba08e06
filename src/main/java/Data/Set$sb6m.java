/*
 * Defers Set.zdLr2aa on the captured _0, passed in R.c0. The first evaluation stores the resulting
 * R.c0 in ind, and each later one copies ind back without calling again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sb6m extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg1_0 = _0;
        _0 = null;

        R.c0 = arg1_0;
        Code stgcall0 =  Set.zdLr2aa;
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
