/*
 * Picks an IO value by comparison: field _4 of the Base$ZCDOrd dictionary from arg1 is applied to
 * arg0 and arg2, and the constructor tag of the answer chooses the branch. Tag 0 gives the
 * Base$ZCDMonad field _2 applied to Base.Z0T; any other tag gives IO_2.putStrLn applied with
 * Base.zd to a RenderPrettyDefaults5 holding arg3. The chosen value is cached in ind, so later
 * execs skip the comparison.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZCDMonad;
import GHC.Base$ZCDOrd;
import GHC.IOBase;

import System.IO_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PrintRenderedIfMatch1 extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    public org.cylenia.ghc.rts.Closure arg1;
    public org.cylenia.ghc.rts.Closure arg2;
    public org.cylenia.ghc.rts.Closure arg3;
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure left = this.arg0;
        this.arg0 = null;
        // arg1 is run as Code to obtain the dictionary; if it does not leave a Base$ZCDOrd in
        // R.c0, the cast below throws ClassCastException.
        Code ordDict = this.arg1;
        this.arg1 = null;
        org.cylenia.ghc.rts.Closure right = this.arg2;
        this.arg2 = null;
        org.cylenia.ghc.rts.Closure tree = this.arg3;
        this.arg3 = null;
        Code ret;
        ret = ordDict;
        do {
            ret = ret.exec();
        } while (ret != null);
        // Field _4 goes in R.c2 with left and right as its two arguments, so the two-argument
        // stg_ap_cc applies it.
        R.c2 = ((Base$ZCDOrd)R.c0)._4;
        R.c1 = left;
        R.c0 = right;
        ret = Prim.stg_ap_cc;
        do {
            ret = ret.exec();
        } while (ret != null);
        // constructor tag 0: nothing is printed, the action just returns ()
        if (R.c0.info() == 0) {
            ret = IOBase.zdf16;
            do {
                ret = ret.exec();
            } while (ret != null);
            // Field _2 of the dictionary from IOBase.zdf16 is applied to Base.Z0T; tree is not
            // read on this path.
            R.c1 = ((Base$ZCDMonad)R.c0)._2;
            R.c0 = Base.Z0T;
            ret = Prim.stg_ap_c;
            do {
                ret = ret.exec();
            } while (ret != null);
        } else {
            // Only this path reads tree, and it puts it into the rendering closure without
            // evaluating it.
            RenderPrettyDefaults5 rendered = new RenderPrettyDefaults5();
            rendered.arg0 = tree;
            R.c2 = Base.zd;
            R.c1 = rendered;
            R.c0 = IO_2.putStrLn;
            ret = Prim.stg_ap_cc;
            do {
                ret = ret.exec();
            } while (ret != null);
        }
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
