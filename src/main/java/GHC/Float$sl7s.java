/*
 * Builds an unevaluated Float$sl7q that will negate _1 and pair it with _2. It then calls
 * Float.fromRatzq with _0 in R.c0 and that closure in R.c1, and caches what fromRatzq leaves in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl7s extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure a_sKR = _0;
        _0 = null;
        Closure a_sKS = _1;
        _1 = null;
        Closure a_sKT = _2;
        _2 = null;

        // The negation does not run here; it runs only when something executes this closure.
        Closure closure_sL0 = new Float$sl7q();
        ((Float$sl7q)closure_sL0)._0 = a_sKS;
        ((Float$sl7q)closure_sL0)._1 = a_sKT;

        R.c1 = closure_sL0;
        R.c0 = a_sKR;
        Code tmp = Float.fromRatzq;
        do { tmp = tmp.exec(); } while (tmp != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
