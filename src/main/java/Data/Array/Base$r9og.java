/*
 * Takes three closures in R.c0, R.c1 and R.c3 plus code in R.c2, runs that code until it leaves a
 * pair in R.c0, then evaluates Base.zdp1MArray. It builds sy0h and sxzf from the arguments, both
 * pair components and a boxed zero, and tail-calls a three-argument application.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r9og extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        // These registers are saved here because running the R.c2 code and the later evaluation
        // both overwrite them.
        Closure c0 = R.c0;
        Closure c1 = R.c1;
        Closure c2 = R.c3;
        Code next = R.c2;
        // Run until the pair is evaluated into R.c0.
        while (true) {
            next = next.exec();
            if (next == null) {
                break;
            }
        }
        Tuple$Z2T pair = ((Tuple$Z2T)(R.c0));
        // c0 goes back into R.c0 as the argument of Base.zdp1MArray, whose result the second loop
        // leaves in R.c0.
        R.c0 = c0;
        Code superClass = Base.zdp1MArray;
        while (true) {
            superClass = superClass.exec();
            if (superClass == null) {
                break;
            }
        }
        // A boxed Int holding 0; only sy0h receives it.
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        Base$swdo sy0h = new Base$swdo();
        sy0h._0 = c0;
        sy0h._1 = R.c0;
        sy0h._2 = c1;
        sy0h._3 = pair._0;
        sy0h._4 = pair._1;
        sy0h._5 = zero;
        sy0h._6 = c2;
        Base$swcm sxzf = new Base$swcm();
        sxzf._0 = c0;
        sxzf._1 = c1;
        sxzf._2 = pair._0;
        sxzf._3 = pair._1;
        // R.c0 is not reassigned, so it still holds the second loop's result, and stg_ap_ccc
        // applies it to the three closures placed here.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = sy0h;
        R.c1 = sxzf;
        return Prim.stg_ap_ccc;
    }
}
