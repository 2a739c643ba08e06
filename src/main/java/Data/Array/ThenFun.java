/*
 * Function closure that takes its argument from R.c0 and combines two steps with GHC.Base.zgzg.
 * The steps are a Base$s10eo built from its fields and the argument, and a ReturnApInd of arg0 and
 * the argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ThenFun extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;
    public Closure arg3 = null;
    public Closure arg4 = null;

    public int info() { return 1; }
    public Code exec() {
        ReturnApInd x0 = new ReturnApInd();
        x0.arg0 = this.arg0;
        x0.arg1 = R.c0;

        Base$s10eo x1 = new Base$s10eo();
        x1._0 = this.arg0;
        x1._1 = this.arg1;
        x1._2 = this.arg2;
        x1._3 = R.c0;
        x1._4 = this.arg3;
        x1._5 = this.arg4;



        // Go!
        R.c3 = GHC.Base.zgzg;
        R.c2 = x0;
        R.c1 = x1;
        R.c0 = this.arg0;

        return Prim.stg_ap_ccc;
    }
}
