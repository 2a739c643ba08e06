package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One argument, R.c0, shared by both four and three.
 */
public class Base$s10pj extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        Base$s10ph three = new Base$s10ph();
        three._0 = R.c0;
        Base$s10pf four = new Base$s10pf();
        four._0 = _0;
        four._1 = _1;
        four._2 = _2;
        four._3 = R.c0;
        four._4 = _3;
        four._5 = _4;
        // zgzg takes dictionary _0, then four, then three, in R.c0 to R.c2.
        R.c3 = GHC.Base.zgzg;
        R.c2 = three;
        R.c1 = four;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
