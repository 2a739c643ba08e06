/*
 * Builds a Base$ZCDOrd record of eight closures from the argument in R.c0 and returns the record
 * in R.c0. The first two fields depend on that argument; the last six, taken from Map, hold only
 * the record itself.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4xn extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$shl1 shl1 = new IntMap$shl1();
        shl1._0 = R.c0;
        Base$ZCDOrd ord = new Base$ZCDOrd();
        IntMap$shwb shlw = new IntMap$shwb();
        IntMap$shlc shlc = new IntMap$shlc();
        Map$slsv shld = new Map$slsv();
        Map$slsw shle = new Map$slsw();
        Map$slsx shlf = new Map$slsx();
        Map$slsy shlg = new Map$slsy();
        Map$slsz shlh = new Map$slsz();
        Map$slt0 shli = new Map$slt0();
        // The record is filled before the closures that point back at it, which closes the cycle
        // between them.
        ord._0 = shl1; ord._1 = shlc; ord._2 = shld; ord._3 = shle;
        ord._4 = shlf; ord._5 = shlg; ord._6 = shlh; ord._7 = shli;
        // shlw sees the argument, shl1 and the record; shlc reaches all three only through shlw.
        shlw._0 = R.c0; shlw._1 = shl1; shlw._2 = ord;
        shlc._0 = shlw;
        shld._0 = ord;
        shle._0 = ord;
        shlf._0 = ord;
        shlg._0 = ord;
        shlh._0 = ord;
        shli._0 = ord;
        R.c0 = ord;
        return null;
    }
    public int info() { return 1; }
}
