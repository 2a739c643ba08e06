/*
 * Stores the two incoming values in a Diff$sd7q closure. It wraps that closure with two companions
 * in a Show$ZCDShow record that replaces R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4n2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sd7q sd7q = new Diff$sd7q();
        sd7q._0 = R.c0;
        sd7q._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sd7v sd7v = new Diff$sd7v();
        Diff$sd7w sd7w = new Diff$sd7w();
        show_d._0 = sd7q;
        show_d._1 = sd7v;
        show_d._2 = sd7w;
        // Each companion is given the record, and this is done before R.c0 is overwritten.
        sd7v._0 = show_d;
        sd7w._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
