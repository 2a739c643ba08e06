/*
 * Function closure created by SequenceInd. It wraps arg0 to arg3 and the argument in R.c0 into a
 * FoldrTupleFun2, then returns GHC.Base.foldr for the caller's loop to run, with arg4 in R.c2 and
 * R.c1 passed through unchanged.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldrFun2 extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;
    public Closure arg3 = null;
    public Closure arg4 = null;

    public int info() { return 2; }
    public Code exec() {
        FoldrTupleFun2 x0 = new FoldrTupleFun2();
        x0.arg0 = this.arg0;
        x0.arg1 = this.arg1;
        x0.arg2 = this.arg2;
        x0.arg3 = this.arg3;
        x0.arg4 = R.c0;

        // Go!
        R.c2 = this.arg4;
        R.c0 = x0;

        return GHC.Base.foldr;
    }
}
