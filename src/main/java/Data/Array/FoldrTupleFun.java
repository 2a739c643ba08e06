/*
 * Function closure that forces the pair in R.c0 and turns its two components into an
 * UnsafeWriteInd on arg0 and arg1. It then applies arg2 to that write step and the caller's R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldrTupleFun extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;

    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Closure c1 = R.c1; // Evaluate the pair in R.c0, keeping R.c1 to pass on
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);

        // The cast throws ClassCastException if the forced value is not a Tuple$Z2T.
        Tuple$Z2T tuple = (Tuple$Z2T) R.c0;

        UnsafeWriteInd x0 = new UnsafeWriteInd();
        x0.arg0 = this.arg0;
        x0.arg1 = this.arg1;
        x0.arg2 = tuple._0;
        x0.arg3 = tuple._1;

        R.c2 = this.arg2;
        R.c1 = c1;
        R.c0 = x0;

        return Prim.stg_ap_cc;
    }
}
