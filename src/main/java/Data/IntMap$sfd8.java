/*
 * Same merge as IntMap$sfcp but using the second component (_1) of each tuple: both computations
 * are run, each _1 is evaluated, and if either reports info() 0 the other is the result. Otherwise
 * an IntMap$Bin is built from the ints _2 and _3 and the two values. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfd8 extends Closure.Ind {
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
        Code t = _1;
        _1 = null;

        Code code = go;
        do {
            code = code.exec();
        } while(code != null);

        Tuple$Z2T c0 = (Tuple$Z2T) R.c0;
        Code code_0 = null;
        code = c0._1;
        do {
            code = code.exec();
        } while(code != null);

        // The first value reports info() 0, so the result is the evaluated _1 of the other tuple.
        if (R.c0.info() == 0) {
            Code code_1 = null;
            Code em = t;
            do {
                em = em.exec();
            } while (em != null);

            Tuple$Z2T c1 = (Tuple$Z2T) R.c0;
            Code fn = c1._1;
            do {
                fn = fn.exec();
            } while(fn != null);
        } else {
            // Save this value before running t, which replaces R.c0.
            Closure result = R.c0;
            Code code_1 = null;
            Code em = t;
            do {
                em = em.exec();
            } while(em != null);
            Tuple$Z2T c1 = (Tuple$Z2T) R.c0;
            Code code_2 = null;
            Code fn = c1._1;
            do {
                fn = fn.exec();
            } while(fn != null);
            if (R.c0.info() == 0) {
                R.c0 = result;
            } else {
                // The second value is stored before the first: bin._2 holds t's value and bin._3
                // holds go's value.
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
