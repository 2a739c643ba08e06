/*
 * On first run, applies Html.stag to its one captured closure through Prim.stg_ap_c and caches the
 * result in ind. Html$Wrapper fills value with an Html$LiNameAlt, so there it applies Html.stag to
 * the unpacked "li".
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$StagApplyAlt extends Closure.Ind {
    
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
