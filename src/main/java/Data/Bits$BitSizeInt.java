package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bitSize of the Bits Int instance: 32, whatever the argument.
 */
public class Bits$BitSizeInt extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Bits.lvl1;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
