package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * toEnum at Int16 on the unboxed Int in R.i0: values outside -32768 to 32767 go to toEnumError
 * with the Show Int16 record, the name and the bounds.
 */
public class Int$zdwtoEnum1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        if (!(R.i0 >= -32768 && R.i0 <= 32767)) {
            Base$Izh value = new Base$Izh();
            value._0 = R.i0;
            R.c4 = Word.toEnumError;
            R.c3 = Int.lvl28;
            R.c2 = value;
            R.c1 = Int.lvl18;
            R.c0 = Int.zdf29;
            return Prim.stg_ap_cccc;
        }
        Int$I16zh result = new Int$I16zh();
        result._0 = (short) R.i0;
        R.c0 = result;
        return null;
    }
}
