/*
 * On first run, applies List.concatMap to the captured closure and a fresh Html$s2ge, then caches
 * the result in ind. The captured field is cleared after reading, so this instance only serves
 * that one computation.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$PdfIconBody extends Closure.Ind {
    
    public Closure value;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                // The local copy is needed because the field is nulled before R.c1 is loaded with
                // the value.
                Closure captured = this.value;
                this.value = null;
                Html$s2ge mapped = new Html$s2ge();
                R.c2 = List.concatMap;
                R.c1 = captured;
                R.c0 = mapped;
                // run the application until the trampoline finishes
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
