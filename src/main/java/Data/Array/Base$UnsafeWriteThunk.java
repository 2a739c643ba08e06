/*
 * Memoized thunk that applies Base.unsafeWrite to Base.zdf12 and arg0 to arg3, placed in R.c0 to
 * R.c4, through Prim.stg_ap_ccccc. It keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$UnsafeWriteThunk extends Closure.Ind {
    public Closure arg0; // marr
    public Closure arg1; // end
    public Closure arg2; // i
    public Closure arg3; // x
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }

        // Base$FoldrTupleFun creates one of these for each pair it forces, with the pair's two
        // components as arg2 and arg3.
        Closure marr = arg0;
        Closure end = arg1;
        Closure i = arg2;
        Closure x = arg3;
        arg0 = null; arg1 = null; arg2 = null; arg3 = null; 
        
        R.c5 = Base.unsafeWrite;
        R.c4 = x;
        R.c3 = i;
        R.c2 = end;
        R.c1 = marr;
        R.c0 = Base.zdf12;
        Code next = Prim.stg_ap_ccccc;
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
