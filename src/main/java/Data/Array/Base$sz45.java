/*
 * Builds a Base$sz41 step around _0, _1 and the incoming R.c0, then tail-calls GHC.Base.foldr with
 * it and _2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz45 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 2; }
    public Code exec() { 
        Base$sz41 foldWrite =new Base$sz41();
        foldWrite._0= _0;
        foldWrite._1= _1;
        foldWrite._2= R.c0;
        // R.c1 is not set, so the caller's R.c1 reaches GHC.Base.foldr as received.
        R.c2= _2;
        R.c0= foldWrite;
        return GHC.Base.foldr;
    }
}
