package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk with no fields that unpacks the literal "fromList " once and caches the unpacked string in
 * ind.
 */
public class Map$slz0 extends Closure.Ind {

    public Code exec () throws InterruptedException {
        {
            // if the node has been indirected replace argument 0 by the
            // indirection

            if (ind != null) {
                // Already forced: reuse the unpacked string.
                R.c0 = ind;

                return null;
            }
        }

        {
            {
                // unpack the string literal and keep it as the indirection

                R.o0 = "fromList ";

                // Takes the literal from R.o0 and leaves the result in R.c0.
                Code next = Base.unpackStringzh;

                do {
                    next = next.exec();
                } while (next != null);

                this.ind = R.c0;

                return null;
            }
        }
    }

    public int info () {
        return 0;
    }
}
