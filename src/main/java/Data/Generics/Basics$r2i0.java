package Data.Generics;

import GHC.Base$Inl;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r2i0 extends Closure implements Closure.Fun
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
        int tag = R.c0.info();
        switch (tag)
        {
        case 0 :
            {
                Basics$AlgRep rep = (Basics$AlgRep)R.c0;
                Base$Inl inner = new Base$Inl();
                // The AlgRep field is passed on without being forced.
                inner._0 = rep._0;
                Base$Inl outer = new Base$Inl();
                outer._0 = inner;
                R.c0 = outer;
                return null;
            }
        case 1 :
            {
                R.c0 = Basics.lvl28;
                return null;
            }
        case 2 :
            {
                R.c0 = Basics.lvl27;
                return null;
            }
        case 3 :
            {
                R.c0 = Basics.lvl26;
                return null;
            }
        // Any tag of 4 or more yields Basics.lvl25, and no branch but tag 0 allocates a new
        // object.
        default :
            {
                R.c0 = Basics.lvl25;
                return null;
            }
        }
    }
}
