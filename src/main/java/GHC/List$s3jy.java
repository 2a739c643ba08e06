/*
 * Evaluates the triple in R.c0 and returns a Tuple$Z3T of three lists, each headed by one of that
 * triple's components, whose tails are thunks taking the matching component of the closure in
 * R.c1.
 */
package GHC;

import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unzip3
public class List$s3jy extends Closure implements org.cylenia.ghc.rts.Closure.Fun  {
    public Code exec() throws InterruptedException {
        // R.c1 is saved first because the evaluation loop below writes the registers.
        Closure triple = R.c1;
        Code fEval;
        fEval = R.c0;
        do {
            fEval = fEval.exec();
        } while (fEval != null);

        // Example: if R.c0 evaluates to (1, 'a', True), the result is (1 : first, 'a' : second,
        // True : third), each tail taken lazily from the saved R.c1 closure.
        Tuple$Z3T x = (Tuple$Z3T) R.c0;

        List$s3jt thirdThunk = new List$s3jt();
        thirdThunk._0 = triple;
        /*  Third of triple */
        Base$ZC thirdcons = new Base$ZC(); // : for [c]
        thirdcons._0 = x._2;
        thirdcons._1 = thirdThunk;

        List$s3jj sndThunk = new List$s3jj();
        sndThunk._0 = triple;
        /*  Snd of triple */
        Base$ZC sndcons = new Base$ZC(); // : for [b]
        sndcons._0 = x._1;
        sndcons._1 = sndThunk;

        List$s3j9 fstThunk = new List$s3j9();
        fstThunk._0 = triple;
        /*  Fst of triple */
        Base$ZC fstcons = new Base$ZC(); // : for [a]
        fstcons._0 = x._0;
        fstcons._1 = fstThunk;

        // Only the heads are read now; the three tail thunks share the saved closure and evaluate
        // it on demand.
        Tuple$Z3T result = new Tuple$Z3T();
        result._0 = fstcons;
        result._1 = sndcons;
        result._2 = thirdcons;

        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
