/*
 * Lazily runs two computations that each yield a Tuple$Z2T, evaluates the first component of each,
 * and merges the two values. If either value reports info() 0, the result is the other value;
 * otherwise an IntMap$Bin is built from the ints _2 and _3 and both values. The merged value is
 * cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfcp extends Closure.Ind {
    public int _2;
    public int _3;

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code go = _0;
        _0 = null;
        Code other = _1;
        _1 = null;

        Code code = go;
        do {
            code = code.exec();
        } while(code != null);

        // The cast throws ClassCastException if go did not leave a Tuple$Z2T in R.c0.
        Tuple$Z2T c0 = (Tuple$Z2T) R.c0;
        Code code_0 = null;
        code = c0._0;
        do {
            code = code.exec();
        } while(code != null);

        // The first value reports info() 0, so the result is the forced first component of the
        // other tuple, whatever that turns out to be.
        if (R.c0.info() == 0) {
            Code code_1 = null;
            Code em = other;
            do {
                em = em.exec();
            } while (em != null);

            Tuple$Z2T c1 = (Tuple$Z2T) R.c0;
            Code fn = c1._0;
            do {
                fn = fn.exec();
            } while(fn != null);
        } else {
            // Keep the first value now, because running the other computation overwrites R.c0.
            Closure result = R.c0;
            Code code_1 = null;
            Code em = other;
            do {
                em = em.exec();
            } while(em != null);
            Tuple$Z2T c1 = (Tuple$Z2T) R.c0;
            Code code_2 = null;
            Code fn = c1._0;
            do {
                fn = fn.exec();
            } while(fn != null);
            if (R.c0.info() == 0) {
                R.c0 = result;
            } else {
                // The second value goes into the third slot and the first into the last; for
                // example, with _2=8 and _3=4 the result is Bin(8, 4, second, first).
                IntMap$Bin bin = new IntMap$Bin();
                bin._0 = _2;
                bin._1 = _3;
                bin._2 = R.c0;
                bin._3 = result;
                R.c0 = bin;
            }
        }

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
