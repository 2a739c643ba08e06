package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of the Enum Int16 instance: unboxes the Int for Int.zdwtoEnum1.
 */
public class Int$ToEnumInt16 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        R.i0 = ((Base$Izh)(R.c0))._0;
        return Int.zdwtoEnum1;
    }
    
}
