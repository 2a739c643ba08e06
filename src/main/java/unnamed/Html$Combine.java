/*
 * Combines three captured closures into one result, built on first run and cached in ind. The
 * third closure is wrapped in an Html$AnchorCloseAppend, and the first two go to an
 * Html$TagLookup. Base.zpzp is then applied to the lookup part and the anchor part through the
 * Prim.stg_ap_cc trampoline. Html$Combine3 builds this thunk and fills all three fields.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Combine extends Closure.Ind {
    
    
    public Closure first; public Closure second; public Closure third;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                // All three fields are cleared once read, so after the first run this object keeps
                // only the cached result in ind.
                Closure firstValue = this.first;
                this.first = null;
                Closure secondValue = this.second;
                this.second = null;
                Closure thirdValue = this.third;
                this.third = null;
                // The third value goes only to the anchor part, while Html$TagLookup receives
                // first and second and uses the second for its tests and the first to build its
                // result.
                Html$AnchorCloseAppend anchorPart = new Html$AnchorCloseAppend();
                anchorPart.value = thirdValue;
                Html$TagLookup lookupPart = new Html$TagLookup();
                lookupPart.first = firstValue;
                lookupPart.second = secondValue;
                R.c2 = Base.zpzp;
                R.c1 = anchorPart;
                R.c0 = lookupPart;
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
