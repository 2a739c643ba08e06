package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$NbspSuffix extends Closure.Ind {
    
    
    
    /**
     * Unpacks the literal "'>&nbsp;" into a character list on the first run and caches it in ind,
     * so later runs reuse that list.
     */
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                R.c0 = Base.unpackStringzh;
                R.o0 = "\'>&nbsp;";
                Code next = Prim.stg_ap_o;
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
