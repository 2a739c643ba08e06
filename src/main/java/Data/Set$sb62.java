/*
 * On first evaluation, passes the captured _0 to Set.zdLr2bm in R.c0 and caches the final R.c0 in
 * ind; later evaluations just copy ind back into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sb62 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg0_0 = _0;
        _0 = null;

        R.c0 = arg0_0;
        Code stgcall0 =  Set.zdLr2bm;
        // Each exec returns the next Code to run; null signals that the result is in R.c0.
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
