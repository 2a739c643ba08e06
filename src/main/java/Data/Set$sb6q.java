/*
 * Defers a call to GHC.Base.zpzp with Set.zdLras0 in R.c0 and the captured _0 in R.c1; the first
 * evaluation stores the R.c0 result in ind and later ones return it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sb6q extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg1_0 = _0;
        _0 = null;

        R.c1 = arg1_0;
        R.c0 = Set.zdLras0;
        Code stgcall0 =  GHC.Base.zpzp;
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
