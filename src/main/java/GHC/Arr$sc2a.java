/*
 * Lazily evaluates Arr.rangeSizze with Arr.zdf14 in R.c0 once, caches the value in ind, and
 * afterwards only reloads it into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sc2a extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0=ind;
            return null;
        }
        
        R.c0=Arr.zdf14;
        
        Code next=Arr.rangeSizze;
        while ((next=next.exec())!=null);
        
        ind=R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
