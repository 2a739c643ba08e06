package Data.Generics;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r2jo extends Closure implements Closure.Fun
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
        // All five fields are read into locals before any allocation.
        Basics$Constr constr = (Basics$Constr)R.c0;
        Closure field3 = constr._3;
        Closure field4 = constr._4;
        Closure field2 = constr._2;
        Closure field0 = constr._0;
        Closure field1 = constr._1;
        Base$ZCztZC tail = new Base$ZCztZC();
        tail._0 = field3;
        tail._1 = field4;
        Base$ZCztZC second = new Base$ZCztZC();
        second._0 = field2;
        second._1 = tail;
        Base$ZCztZC first = new Base$ZCztZC();
        first._0 = field0;
        first._1 = field1;
        // Example: a Constr built by Basics$r25c from registers a to e yields ((a, b), (c, (d,
        // e))).
        Base$ZCztZC result = new Base$ZCztZC();
        result._0 = first;
        result._1 = second;
        R.c0 = result;
        return null;
    }
}
