/*
 * Lazily chooses one of three closures by the constructor tag of the evaluated _3 and pairs it
 * with _4 in a new Handle$shw6, Handle$shwb or Handle$shwj, caching the result in ind. The chosen
 * pair is only allocated, not run. All five fields are cleared first, so this thunk no longer
 * keeps the unchosen closures reachable.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sgce extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure zeroCase = _0;
        _0 = null;
        Closure oneCase = _1;
        _1 = null;
        Closure otherCase = _2;
        _2 = null;
        Code scrutinee = _3;
        _3 = null;
        Closure arg = _4;
        _4 = null;
        Code current = scrutinee;
        do {
            current = current.exec();
        } while (current != null);
        // pick the closure by the constructor of the evaluated scrutinee
        switch (R.c0.info()) {
            // Example: tag 1 gives a Handle$shwb holding the _1 closure and _4, and any tag other
            // than 0 or 1 falls to the default.
            case 0: {
                Handle$shw6 zeroResult = new Handle$shw6();
                zeroResult._0 = zeroCase;
                zeroResult._1 = arg;
                R.c0 = zeroResult;
                break;
            }
            case 1: {
                Handle$shwb oneResult = new Handle$shwb();
                oneResult._0 = oneCase;
                oneResult._1 = arg;
                R.c0 = oneResult;
                break;
            }
            default: {
                Handle$shwj otherResult = new Handle$shwj();
                otherResult._0 = otherCase;
                otherResult._1 = arg;
                R.c0 = otherResult;
                break;
            }
        }
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
