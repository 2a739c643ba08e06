/*
 * Takes one argument in R.c0 and returns Prim.stg_ap_ccc over GHC.Base.zgzg with this._0, a
 * Base$szuh and a Base$szuj, both of which capture the argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$szss extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        Base$szuj c2 = new Base$szuj();
        c2._0 = R.c0;
        Base$szuh c1 = new Base$szuh();
        c1._0 = this._0;
        c1._1 = this._1;
        c1._2 = R.c0;
        c1._3 = this._2;
        R.c3 = GHC.Base.zgzg;
        R.c2 = c2;
        R.c1 = c1;
        // The argument has already been copied into both thunks above, so overwriting R.c0 here
        // loses nothing.
        R.c0 = this._0;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 1;
    }
}
