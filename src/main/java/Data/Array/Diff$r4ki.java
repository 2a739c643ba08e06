package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4ki extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sczh sczh = new Diff$sczh();
        // Capture both arguments before R.c0 is overwritten with the result.
        sczh._0 = R.c0;
        sczh._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sczm sczm = new Diff$sczm();
        Diff$sczn sczn = new Diff$sczn();
        show_d._0 = sczh;
        show_d._1 = sczm;
        show_d._2 = sczn;
        // Back-references make the dictionary cyclic, set before it is returned.
        sczm._0 = show_d;
        sczn._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
