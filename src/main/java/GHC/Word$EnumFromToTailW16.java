package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of enumFromTo at Word16 after the Int in _1: empty at the upper bound _0, else the
 * loop _2 on the next Int.
 */
public class Word$EnumFromToTailW16 extends Closure.Ind {
    public int _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _1;
        _1 = null;
        Code loop = _2;
        _2 = null;
        do {
            code = code.exec();
        } while (code != null);
        int current = ((Base$Izh) R.c0)._0;
        if (current == _0) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$Izh next = new Base$Izh();
            next._0 = current + 1;
            R.c0 = next;
            do {
                loop = loop.exec();
            } while (loop != null);
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
