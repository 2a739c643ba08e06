/*
 * Takes one closure in R.c0 and builds two fifteen-field Basics$ZCDData records from it, returning
 * the second in R.c0. Every helper closure is allocated before any field is set, because the
 * records and their helpers point at each other. Helpers such as seq8 and sepk hold firstDict, and
 * several helpers hold both records. The argument reaches the second record's first field through
 * the sem3, selx and selr chain.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re5t extends Closure implements Closure.Fun {
    // Builds two mutually referencing Data dictionaries and returns the second.
    @Override
    public Code exec() {
        // R.c0 is not written again until the final store, so every capture below sees the same
        // argument.
        IntMap$selr selr = new IntMap$selr();
        selr._0 = R.c0;
        IntMap$selx selx = new IntMap$selx();
        selx._0 = selr;
        IntMapTypeRep sem3 = new IntMapTypeRep();
        sem3.dict = selx;
        IntMapSplitPair semk = new IntMapSplitPair();
        semk.dict = R.c0;
        IntMapLookupType sen6 = new IntMapLookupType();
        sen6.value = R.c0;
        IntMapConstrCheck senq = new IntMapConstrCheck();
        senq.continuation = R.c0;
        IntMap$constrField seo6 = new IntMap$constrField();
        seo6.value = senq;
        IntMap$seea seoo = new IntMap$seea();
        seoo._0 = R.c0;
        IntMap$sefz seqd = new IntMap$sefz();
        IntMap$seg0 seqe = new IntMap$seg0();
        Basics$ZCDData firstDict = new Basics$ZCDData();
        IntMap$sefu seq8 = new IntMap$sefu();
        IntMap$sefv seq9 = new IntMap$sefv();
        IntMap$sefx seqb = new IntMap$sefx();
        IntMap$sefy seqc = new IntMap$sefy();
        IntMap$mgmapMoThunk seq6 = new IntMap$mgmapMoThunk();
        IntMap$sef6 sepk = new IntMap$sef6();
        IntMap$seqa seqa = new IntMap$seqa();
        // Only references are stored here, so seqd and seqe can take sepk and seq6 before those
        // two are given firstDict.
        seqd._0 = sepk;
        seqe._0 = seq6;
        firstDict._0 = selx;
        firstDict._1 = seoo;
        firstDict._2 = seo6;
        firstDict._3 = IntMap.zdLre5d;
        firstDict._4 = IntMap.zdLre5f;
        firstDict._5 = IntMap.zdLre5j;
        firstDict._6 = sen6;
        firstDict._7 = semk;
        firstDict._8 = seq8;
        firstDict._9 = seq9;
        firstDict._10 = seqa;
        firstDict._11 = seqb;
        firstDict._12 = seqc;
        firstDict._13 = seqd;
        firstDict._14 = seqe;
        // These back-links close the cycle: firstDict already holds seq8, seq9, seqb and seqc, and
        // now each of them holds firstDict.
        seq8._0 = firstDict;
        seq9._0 = firstDict;
        seqb._0 = firstDict;
        seqc._0 = firstDict;
        seq6.value = firstDict;
        sepk._0 = firstDict;
        // seqa reaches firstDict only indirectly, through seq9.
        seqa._0 = seq9;
        IntMap$seik sesy = new IntMap$seik();
        sesy._0 = firstDict;
        IntMap$sel4 sevi = new IntMap$sel4();
        IntMap$sela sevo = new IntMap$sela();
        IntMap$selb sevp = new IntMap$selb();
        IntMap$selc sevq = new IntMap$selc();
        Basics$ZCDData resultDict = new Basics$ZCDData();
        IntMap$sel3 sevh = new IntMap$sel3();
        IntMap$sel5 sevj = new IntMap$sel5();
        IntMap$sel6 sevk = new IntMap$sel6();
        IntMap$sel7 sevl = new IntMap$sel7();
        IntMap$sel8 sevm = new IntMap$sel8();
        IntMap$sel9 sevn = new IntMap$sel9();
        IntMap$sel1 sevf = new IntMap$sel1();
        IntMap$sekf seut = new IntMap$sekf();
        IntMap$sejt seu7 = new IntMap$sejt();
        IntMap$seje sets = new IntMap$seje();
        sevi._0 = sets;
        sevo._0 = seu7;
        sevp._0 = seut;
        sevq._0 = sevf;
        resultDict._0 = sem3;
        resultDict._1 = sevh;
        resultDict._2 = sevi;
        resultDict._3 = IntMap.zdLre5l;
        resultDict._4 = IntMap.zdLre5n;
        resultDict._5 = sesy;
        resultDict._6 = IntMap.zdLre5p;
        resultDict._7 = sevj;
        resultDict._8 = sevk;
        resultDict._9 = sevl;
        resultDict._10 = sevm;
        resultDict._11 = sevn;
        resultDict._12 = sevo;
        resultDict._13 = sevp;
        resultDict._14 = sevq;
        // sevh, sevj, sevm, seu7 and sets capture both records, while sevk, sevl, sevn, sevf and
        // seut capture only resultDict.
        sevh._0 = firstDict;
        sevh._1 = resultDict;
        sevj._0 = firstDict;
        sevj._1 = resultDict;
        sevk._0 = resultDict;
        sevl._0 = resultDict;
        sevm._0 = firstDict;
        sevm._1 = resultDict;
        sevn._0 = resultDict;
        sevf._0 = resultDict;
        seut._0 = resultDict;
        seu7._0 = firstDict;
        seu7._1 = resultDict;
        sets._0 = firstDict;
        sets._1 = resultDict;
        // firstDict is not returned but stays reachable through fields such as sevh and sesy.
        R.c0 = resultDict;
        return null;
    }

    /**
     * exec reads one argument register, R.c0, matching the value reported here.
     */
    @Override
    public int info() {
        return 1;
    }
}
