/*
 * Function closure that FoldrFun2 hands to GHC.Base.foldr. It forces the pair in R.c0 and builds a
 * WriteInd from arg0 to arg3 and the pair's two components. It then applies arg4 to that step and
 * the R.c1 value saved before forcing.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldrTupleFun2 extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;
    public Closure arg3 = null;
    public Closure arg4 = null;

    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Closure c1 = R.c1; // Evaluate the pair in R.c0, keeping R.c1 to pass on
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);

        // A value of any other type makes this cast throw ClassCastException.
        Tuple$Z2T tuple = (Tuple$Z2T) R.c0;

        WriteInd x0 = new WriteInd();
        x0.arg0 = this.arg0;
        x0.arg1 = this.arg1;
        x0.arg2 = this.arg2;
        x0.arg3 = tuple._0;
        x0.arg4 = tuple._1;
        x0.arg5 = this.arg3;

        // Restoring the saved R.c1 matters because running the pair's code may have overwritten
        // that register.
        R.c2 = this.arg4;
        R.c1 = c1;
        R.c0 = x0;

        return Prim.stg_ap_cc;
    }
}
