package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gfoldl of Data (Complex a): gfoldl k z (a :+ b) = k (k (z (:+)) a) b, each k also given the Data
 * record of the parts in _0. k in R.c0, z in R.c1, the value in R.c2.
 */
public class Complex$sck4 extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        Closure k = R.c0;
        Closure z = R.c1;
        Code code = R.c2;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp v = (Complex$ZCzp) R.c0;
        StdThunks.stg_ap_2_upd con = new StdThunks.stg_ap_2_upd();
        con._0 = z;
        con._1 = Complex.zdWZCzp;
        StdThunks.stg_ap_4_upd first = new StdThunks.stg_ap_4_upd();
        first._0 = k;
        first._1 = _0;
        first._2 = con;
        first._3 = v._0;
        R.c3 = k;
        R.c2 = v._1;
        R.c1 = first;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }
    @Override
    public int info() {
        return 3;
    }
}
