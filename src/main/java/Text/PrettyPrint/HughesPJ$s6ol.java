package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * After a NilAbove in the layout walk HughesPJ$s6me: the walk _0 on the
 * document _2 at the column _1; cached in ind.
 */
public class HughesPJ$s6ol extends Closure.Ind {
    public Closure _0;
    public int _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = _1;
        R.c0 = _2;
        Code code = _0;
        _0 = _2 = null;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
