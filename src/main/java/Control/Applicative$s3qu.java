/*
 * Takes two arguments in R.c0 and R.c1, builds Applicative$s3qs over _0 and Applicative$s3qo over
 * _0 plus both arguments, then returns Prim.stg_ap_ccc with Arrow.zgzgzg, those two thunks and _0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3qu extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        Applicative$s3qs apply = new Applicative$s3qs();
        apply._0 = _0;

        Applicative$s3qo fanout = new Applicative$s3qo();
        fanout._0 = _0;
        // Both incoming registers are copied into fanout before R.c1 and R.c0 are overwritten
        // below.
        fanout._1 = R.c0;
        fanout._2 = R.c1;

        R.c3 = Arrow.zgzgzg;
        R.c2 = apply;
        R.c1 = fanout;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() { return 2; }
}
