/*
 * Takes the first component of the Tuple$Z2T produced by body: body runs to completion, the
 * Tuple$Z2T in R.c0 supplies _0, that runs too, and the final R.c0 is kept in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomFstThunk2 extends Closure.Ind {
    public Closure body;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind;
        Code temp;
        ind = this.ind;
        if (ind != null) {
            R.c0 = (Closure) ind;
            return null;
        }

        {
            Code body;
            body = this.body;
            // Nulling the field before running means only the local holds body during evaluation.
            this.body = null;
            temp = body;
        }
        do {
            temp = temp.exec();
        } while (temp != null);
        {
            temp = ((Tuple$Z2T) R.c0)._0;
        }
        do {
            temp = temp.exec();
        } while (temp != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
