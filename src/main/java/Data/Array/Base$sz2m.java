/*
 * Function closure that builds two closures over its captures and the incoming R.c0, then
 * tail-calls Prim.stg_ap_ccc with them, _0 and GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz2m extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 1; }
    public Code exec() {
        Base$s10w0 zeroIndex =new Base$s10w0();
        // R.c0 holds the incoming argument here; both new closures copy it before R.c0 is
        // overwritten with _0.
        zeroIndex._0= R.c0;
        Base$sz49 indexPair =new Base$sz49();
        indexPair._0= _0;
        indexPair._1= _1;
        indexPair._2= R.c0;
        indexPair._3= _2;
        R.c3= GHC.Base.zgzg;
        R.c2= zeroIndex;
        R.c1= indexPair;
        R.c0= _0;
        return Prim.stg_ap_ccc;
    }
}
