package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sezu extends Closure.Ind {

    // last value of the enumeration
    public int _0;

    // current value
    public int _1;

    // generator producing the rest of the list
    public Closure _2;

    @Override
    public int info() {
        return 0 ; // THUNK
    }

    @Override
    public Code exec() throws InterruptedException {

        if( this.ind != null) {
            R.c0= this.ind;
            return null;
        }

        // The generator is cleared before it runs, so this thunk holds no reference to it
        // afterwards.
        final Code generator = this._2;
        this._2 = null;

        int current = this._1;

        // Base.Bool[0] is False: continue while the limit is not reached
        if(Base.Bool[ current != this._0 ? 0 : 1].info() == 0) {
            // e.g. limit 5, current 4: R.i0 gets 5 for the generator; once current equals 5 the
            // list ends.
            int next = current + 1;
            R.i0 = next;

            Code step = generator;
            do{
                step = step.exec();
            } while(step != null);
        } else {
            R.c0 = new Base$ZMZN();
        }

        this.ind = R.c0;
        return null;
    }
}
