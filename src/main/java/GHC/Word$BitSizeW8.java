package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bitSize of the Bits Word8 instance: 8, whatever the argument.
 */
public class Word$BitSizeW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Word.lvl53;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
