/*
 * Holds a value computed once. The first exec builds a string from the literal "no buffer!"
 * through Base.unpackStringzh and stores the result in ind. Later execs put the stored closure in
 * R.c0 without rebuilding it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mz extends Closure.Ind
{

    @Override
    public Code exec() throws InterruptedException
    {
        Object value = ind;
        while (true)
        {
            if (value != null)
            {
                R.c0 = (Closure) value;
                return null;
            }

            R.o0 = "no buffer!";
            Code c = Base.unpackStringzh;
            do
            {
                c = c.exec();
            } while (c != null);
            value = R.c0;
            // Once ind is set, the loop's next pass finds it non-null and returns it.
            ind = (Closure) value;
        }
    }

    @Override
    public int info()
    {
        return 0;
    }

}
