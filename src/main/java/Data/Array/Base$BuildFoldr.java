/*
 * Tail-calls GHC.Base.foldr with a new Base$s114c in R.c0 and arg2 in R.c2; the Base$s114c holds
 * arg0, arg1 and the incoming R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** part of {@link Base$BuildSequenceThunk} */
public class Base$BuildFoldr extends Closure implements Closure.Fun {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    @Override
    public Code exec() {
        Base$s114c foldcont = new Base$s114c();
        foldcont._0 = arg0;
        foldcont._1 = arg1;
        foldcont._2 = R.c0;
        // R.c1 is left as it arrived, so foldr receives it unchanged.
        R.c2 = arg2;
        R.c0 = foldcont;
        
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
