/*
 * Captures R.c0 and R.c1 in a Diff$sdbg closure. It returns, in R.c0, a Show$ZCDShow record whose
 * three slots hold it and two closures pointing back at the record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mz extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdbg sdbg = new Diff$sdbg();
        sdbg._0 = R.c0;
        sdbg._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdbl sdbl = new Diff$sdbl();
        Diff$sdbm sdbm = new Diff$sdbm();
        show_d._0 = sdbg;
        show_d._1 = sdbl;
        show_d._2 = sdbm;
        // This cycle can only be closed after the record and both closures have been created.
        sdbl._0 = show_d;
        sdbm._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
