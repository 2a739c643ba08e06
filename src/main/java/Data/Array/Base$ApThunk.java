/*
 * Memoized thunk: on first evaluation it wraps arg0, arg1 and arg3 in a Base$AssocsThunk and
 * applies arg2 to it with Prim.stg_ap_c, running each returned step until one returns null. The
 * value left in R.c0 is kept in ind and handed back at once on later calls.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ApThunk extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    public Closure arg3;
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        Closure a = arg0;   arg0 = null;
        Closure b = arg1;   arg1 = null;
        Closure f = arg2;   arg2 = null;
        Closure x = arg3;   arg3 = null;
        
        // arg3, not arg2, becomes the third field of the Base$AssocsThunk; arg2 is the function
        // that gets applied.
        Base$AssocsThunk ctx = new Base$AssocsThunk();
        ctx.arg0 = a;
        ctx.arg1 = b;
        ctx.arg2 = x;
        
        R.c1 = f;
        R.c0 = ctx;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
