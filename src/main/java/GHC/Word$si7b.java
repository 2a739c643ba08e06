package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The loop of enumFromTo at Word16: the boxed Int in R.c0 becomes toEnum of it, followed by the
 * rest up to the upper bound in _0.
 */
public class Word$si7b extends Closure implements Closure.Fun {
    public int _0;

    @Override
    public Code exec() {
        Word$EnumFromToTailW16 tail = new Word$EnumFromToTailW16();
        tail._0 = _0;
        tail._1 = R.c0;
        tail._2 = this;
        Word$si8t head = new Word$si8t();
        head._0 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = tail;
        R.c0 = cons;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
