/*
 * Unpacks a tree of nine Base$ZCztZC nodes, passed in R.c0, into its ten leaf fields and hands
 * them on. exec forces the root and then each inner node in turn through the same trampoline loop.
 * It keeps each result in a local, because every run leaves its value in R.c0. Only after the last
 * node is forced are the leaves copied into R.c0 through R.c9. The Tuple entry is then returned
 * for the caller to run next.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rdfj extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Base$ZCztZC $case8;
        Base$ZCztZC $case7;
        Base$ZCztZC $case6;
        Base$ZCztZC $case5;
        Base$ZCztZC $case4;
        Base$ZCztZC $case3;
        Base$ZCztZC $case2;
        Base$ZCztZC $case1;
        Base$ZCztZC $case0;
        // Each pass runs the current Code and continues with the one it returns; null means the
        // value is ready in R.c0.
        Code $cont = R.c0; // $case8
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case8 = (Base$ZCztZC) R.c0;
        $cont = $case8._0;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case7 = (Base$ZCztZC) R.c0;
        $cont = $case7._0;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case6 = (Base$ZCztZC) R.c0;
        $cont = $case6._0;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case5 = (Base$ZCztZC) R.c0;
        $cont = $case5._1;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case4 = (Base$ZCztZC) R.c0;
        $cont = $case6._1;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case3 = (Base$ZCztZC) R.c0;
        $cont = $case3._1;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case2 = (Base$ZCztZC) R.c0;
        $cont = $case7._1;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case1 = (Base$ZCztZC) R.c0;
        $cont = $case1._0;
        do {
            $cont = $cont.exec();
        } while ($cont != null);
        $case0 = (Base$ZCztZC) R.c0;
        // Leaves follow the tree ((((c0,(c1,c2)),(c3,(c4,c5))),((c6,c7),c8)),c9) left to right,
        // and the leaf fields are copied without being forced.
        R.c9 = $case8._1;
        R.c8 = $case1._1;
        R.c7 = $case0._1;
        R.c6 = $case0._0;
        R.c5 = $case2._1;
        R.c4 = $case2._0;
        R.c3 = $case3._0;
        R.c2 = $case4._1;
        R.c1 = $case4._0;
        R.c0 = $case5._0;
        return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    }
}
