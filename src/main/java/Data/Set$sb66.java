/*
 * When first evaluated, passes _0 with GHC.Base.ZMZN to GHC.List.polyzurev, feeds that call's R.c0
 * result into Set.zdLrau0, and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sb66 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg0_0 = _0;
        _0 = null;

        R.c1 = GHC.Base.ZMZN;
        R.c0 = arg0_0;
        Code stgcall0 =  GHC.List.polyzurev;
        do {
            stgcall0 = stgcall0.exec();
        } while(stgcall0 != null);

        // R.c0 is not reset between the two calls, so the first call's result is what Set.zdLrau0
        // finds there.
        Code stgcall1 =  Set.zdLrau0;
        do {
            stgcall1 = stgcall1.exec();
        } while(stgcall1 != null);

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
