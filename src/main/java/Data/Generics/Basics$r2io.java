package Data.Generics;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r2io extends Closure implements Closure.Fun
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
        if (tag == 0)
        {
            next = ((Base$Inl)R.c0)._0;
            do
            {
                next = ((Code)(next)).exec();
            }
            while (next != null);
            tag = R.c0.info();
            if (tag == 0)
            {
                Base$Inl left = (Base$Inl)R.c0;
                Basics$AlgRep rep = new Basics$AlgRep();
                rep._0 = left._0;
                R.c0 = rep;
                return null;
            }
            else
            {
                // This path neither forces nor reads the Inr payload; IntRep is shared, not
                // allocated.
                R.c0 = Basics.IntRep;
                return null;
            }
        }
        else
        {
            next = ((Base$Inr)R.c0)._0;
            do
            {
                next = ((Code)(next)).exec();
            }
            while (next != null);
            tag = R.c0.info();
            if (tag == 0)
            {
                // The payload under this Inl is left unforced and unused.
                R.c0 = Basics.FloatRep;
                return null;
            }
            else
            {
                // Only this path goes a third layer deep; after the loop R.c0 holds y's value, and
                // only its tag decides the result.
                Object nested = null;
                nested = ((Base$Inr)R.c0)._0;
                do
                {
                    nested = ((Code)(nested)).exec();
                }
                while (nested != null);
                int nestedTag = R.c0.info();
                if (nestedTag == 0)
                {
                    R.c0 = Basics.StringRep;
                    return null;
                }
                else
                {
                    R.c0 = Basics.NoRep;
                    return null;
                }
            }
        }
    }
}
