package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * After a TextBeside in the layout walk _0 (HughesPJ$s6me): the walk on the rest
 * _3 at the column _1 plus the text's length _2; cached in ind.
 */
public class HughesPJ$s6ov extends Closure.Ind {
    public Closure _0;
    public int _1;
    public int _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = _1 + _2;
        R.c0 = _3;
        Code code = _0;
        _0 = _3 = null;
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
