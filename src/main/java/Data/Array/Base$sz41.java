/*
 * Step function given to GHC.Base.foldr by Base$sz45: it forces the list element in R.c0 to a
 * pair, wraps _0, _1 and the pair's two components in a Base$sz3x thunk, and passes that thunk,
 * the second argument b and _2 to Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz41 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 2; }
    public Code exec() throws InterruptedException {

        Closure b= R.c1;
        Code cc1= R.c0;
        while ((cc1= cc1.exec()) != null) {}
        Tuple$Z2T z2T5= (Tuple$Z2T) R.c0;

        Base$sz3x unsafeWriteThunk7= new Base$sz3x();
        unsafeWriteThunk7._0= _0;
        unsafeWriteThunk7._1= _1;
        unsafeWriteThunk7._2= z2T5._0;
        unsafeWriteThunk7._3= z2T5._1;
        R.c2= _2;
        R.c1= b;
        R.c0= unsafeWriteThunk7;
        return Prim.stg_ap_cc;
    }
}
