/*
 * Runs a fresh Doc$s41n, whose _0 is a new Doc$s3zy, on the two captured closures, with _0 in R.c0
 * and _1 in R.c1. It then caches whatever the run leaves in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk running Doc$s41n on the two captured closures.
 */
public class Doc$s41q extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure first = _0;
            // Both fields are cleared before the call, so this thunk stops holding its inputs
            // while the scan runs.
            _0 = null;
            Closure second = _1;
            _1 = null;
            Doc$s3zy inner = new Doc$s3zy();
            Doc$s41n function = new Doc$s41n();
            function._0 = inner;

            R.c1 = second;
            R.c0 = first;
            Code code = function;
            while (code != null) code = code.exec();
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
