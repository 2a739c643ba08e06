package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$rp extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {	
        // The function is saved before the list is evaluated, which may overwrite R.c0.
        Closure f = R.c0;
        Code tmp = R.c1;
        do { tmp = tmp.exec(); } while (tmp != null);
        if (R.c0.info() == 0) {
            R.c0 = Base.ZMZN;
            return null;
        }
        // non-empty: f applied to the head and map over the tail, both lazily
        Base$ZC c = (Base$ZC) R.c0;
        StdThunks.stg_ap_2_upd head = new StdThunks.stg_ap_2_upd();
        head._0 = f;
        head._1 = c._0;
        Base$s5ec rest = new Base$s5ec();
        rest._0 = f;
        rest._1 = c._1;
        
        Base$ZC result = new Base$ZC();
        result._0 = head;
        result._1 = rest;
        R.c0 = result;
        return null;
    }
    
    @Override
    public int info() {
        return 2;
    }
}
