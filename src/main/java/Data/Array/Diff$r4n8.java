package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4n8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sd0a sd0a = new Diff$sd0a();
        // Capture both arguments before R.c0 is overwritten with the result.
        sd0a._0 = R.c0;
        sd0a._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sd0f sd0f = new Diff$sd0f();
        Diff$sd0g sd0g = new Diff$sd0g();
        show_d._0 = sd0a;
        show_d._1 = sd0f;
        show_d._2 = sd0g;
        // Back-references make the dictionary cyclic, set before it is returned.
        sd0f._0 = show_d;
        sd0g._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
