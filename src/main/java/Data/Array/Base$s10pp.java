package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One argument, R.c0, given to both four and three.
 */
public class Base$s10pp extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() {
        Base$s10pn four = new Base$s10pn();
        four._0 = R.c0;
        Base$s10pl three = new Base$s10pl();
        three._0 = _0;
        three._1 = _1;
        three._2 = R.c0;
        three._3 = _2;
        // zgzg takes dictionary _0, then three, then four, in R.c0 to R.c2.
        R.c3 = GHC.Base.zgzg;
        R.c2 = four;
        R.c1 = three;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
