/*
 * Holds one captured closure. On first run it applies Base.zpzp to that closure and a fresh
 * Html$AnchorClose thunk, then caches the result in ind so repeated evaluation returns the same
 * closure. Html$Combine creates it and sets value before it runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$AnchorCloseAppend extends Closure.Ind {
    
    public Closure value;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure captured = this.value;
                // Clearing the field drops this object's reference to the captured closure once it
                // has been handed to the application.
                this.value = null;
                Html$AnchorClose anchorClose = new Html$AnchorClose();
                R.c2 = Base.zpzp;
                R.c1 = anchorClose;
                R.c0 = captured;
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
