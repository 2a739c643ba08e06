/*
 * Applies List.concatMap to its captured closure and Html.zdLr205 on first run and caches the
 * result in ind. Html$Wrapper creates it with the argument it receives in R.c0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$FieldConcat extends Closure.Ind {
    
    public Closure value;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure captured = this.value;
                // Clearing value releases this object's hold on the argument once it has been
                // passed to concatMap.
                this.value = null;
                R.c2 = List.concatMap;
                R.c1 = captured;
                R.c0 = Html.zdLr205;
                Code next = Prim.stg_ap_cc;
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
