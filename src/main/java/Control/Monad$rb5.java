package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * mapM_ f as = sequence_ (map f as); the map stays a lazy thunk.
 */
public class Monad$rb5 extends Closure implements Closure.Fun {
    public Code exec() {
        final StdThunks.stg_ap_3_upd mapped = new StdThunks.stg_ap_3_upd();
        mapped._0 = Base.map;
        mapped._1 = R.c1;
        mapped._2 = R.c2;
        // R.c0 keeps the dictionary.
        R.c1 = mapped;
        return Monad_2.sequencezu;
    }
    public int info() { return 3; }
}
