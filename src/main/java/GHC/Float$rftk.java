package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies the closure from R.c2 through Prim.stg_ap_c to get a Tuple$Z2T and compares its first
 * field with Float.lvl through GHC.Num.zeze. On the info-0 outcome, it adds the Int in the tuple's
 * second field to the Int from a second application to the saved R.c0; the other outcome gives 0
 * in R.i0.
 */
public class Float$rftk extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        // Both registers are copied out first, because R.c0 and R.c1 are rewritten for each call
        // below; the first application leaves R.c1 as it came in.
        Closure function = R.c2;
        Closure argument = R.c0;
        R.c0 = function;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T selParam = (Tuple$Z2T)R.c0;
        R.c1 = Float.lvl;
        R.c0 = selParam._0;
        Code equals = GHC.Num.zeze;
        do {
            equals = equals.exec();
        } while (equals != null);
        if (R.c0.info() == 0) {
            Code second = selParam._1;
            do {
                second = second.exec();
            } while (second != null);
            Base$Izh selParam2 = (Base$Izh)R.c0;
            R.c1 = argument;
            R.c0 = function;
            code = Prim.stg_ap_c;
            do {
                code = code.exec();
            } while (code != null);
            Base$Izh selParam3 = (Base$Izh)R.c0;
            // The sum uses plain int addition, so it wraps on overflow.
            R.i0 = selParam2._0+selParam3._0;
            return null;
        }
        R.i0 = 0;
        return null;
    }
    
    public int info() {
        return 3;
    }
    
}
