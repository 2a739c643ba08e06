package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bitSize of the Bits Word64 instance: 64, whatever the argument.
 */
public class Word$BitSizeW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Word.lvl55;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
