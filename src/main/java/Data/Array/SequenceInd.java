/*
 * Thunk created by FreezeFun that fills the array. It passes a FoldrFun2 over the captured values
 * to GHC.Base.build, then runs Control.Monad_2.sequencezu with x0 on the built result, and caches
 * the final value in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    public Closure arg3;
    public Closure arg4;
    public Closure arg5;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;
        Closure x2 = this.arg2; this.arg2 = null;
        Closure x3 = this.arg3; this.arg3 = null;
        Closure x4 = this.arg4; this.arg4 = null;
        Closure x5 = this.arg5; this.arg5 = null;

        // FoldrFun2 gets every captured value except x0, which is kept for sequencezu; x3 here is
        // the array FreezeFun received.
        FoldrFun2 y0 = new FoldrFun2();
        y0.arg0 = x1;
        y0.arg1 = x2;
        y0.arg2 = x3;
        y0.arg3 = x4;
        y0.arg4 = x5;

        // Go!
        R.c0 = y0;

        Code code = GHC.Base.build;
        do {
            code = code.exec();
        } while (code != null);

        // The built value moves to R.c1 before x0 is stored, because the store into R.c0 would
        // otherwise overwrite it.
        R.c1 = R.c0;
        R.c0 = x0;

        code = Monad_2.sequencezu;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
