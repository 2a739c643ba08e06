package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gunfold of Data (Complex a): gunfold k z _ = k (k (z (:+))), each k also given the Data record
 * of the parts in _0. k in R.c0, z in R.c1; the Constr in R.c2 is not needed.
 */
public class Complex$sckg extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
        Closure k = R.c0;
        StdThunks.stg_ap_2_upd con = new StdThunks.stg_ap_2_upd();
        con._0 = R.c1;
        con._1 = Complex.zdWZCzp;
        StdThunks.stg_ap_3_upd first = new StdThunks.stg_ap_3_upd();
        first._0 = k;
        first._1 = _0;
        first._2 = con;
        R.c2 = k;
        R.c1 = first;
        R.c0 = _0;
        return Prim.stg_ap_cc;
    }
    @Override
    public int info() {
        return 3;
    }
}
