/*
 * Thunk created by FoldrTupleFun2 for one pair. It reads the array element at the pair's first
 * component with UnsafeReadInd, and hands the read value to a WriteFun that writes a thunk over
 * x5, that value and the pair's second component back at the same index. The combinator in x0
 * joins the two steps, and the result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WriteInd extends Closure.Ind {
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

        WriteFun y0 = new WriteFun();
        y0.arg0 = x1;
        y0.arg1 = x2;
        y0.arg2 = x3;
        y0.arg3 = x4;
        y0.arg4 = x5;

        UnsafeReadInd y1 = new UnsafeReadInd();
        y1.arg0 = x1;
        y1.arg1 = x2;
        y1.arg2 = x3;

        // x0 is applied to the read step y1 as its first argument and the WriteFun continuation y0
        // as its second.
        R.c2 = x0;
        R.c1 = y0;
        R.c0 = y1;

        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
