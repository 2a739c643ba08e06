/*
 * On first run, applies Html.stag to its one captured closure through the single-argument
 * Prim.stg_ap_c trampoline and caches the result in ind. The field is cleared after reading so the
 * argument is no longer held by this object.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$StagApply extends Closure.Ind {
    
    public Closure value;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure captured = this.value;
                this.value = null;
                R.c1 = Html.stag;
                R.c0 = captured;
                Code next = Prim.stg_ap_c;
                do
                {
                    next = next.exec();
                } while(next != null);
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
