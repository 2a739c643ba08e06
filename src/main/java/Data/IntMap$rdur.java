/*
 * Wraps the argument in se53 and returns three closures built on it in R.c0 to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rdur extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$se53 se53 = new IntMap$se53();
        se53._0 = R.c0;
        IntMap$se5a se5a = new IntMap$se5a();
        se5a._0 = se53;
        IntMap$se5e se5e = new IntMap$se5e();
        se5e._0 = se53;
        IntMap$se5i se5i = new IntMap$se5i();
        se5i._0 = se5a; se5i._1 = se5e;
        // se5i combines se5a and se5e, which are themselves returned too.
        R.c2 = se5i; R.c1 = se5a; R.c0 = se5e;
        return null;
    }
    public int info() { return 1; }
}
