/*
 * Wraps three captured closures in an Html$Combine and, on first run, applies Base.zpzp to that
 * and a fresh Html$s2ft, caching the result in ind. The fields pass through in the same positions.
 * As a result, first and second end up in Html$TagLookup and third in Html$AnchorCloseAppend, so
 * swapping them here changes which value is tested.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Combine3 extends Closure.Ind {
    
    
    public Closure first; public Closure second; public Closure third;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure firstValue = this.first;
                this.first = null;
                Closure secondValue = this.second;
                this.second = null;
                Closure thirdValue = this.third;
                this.third = null;
                Html$Combine combined = new Html$Combine();
                combined.first = firstValue;
                combined.second = secondValue;
                combined.third = thirdValue;
                Html$s2ft tail = new Html$s2ft();
                R.c2 = Base.zpzp;
                R.c1 = combined;
                R.c0 = tail;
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
