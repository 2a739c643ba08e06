package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk selecting {@code readPrec} from the captured {@code Read}
 * dictionary; the result is cached after the first evaluation.
 */
public class Monoid$s5py extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Later evaluations return the cached selector without touching the dictionary again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        else {
            // The dictionary is released from the field before Read.readPrec runs, so only the
            // cached result in ind remains.
            Closure dictionary = _0;
            _0 = null;
            R.c0 = dictionary;
            Code readPrec = Read.readPrec;
            do {
                readPrec = readPrec.exec();
            } while (readPrec != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }

}
