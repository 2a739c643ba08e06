package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sard extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
            // already evaluated: return the cached result
            if (this.ind != null) {
                R.c0 = this.ind;
                return null;
            }
            final Closure r1 = _0;
            _0 = null;
            final Closure r2 = _1;
            _1 = null;
            R.c1 = r2;
            // IntSet.zdLr9jk receives r1 in R.c0 and r2 in R.c1, and the fields are already
            // cleared.
            R.c0 = r1;

            Code e_tmp = IntSet.zdLr9jk;
            do {
                e_tmp = e_tmp.exec();
            } while (e_tmp != null);
            // the worker leaves its three results in R.c0..R.c2
            final Tuple$Z3T tuple = new Tuple$Z3T();
            // Read these right away, because any further call reuses the shared registers.
            tuple._0 = R.c0;
            tuple._1 = R.c1;
            tuple._2 = R.c2;
            R.c0 = tuple;
            this.ind = R.c0;
            return null;
    }
    public int info() { return 0; }
}
