package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.StdThunks;
import org.cylenia.ghc.rts.R;

/**
 * fmap f x = x >>= (return . f) in STM, f in R.c0 and x in R.c1; f is applied lazily.
 */
public class Conc$r54p extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        R.c0 = R.c1;
        Code c = Prim.stg_ap_v;
        do {
            c = c.exec();
        } while (c != null);
        StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
        r._0 = f;
        r._1 = R.c0;
        R.c0 = r;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
