package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum on SeekMode, from the Int in R.i0: tags 0 to 2 give the constructor, any other goes to
 * the error Handle.lvl47.
 */
public class Handle$zdwtoEnum extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        int tag = R.i0;
        if (tag >= 0 && tag <= 2) {
            R.c0 = Handle.SeekMode[tag];
            return null;
        }
        Base$Izh boxed = new Base$Izh();
        boxed._0 = tag;
        R.c0 = boxed;
        return Handle.lvl47;
    }

    @Override
    public int info() { return 1; }
}
