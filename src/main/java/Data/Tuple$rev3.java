/*
 * Forces the pair tree in R.c0 one level at a time and gathers its ten leaves, unforced, into a
 * new ten-field tuple returned in R.c0. Each force runs code until exec returns null and leaves
 * its value in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rev3 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code e;
        // force the nested pairs, then collect their fields into a 10-tuple
        e = R.c0;
        do { e = e.exec(); } while (e != null);
        // Each result is cast and kept before the next force overwrites R.c0; a value that is not
        // a pair fails this cast.
        Base$ZCztZC p1 = (Base$ZCztZC)R.c0;
        e = p1._0;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p2 = (Base$ZCztZC)R.c0;
        e = p2._0;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p3 = (Base$ZCztZC)R.c0;
        e = p2._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p4 = (Base$ZCztZC)R.c0;
        e = p4._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p5 = (Base$ZCztZC)R.c0;
        e = p1._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p6 = (Base$ZCztZC)R.c0;
        e = p6._0;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p7 = (Base$ZCztZC)R.c0;
        e = p6._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p8 = (Base$ZCztZC)R.c0;
        e = p8._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p9 = (Base$ZCztZC)R.c0;
        // Traced from the reads above, the input has the shape
        // (((a,b),(c,(d,e))),((f,g),(h,(i,j)))), and a..j are stored in fields _0.._9.
        Tuple$Z10T sa = new Tuple$Z10T();
        sa._0 = p3._0;
        sa._1 = p3._1;
        sa._2 = p4._0;
        sa._3 = p5._0;
        sa._4 = p5._1;
        sa._5 = p7._0;
        sa._6 = p7._1;
        sa._7 = p8._0;
        sa._8 = p9._0;
        sa._9 = p9._1;
        R.c0 = sa;

        // Null tells the caller's loop that the tuple in R.c0 is the final value.
        return null;
    }

    public int info() { return 1; }

}
