package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class TupleCodeA extends Closure implements Closure.Fun {

    public Closure part0;

    @Override
    public Code exec() throws InterruptedException {
        Code next = part0;
        do {
            next = next.exec();
        } while (next != null);
        // part0's result stays in R.c0 for Base.not, which the caller's loop runs.
        return Base.not;
    }

    @Override
    public int info() {
        return 2;
    }

}
