package System.Console;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * errUnrec: the message for the unrecognised option in R.c0.
 */
public class GetOpt$ErrUnrec extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        R.c0 = GetOpt$Worker.text("unrecognized option `" + GetOpt$Worker.string(R.c0) + "'\n");
        return null;
    }

    public int info() {
        return 1;
    }
}
