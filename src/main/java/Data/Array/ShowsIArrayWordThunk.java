/*
 * Lazily applies Base.showsIArray to Diff.zdf12, the two captured closures and Word.zdf47, and
 * caches the result in ind. Later entries return the cached value from R.c0 without evaluating
 * again.
 */
package Data.Array;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowsIArrayWordThunk extends Closure.Ind {

    public Closure arg0;
    public Closure arg1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            // already evaluated
            R.c0 = ind;
            // Returning null ends the caller's while loop with the cached value in R.c0.
            return null;
        }

        // release the captured values before evaluating
        Closure first = arg0;
        arg0 = null;
        Closure second = arg1;
        arg1 = null;

        R.c3 = Word.zdf47;
        R.c2 = second;
        // arg0 goes to R.c1 and arg1 to R.c2, between the fixed values in R.c0 and R.c3.
        R.c1 = first;
        R.c0 = Diff.zdf12;
        Code code = Base.showsIArray.exec();
        while (code != null) {
            code = code.exec();
        }

        // Once ind is set, the next exec takes the early branch, and the cleared fields are never
        // needed again.
        this.ind = R.c0;
        return null;
    }

}
