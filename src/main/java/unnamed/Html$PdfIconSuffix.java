/*
 * On first run, applies Base.zpzp to Html.pdfIconBase64 and a fresh Html$NbspSuffix, which unpacks
 * "'>&nbsp;", and caches the result in ind. Html$PdfIconAppend builds one of these per instance it
 * evaluates.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$PdfIconSuffix extends Closure.Ind {
    
    
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Html$NbspSuffix suffix = new Html$NbspSuffix();
                R.c2 = Base.zpzp;
                R.c1 = suffix;
                R.c0 = Html.pdfIconBase64;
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
