/*
 * Lazily combines fourteen closures through Tuple.zdf3, once. The first exec moves each itemN into
 * a new suspension that applies Base.zdp1Ord on demand, loads these into R.c0 to R.c13,
 * trampolines, and caches R.c0 in ind. Slots 1 to 13 use OrdThunk1 to OrdThunk13 in order, and
 * slot 0 also uses OrdThunk13.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TupleBuild2 extends Closure.Ind {

    /**
     * Arguments set before exec; after the first run each field is null.
     */
    public Closure item0;
    public Closure item1;
    public Closure item2;
    public Closure item3;
    public Closure item4;
    public Closure item5;
    public Closure item6;
    public Closure item7;
    public Closure item8;
    public Closure item9;
    public Closure item10;
    public Closure item11;
    public Closure item12;
    public Closure item13;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // With a cached result, exec republishes it in R.c0 and builds nothing.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Fields are cleared as they are read, so the inputs are held only through the wrappers
        // below.
        final Closure a0 = item0;
        item0 = null;
        final Closure a1 = item1;
        item1 = null;
        final Closure a2 = item2;
        item2 = null;
        final Closure a3 = item3;
        item3 = null;
        final Closure a4 = item4;
        item4 = null;
        final Closure a5 = item5;
        item5 = null;
        final Closure a6 = item6;
        item6 = null;
        final Closure a7 = item7;
        item7 = null;
        final Closure a8 = item8;
        item8 = null;
        final Closure a9 = item9;
        item9 = null;
        final Closure a10 = item10;
        item10 = null;
        final Closure a11 = item11;
        item11 = null;
        final Closure a12 = item12;
        item12 = null;
        final Closure a13 = item13;
        item13 = null;

        // Wrappers are created but not forced here. Example: a0 goes to t0, an OrdThunk13, the
        // same class used for a13 in t13.
        final OrdThunk13 t13 = new OrdThunk13();
        t13.item = a13;
        final OrdThunk12 t12 = new OrdThunk12();
        t12.item = a12;
        final OrdThunk11 t11 = new OrdThunk11();
        t11.item = a11;
        final OrdThunk10 t10 = new OrdThunk10();
        t10.item = a10;
        final OrdThunk9 t9 = new OrdThunk9();
        t9.item = a9;
        final OrdThunk8 t8 = new OrdThunk8();
        t8.item = a8;
        final OrdThunk7 t7 = new OrdThunk7();
        t7.item = a7;
        final OrdThunk6 t6 = new OrdThunk6();
        t6.item = a6;
        final OrdThunk5 t5 = new OrdThunk5();
        t5.item = a5;
        final OrdThunk4 t4 = new OrdThunk4();
        t4.item = a4;
        final OrdThunk3 t3 = new OrdThunk3();
        t3.item = a3;
        final OrdThunk2 t2 = new OrdThunk2();
        t2.item = a2;
        final OrdThunk1 t1 = new OrdThunk1();
        t1.item = a1;
        final OrdThunk13 t0 = new OrdThunk13();
        t0.item = a0;

        // Argument N goes in register R.cN, which is where Tuple.zdf3 receives its fourteen
        // inputs.
        R.c13 = t13;
        R.c12 = t12;
        R.c11 = t11;
        R.c10 = t10;
        R.c9 = t9;
        R.c8 = t8;
        R.c7 = t7;
        R.c6 = t6;
        R.c5 = t5;
        R.c4 = t4;
        R.c3 = t3;
        R.c2 = t2;
        R.c1 = t1;
        R.c0 = t0;

        Code C = Tuple.zdf3;

        // Trampoline until the entry code returns null.
        do {
            // Steps continue until some code returns null, leaving the result in R.c0.
            C = C.exec();
        } while (C != null);

        // Storing the result makes every later exec take the early return.
        ind = R.c0;

        return null;
    }
}
