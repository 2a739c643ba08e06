/*
 * Thunk that asks Base.zdp1MArray for the Monad dictionary of Base.zdf4. It then binds a
 * Base$s10ia action over the first two captures to a Base$s10j4 continuation via GHC.Base.zgzgze,
 * runs the application to completion and caches it in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (>>=) in the monad of the zdf4 MArray instance, binding the first action
 * to the fill-and-freeze continuation.
 */
public class Base$s10j7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        final Closure arg0 = _0;
        _0 = null;
        final Closure arg1 = _1;
        _1 = null;
        final Closure arg2 = _2;
        _2 = null;

        // Monad superclass of the MArray dictionary
        R.c0 = Base.zdf4;
        Code superclass = Base.zdp1MArray;
        do {
            superclass = superclass.exec();
        } while (superclass != null);

        // R.c0 still holds the dictionary returned above. It is read here and left in place as the
        // first argument of the bind, so nothing may overwrite R.c0 before the apply.
        final Base$s10j4 next = new Base$s10j4();
        next._0 = R.c0;
        next._1 = arg0;
        next._2 = arg2;
        final Base$s10ia first = new Base$s10ia();
        first._0 = arg0;
        first._1 = arg1;

        R.c3 = GHC.Base.zgzgze;
        R.c2 = next;
        R.c1 = first;
        Code apply = Prim.stg_ap_ccc;
        do {
            apply = apply.exec();
        } while (apply != null);
        this.ind = R.c0;
        return null;
    }
}
