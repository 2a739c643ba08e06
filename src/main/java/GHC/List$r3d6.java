/*
 * Converts this message, trailing newline included, once through unpackString# and keeps the
 * result in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// message of sub on a too short list
public class List$r3d6 extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.o0 = "Prelude.(!!): index too large\n";
        Code rep = Base.unpackStringzh;
        do rep = rep.exec();
        while (rep != null);
        // Storing the result here makes the null check at the top skip the conversion on the next
        // evaluation.
        this.ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
