/*
 * Builds seven linked closures from the single argument in R.c0 and returns four of them at once
 * in R.c0 to R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rdup extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$se2x se2x = new IntMap$se2x();
        se2x._0 = R.c0;
        IntMap$se33 se33 = new IntMap$se33();
        se33._0 = se2x;
        IntMap$se38 se38 = new IntMap$se38();
        se38._0 = se33;
        IntMap$se3m se3m = new IntMap$se3m();
        se3m._0 = se38;
        IntMap$se3g se3g = new IntMap$se3g();
        se3g._0 = se38;
        IntMap$se3i se3i = new IntMap$se3i();
        se3i._0 = se3g;
        IntMap$se3e se3e = new IntMap$se3e();
        se3e._0 = se33;
        // se33 and se38 are shared by later closures, so all returned values hang off one se2x
        // that holds the argument.
        R.c3 = se3m; R.c2 = se38; R.c1 = se3i; R.c0 = se3e;
        return null;
    }
    public int info() { return 1; }
}
