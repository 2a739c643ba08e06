package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r2ga extends Closure implements Closure.Fun
{
    public int info() { return 1; }
    public Code exec() throws InterruptedException
    {
        // evaluate the argument until no continuation is left
        Object next = R.c0;
        do
        {
            next = ((Code)(next)).exec();
        }
        while (next != null);
        // Only the tag is read; no field of the evaluated value is used.
        int tag = R.c0.info();
        if (tag == 0)
        {
            R.c0 = Basics.Prefix;
            return null;
        }
        R.c0 = Basics.Infix;
        return null;
    }
}
