/*
 * Converts the literal "init" once through unpackString# and keeps the result in ind for later
 * evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// name for errorEmptyList in init
public class List$r3cy extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.o0 = "init";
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
