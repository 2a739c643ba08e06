/*
 * Turns the int in R.i0 into a new Int$I8zh in R.c0 when it lies in -128..127. Otherwise it boxes
 * the value and applies Int.zdf38 to four closure arguments through Prim.stg_ap_cccc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd0v extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // values outside the Int8 range raise a toEnum error
        if(!(R.i0 >= -128 && R.i0 <= 127)) {
            // The out-of-range int is boxed so it can be passed as a closure argument in R.c2.
            Base$Izh value = new Base$Izh();
            value._0 = R.i0;
            R.c4 = Word.toEnumError;
            R.c3 = Int.lvl27;
            R.c2 = value;
            R.c1 = Int.lvl14;
            R.c0 = Int.zdf38;
            return Prim.stg_ap_cccc;
        }
        Int$I8zh result = new Int$I8zh();
        // The range check makes this cast exact; 100 stays 100, while 200 never reaches it.
        result._0 = (byte)R.i0;
        R.c0 = result;
        return null;
    }
    
}
