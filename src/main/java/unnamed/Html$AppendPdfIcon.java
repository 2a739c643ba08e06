/*
 * Holds one captured closure. On first run it applies Base.zpzp to that closure and a fresh
 * Html$PdfIconAppend, caching the result in ind. Html$TagLookup creates it with the first of its
 * two values, in the branch where its first test succeeds.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$AppendPdfIcon extends Closure.Ind {
    
    public Closure value;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure captured = this.value;
                // The field is cleared so that, after the first run, only the cached result in ind
                // is kept by this object.
                this.value = null;
                Html$PdfIconAppend iconAppend = new Html$PdfIconAppend();
                R.c2 = Base.zpzp;
                R.c1 = iconAppend;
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
