/*
 * Runs two argument closures, each expected to yield a 4-tuple, and returns a new 4-tuple of
 * unevaluated mappend thunks. Slot K pairs dictionary mg_nK with slot K of both inputs, so nothing
 * is combined until a slot is forced.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Combines two 4-tuples component-wise, each component through a lazy mappend.
public class MonoidMappend4Combiner extends Closure implements Closure.Fun
{
    public Closure mg_n1;
    public Closure mg_n2;
    public Closure mg_n3;
    public Closure mg_n4;

    public Code exec() throws InterruptedException
    {
        Code cont, res1;
        // The second argument is saved before the first is run, because evaluation reuses the
        // shared R registers, as the mappend thunks do when they load R.c1 to R.c3.
        res1 = R.c1;
        cont = R.c0;
        do {
            // Trampoline: each exec returns the next Code, or null once the value sits in R.c0.
            cont = cont.exec();
        } while(cont != null);
        final Tuple$Z4T tup1 = (Tuple$Z4T)R.c0;
        cont = res1;
        do {
            cont = cont.exec();
        } while(cont != null);
        final Tuple$Z4T tup2 = (Tuple$Z4T)R.c0;
        final MonoidMappendThunk4 c4 = new MonoidMappendThunk4();
        c4.a = mg_n4;
        c4.b = tup1._3;
        c4.d = tup2._3;
        final MonoidMappendThunk3 c3 = new MonoidMappendThunk3();
        c3.a = mg_n3;
        c3.b = tup1._2;
        c3.d = tup2._2;
        final MonoidMappendThunk2 c2 = new MonoidMappendThunk2();
        c2.a = mg_n2;
        c2.b = tup1._1;
        c2.d = tup2._1;
        final MonoidMappendThunk1 c1 = new MonoidMappendThunk1();
        c1.a = mg_n1;
        c1.b = tup1._0;
        c1.d = tup2._0;
        final Tuple$Z4T tup = new Tuple$Z4T();
        tup._0 = c1;
        tup._1 = c2;
        tup._2 = c3;
        tup._3 = c4;
        R.c0 = tup;
        return null;
    }

    public int info()
    {
        return 2;
    }
}
