/*
 * Builds a Show$ZCDShow record of three closures that each refer back to the record, and returns
 * it in R.c0.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4xg extends Closure implements Closure.Fun {
    public Code exec() {
        Show$ZCDShow show = new Show$ZCDShow();
        IntMap$shyr shoc = new IntMap$shyr();
        IntMap$shy2 shnn = new IntMap$shy2();
        IntMap$shy3 shno = new IntMap$shy3();
        IntMap$shy4 shnp = new IntMap$shy4();
        show._0 = shnn; show._1 = shno; show._2 = shnp;
        // shoc alone holds the incoming R.c0 argument, and shnn reaches it through shoc, so only
        // that field depends on it.
        shoc._0 = show; shoc._1 = R.c0;
        shnn._0 = shoc;
        shno._0 = show;
        shnp._0 = show;
        R.c0 = show;
        return null;
    }
    public int info() { return 1; }
}
