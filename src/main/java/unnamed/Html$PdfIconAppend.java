/*
 * Takes no captured values. On first run it applies Base.zpzp to a fresh Html$PdfIconSuffix and a
 * fresh Html$s2gg and caches the result in ind. Each new instance starts with an empty ind, so
 * Html$AppendPdfIcon and Html$TagSwitch, which each create their own, evaluate it separately.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$PdfIconAppend extends Closure.Ind {
    
    
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Html$PdfIconSuffix iconSuffix = new Html$PdfIconSuffix();
                Html$s2gg tail = new Html$s2gg();
                R.c2 = Base.zpzp;
                R.c1 = iconSuffix;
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
