/*
 * Yields the unpacked literal "li", computed once per instance and then returned from ind.
 * Html$TagSwitch builds one as its fourth comparison candidate, so a name equal to "li" that
 * passes the first three tests is matched here.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$LiName extends Closure.Ind {
    
    
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                R.c0 = Base.unpackStringzh;
                R.o0 = "li";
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
