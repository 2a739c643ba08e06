/*
 * Lazily puts a list cell into R.c0, with Show.a as head and capture _1 as tail. It then runs
 * capture _0 as code with that cell as its input and stores the final R.c0 in ind for later calls.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s39d extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure in = ind;
        if (in != null) {
            R.c0 = in;
            return null;
        }
        else {
            Code pfree0 = _0;
            _0 = null;
            Closure pfree1 = _1;
            _1 = null;
            Base$ZC cons = new Base$ZC();
            cons._0 = Show.a;
            cons._1 = pfree1;
            // The cell must be in R.c0 before pfree0 runs, since R.c0 is how that code receives
            // its input.
            R.c0 = cons;
            Code code = pfree0;
            // run the returned code until it yields no further step
            while (true) {
                code = code.exec();
                if (code == null) {
                    break;
                }
            }
            // overwrite the thunk with its value
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
    
}
