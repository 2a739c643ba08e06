/*
 * Builds a FoldrTupleFun from arg0, arg1 and the function arriving in R.c0. It then tail-calls
 * GHC.Base.foldr with that function in R.c0, arg2 in R.c2, and R.c1 left as the caller set it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldrTupleFoldFun extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;

    public int info() { return 2; }
    public Code exec() {
        FoldrTupleFun x0 = new FoldrTupleFun();
        x0.arg0 = this.arg0;
        x0.arg1 = this.arg1;
        x0.arg2 = R.c0;

        // Go!
        R.c2 = this.arg2;
        R.c0 = x0;

        return GHC.Base.foldr;
    }
}
