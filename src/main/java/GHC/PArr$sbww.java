package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk building "idx = " followed by the shown index and the rest of the message. */
public class PArr$sbww extends Closure.Ind {


    /** Text appended after the index. */
    public Closure _0;

    /** Index. */
    public int _1;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // _0 is cleared so this thunk no longer holds the tail, which passes on to PArr$sbwu.
        Closure tail = this._0;
        this._0 = null;

        PArr$sbwu shown = new PArr$sbwu();
        shown._0 = tail;
        shown._1 = this._1;

        // The literal in R.o0 comes first; e.g. _1 = 4 with tail t gives "idx = 4" followed by t.
        R.c0 = shown;
        R.o0 = "idx = ";

        Code unpack = Base.unpackAppendStringzh;
        while (true) {
            Code next = unpack.exec();
            if (next == null) {
                break;
            } else {
                unpack = next;
            }
        }

        this.ind = R.c0;
        return null;
        

    }

    @Override
    public int info() {
        return 0;
    }
}
