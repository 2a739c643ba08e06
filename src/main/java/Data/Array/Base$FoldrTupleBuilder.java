/*
 * Tail-calls GHC.Base.foldr with a new Base$FoldrTupleFun in R.c0 and arg2 in R.c2; the
 * Base$FoldrTupleFun holds arg0, arg1 and the incoming R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// part of BuildSequenceThunkTuple
public class Base$FoldrTupleBuilder extends Closure implements Closure.Fun {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    @Override
    public Code exec() {
        Base$FoldrTupleFun pre = new Base$FoldrTupleFun();
        pre.arg0 = arg0;
        pre.arg1 = arg1;
        pre.arg2 = R.c0;
        // R.c1 is not touched, so it is passed on to foldr as it arrived.
        R.c2 = arg2;
        R.c0 = pre;
        
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
