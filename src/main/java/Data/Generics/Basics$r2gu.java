package Data.Generics;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r2gu extends Closure implements Closure.Fun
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
                // The payload moves over by reference, unforced.
                Basics$AlgConstr constr = (Basics$AlgConstr)R.c0;
                Base$Inl inner = new Base$Inl();
                inner._0 = constr._0;
                Base$Inl outer = new Base$Inl();
                outer._0 = inner;
                R.c0 = outer;
                return null;
            }
        case 1 :
            {
                Basics$IntConstr constr = (Basics$IntConstr)R.c0;
                Base$Inr inner = new Base$Inr();
                inner._0 = constr._0;
                Base$Inl outer = new Base$Inl();
                outer._0 = inner;
                R.c0 = outer;
                return null;
            }
        // Example: an IntConstr would have gone to case 1 as Inl(Inr x); a FloatConstr holding x
        // gives Inr(Inl x) here.
        case 2 :
            {
                Basics$FloatConstr constr = (Basics$FloatConstr)R.c0;
                Base$Inl inner = new Base$Inl();
                inner._0 = constr._0;
                Base$Inr outer = new Base$Inr();
                outer._0 = inner;
                R.c0 = outer;
                return null;
            }
        // Any tag outside 0 to 2 reaches this case, and the cast expects a Basics$StringConstr.
        default :
            {
                Basics$StringConstr constr = (Basics$StringConstr)R.c0;
                Base$Inr inner = new Base$Inr();
                inner._0 = constr._0;
                Base$Inr outer = new Base$Inr();
                outer._0 = inner;
                R.c0 = outer;
                return null;
            }
        }
    }
}
