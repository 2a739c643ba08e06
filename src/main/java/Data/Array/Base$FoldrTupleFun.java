package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** part of {@link Base$BuildSequenceThunkTuple} */
public class Base$FoldrTupleFun extends Closure implements Closure.Fun {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    @Override
    public Code exec() throws InterruptedException {
        /*
         Forces the (index, value) pair and applies the cons function
         to an unsafeWrite of that pair and the rest.
         */
        Closure savedc1 = R.c1;
        // Forcing the pair runs arbitrary code, so R.c1 is saved above and restored below as the
        // second argument to arg2.
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // A forced value that is not a Tuple$Z2T throws ClassCastException here.
        Tuple$Z2T p = (Tuple$Z2T)R.c0;
        Base$UnsafeWriteThunk pfun = new Base$UnsafeWriteThunk();
        pfun.arg0 = arg0;
        pfun.arg1 = arg1;
        pfun.arg2 = p._0;
        pfun.arg3 = p._1;
        R.c2 = arg2;
        R.c1 = savedc1;
        R.c0 = pfun;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
