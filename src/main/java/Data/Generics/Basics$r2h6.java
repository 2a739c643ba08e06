package Data.Generics;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r2h6 extends Closure implements Closure.Fun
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
            // The same loop is reused on the inner value; afterwards R.c0 holds the inner sum, not
            // the outer one, so the next tag test reads the inner layer.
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
                Basics$AlgConstr constr = new Basics$AlgConstr();
                // The payload is moved across without being forced. Example: Inl(Inr x) reaches
                // the else branch below and becomes an IntConstr with _0 = x.
                constr._0 = left._0;
                R.c0 = constr;
                return null;
            }
            else
            {
                Base$Inr right = (Base$Inr)R.c0;
                Basics$IntConstr constr = new Basics$IntConstr();
                constr._0 = right._0;
                R.c0 = constr;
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
                Base$Inl left = (Base$Inl)R.c0;
                // Example: Inr(Inl x) ends here as a FloatConstr holding x.
                Basics$FloatConstr constr = new Basics$FloatConstr();
                constr._0 = left._0;
                R.c0 = constr;
                return null;
            }
            else
            {
                Base$Inr right = (Base$Inr)R.c0;
                Basics$StringConstr constr = new Basics$StringConstr();
                constr._0 = right._0;
                R.c0 = constr;
                return null;
            }
        }
    }
}
